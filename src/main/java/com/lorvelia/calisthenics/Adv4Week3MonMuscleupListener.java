/*
 * On any click, builds an explicit Intent for Youtube_Normal_Muscleups from future.g() and passes
 * it to future.a(), the fragment stored by the constructor.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3MonMuscleupListener implements View.OnClickListener
{
    final AdvLevel4Week3Fragment future;

    Adv4Week3MonMuscleupListener(AdvLevel4Week3Fragment future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(future.g(), Youtube_Normal_Muscleups.class);
        future.a(intent);
    }
}
