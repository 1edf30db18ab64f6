/*
 * Click handler holding a support-library Fragment; each click builds an Intent for
 * Youtube_Tuckedplanche_pushups from the application context of the fragment's g() result and
 * launches it with the fragment's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TuckedPlancheClickListener implements View.OnClickListener {
    final android.support.v4.app.Fragment activity;

    TuckedPlancheClickListener(android.support.v4.app.Fragment pushups_exercise) {
        this.activity = pushups_exercise;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity.g().getApplicationContext(), Youtube_Tuckedplanche_pushups.class);
        this.activity.startActivity(intent);
    }
}
