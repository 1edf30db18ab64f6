/*
 * Activity that hosts a YouTubePlayerView and opens three fixed web pages on request. onCreate
 * sets the layout, initializes the player with the key from ApiKeys and a
 * GlutesMobilityPlayerListener built on this activity, and gives the toolbar a back icon handled
 * by GlutesMobilityBackClickListener. Each public method takes a View, the shape a layout click
 * handler needs, and sends an ACTION_VIEW intent for its address.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class glutes_mobility extends YouTubeBaseActivity {
    YouTubePlayerView youtubePlayer;


    //Opens yogajournal to read about the anatomy of the glutes
    public void anatomyinfo_glutes(View view) {
        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://www.yogajournal.com/teach/yoga-anatomy-get-to-know-your-glutes")));
    }

    /**
     * Ignores its View argument and hands a fixed video address to whichever app handles
     * ACTION_VIEW.
     */
    public void extravideos_glutes(View view) {
        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=mJBOwaoVBFw")));
    }

    //Opens a web page to read about glute stretches
    public void stretchinfo_glutes(View view) {
        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://fitness-site.example/glute-stretches-tight-hips/")));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which return null until the layout is
        // set.
        setContentView(R.layout.glutes_mobility);

        //Acessing youtubeplayerview from layout
        youtubePlayer = (YouTubePlayerView) findViewById(R.id.glutemobility_youtubePlay);

        //Initializing the YoutubePlayerView
        youtubePlayer.initialize(ApiKeys.getApiKey(), new GlutesMobilityPlayerListener(this));

        //Toolbar for back Button
        Toolbar backToolbar = (Toolbar) findViewById(R.id.toolbar);
        backToolbar.setNavigationIcon(R.drawable.ic_backspace);
        backToolbar.setNavigationOnClickListener(new GlutesMobilityBackClickListener(this));
    }
}
