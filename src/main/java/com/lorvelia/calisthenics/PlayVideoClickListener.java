/*
 * Click handler pairing a Sw2018Tab1Fragment with an e_2 object from the YouTube player library.
 * Every click calls that object's a method with the key from ApiKeys.getApiKey() and the
 * fragment's playerListener, read at click time.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PlayVideoClickListener implements View.OnClickListener {
    final Sw2018Tab1Fragment fragment;
    final com.google.android.youtube.player.e_2 playerSelectedWorkoutHolder;

    PlayVideoClickListener(Sw2018Tab1Fragment sw2018tab1fragment, com.google.android.youtube.player.e_2 playerFragment) {
        this.fragment = sw2018tab1fragment;
        this.playerSelectedWorkoutHolder = playerFragment;
    }

    public void onClick(View view) {
        this.playerSelectedWorkoutHolder.a(ApiKeys.getApiKey(), this.fragment.playerListener);
    }
}
