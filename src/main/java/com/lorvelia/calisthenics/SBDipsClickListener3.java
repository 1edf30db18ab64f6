/*
 * Each click builds an explicit Intent for Youtube_SB_Dips from the application context and starts
 * it through the Dips_Exercise activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsClickListener3 implements View.OnClickListener {

    Dips_Exercise activity;

    SBDipsClickListener3(Dips_Exercise dips_exercise) {
        this.activity = dips_exercise;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(),Youtube_SB_Dips.class);
        // Starting from the activity rather than the application context avoids needing
        // FLAG_ACTIVITY_NEW_TASK.
        activity.startActivity(intent);
    }
}
