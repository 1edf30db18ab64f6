package com.lorvelia.calisthenics;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Calves mobility screen, built like Wrist_Mobility; the code names no back listener for it,
 * so the system Back key leaves it.
 */
public class calves_mobility extends YouTubeBaseActivity {

    YouTubePlayerView player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calves_mobility);

        player = findViewById(R.id.calves_mobility_youtubePlay);
        player.initialize(ApiKeys.getApiKey(), new CalvesMobilityVideoListener(this));
    }
}
