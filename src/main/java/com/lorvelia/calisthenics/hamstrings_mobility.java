/*
 * Activity for a hamstring mobility screen: onCreate sets the layout, hands the YoutubeConfig API
 * key and a listener bound to this activity to the embedded YouTubePlayerView, and gives the
 * toolbar a backspace icon with its own click handler. Three public methods each open a fixed web
 * page through an ACTION_VIEW intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.youtube.player.YouTubePlayerView;

public class hamstrings_mobility extends com.google.android.youtube.player.b_2 {

    /**
     * Set once in onCreate; it stays null until then.
     */
    YouTubePlayerView playerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hamstrings_mobility);

        // This must follow setContentView, because findViewById only searches the inflated layout
        // and returns null before it.
        playerView = findViewById(R.id.hamstringsmobility_youtubePlay);

        playerView.a(YoutubeConfig.getApiKey(),new HamstringsMobilityVideoListener(this));

        // The toolbar comes from this activity's layout, so this lookup also depends on
        // setContentView having run.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new HamstringsBackListener(this));
    }

    /**
     * Each link method is public with a single View parameter, the signature android:onClick
     * handlers need.
     */
    public void extravideos_ham(View view) {

        // An implicit ACTION_VIEW intent with a web URI lets the system choose whichever installed
        // app handles that address.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=aVsCcH_U_kc"));
        startActivity(i);

    }

    public void stretchinfo_ham(View view) {

        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://yurielkaim.com/3-great-stretches-tight-hamstrings/"));
        startActivity(i);
    }

    public void anatomyinfo_ham(View view) {

        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.yoganatomy.com/hamstrings-group-muscles-yoga-anatomy/"));
        startActivity(i);
    }
}
