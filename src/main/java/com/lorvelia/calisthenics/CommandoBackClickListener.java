/*
 * Turns each click on the attached view into a call to onBackPressed on the stored
 * Youtube_Commando instance.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class CommandoBackClickListener implements View.OnClickListener {
    final Youtube_Commando activity;

    CommandoBackClickListener(Youtube_Commando youtube_Commando) {
        this.activity = youtube_Commando;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
