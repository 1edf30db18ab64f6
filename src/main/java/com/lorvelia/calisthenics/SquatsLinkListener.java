/*
 * On click, builds an explicit Intent for Youtube_Squats and passes it to the a method of the
 * BeginnerLevel4Week2Fragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsLinkListener implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment owner;

    SquatsLinkListener(BeginnerLevel4Week2Fragment fragment) {
        owner = fragment;
    }


    @Override
    public void onClick(View v) {
        // owner is final, so each listener always targets the same fragment.
        Intent squatlink = new Intent(owner.g(), Youtube_Squats.class);
        owner.a(squatlink);

    }
}
