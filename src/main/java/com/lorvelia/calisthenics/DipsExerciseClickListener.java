/*
 * Click listener that starts the Youtube_Dips activity, building the intent from the owning
 * Dips_Exercise's application context and launching it through the owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsExerciseClickListener implements View.OnClickListener
{
    final Dips_Exercise owner;

    DipsExerciseClickListener(Dips_Exercise owner){this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getApplicationContext(),Youtube_Dips.class);
        owner.startActivity(intent);
    }
}
