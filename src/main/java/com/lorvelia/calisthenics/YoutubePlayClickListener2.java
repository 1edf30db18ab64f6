package com.lorvelia.calisthenics;

import android.view.View;

class YoutubePlayClickListener2 implements View.OnClickListener {
    final Reps2018Tab2Fragment tab;
    final com.google.android.youtube.player.e_2 youtubePlayer;

    YoutubePlayClickListener2(Reps2018Tab2Fragment tab, com.google.android.youtube.player.e_2 youtubePlayer) { // create a YoutubePlayClickListener2 with the supplied tab and player
        this.tab = tab; // store the tab reference from the parameters
        this.youtubePlayer = youtubePlayer; // store the YouTube player fragment from the parameters
    }

    @Override
    public void onClick(View view) {
        // tab.playerListener is read at tap time, not at construction, so whatever the tab holds
        // then is passed, even null.
        youtubePlayer.a(ApiKeys.getApiKey(), tab.playerListener); // initialize the youtubePlayer with the API key and the tab's player listener
    }
}
