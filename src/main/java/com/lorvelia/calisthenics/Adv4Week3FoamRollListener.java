/*
 * A click on any view makes a fresh explicit Intent for Youtube_Foamroll, using activity.g() as
 * context, and passes it to activity.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3FoamRollListener implements View.OnClickListener{

    final AdvLevel4Week3Fragment activity;

    Adv4Week3FoamRollListener(AdvLevel4Week3Fragment listener) { activity = listener; }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity.g(), Youtube_Foamroll.class);
        activity.a(intent);

    }
}
