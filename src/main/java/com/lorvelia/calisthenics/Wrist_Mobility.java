/*
 * YouTube player screen: onCreate sets the layout, initializes the player view with
 * ApiKeys.getApiKey() and a WristMobilityPlayerListener, and wires the toolbar's navigation to
 * WristMobilityBackListener. Three View-taking methods each open a fixed web address through an
 * ACTION_VIEW Intent, leaving the choice of app to the system.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Wrist_Mobility extends YouTubeBaseActivity {

    YouTubePlayerView player;

    public void extravideos(View view) {

        // startActivity throws ActivityNotFoundException if no installed app can handle this
        // ACTION_VIEW Intent.
        Intent youtubeintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=KNIz_0D1jNs"));
        startActivity(youtubeintent);
    }

    public void anatomyinfo(View view) {

        Intent wrist_anatomy_info = new Intent(Intent.ACTION_VIEW, Uri.parse("https://teachmeanatomy.info/upper-limb/joints/wrist-joint/"));
        startActivity(wrist_anatomy_info);
    }

    public void stretchinfo(View view) {

        Intent wrist_stretch_info = new Intent(Intent.ACTION_VIEW, Uri.parse("https://bodyweighttrainingarena.com/the-ultimate-guide-to-wrist-mobility-for-calisthenics/"));
        startActivity(wrist_stretch_info);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrist__mobility);

        // Looked up after setContentView; before it, findViewById would return null.
        player = findViewById(R.id.wrist_mobility_youtubePlay);

        // The result of initialization arrives later through WristMobilityPlayerListener rather
        // than from this call.
        player.initialize(ApiKeys.getApiKey(), new WristMobilityPlayerListener(this));

        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new WristMobilityBackListener(this));

    }


}
