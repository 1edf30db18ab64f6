/*
 * Starts Youtube_Russian_Dips when a view on a Dips_Exercise screen is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class RussianDipsClickListener2 implements View.OnClickListener
{

    final Dips_Exercise activity;

    RussianDipsClickListener2(Dips_Exercise exercise)
    {
        activity = exercise;
    }
    @Override
    public void onClick(View v) {
        Context context = activity.getApplicationContext();
        Intent intent11 = new Intent ( context, Youtube_Russian_Dips.class);

        // Started from the activity itself, so the Intent built with the application context needs
        // no new-task flag.
        activity.startActivity(intent11);
    }
}
