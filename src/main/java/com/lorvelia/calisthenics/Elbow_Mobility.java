/*
 * Activity that hosts a YouTubePlayerView plus three View-taking public handlers, the signature an
 * XML android:onClick attribute needs. onCreate sets the layout and passes the ApiKeys.getApiKey()
 * value and a new ElbowMobilityPlayerListener to the player view's a(). It also gives the toolbar
 * a back icon handled by NavigateBackListener2.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Elbow_Mobility extends YouTubeBaseActivity {
    YouTubePlayerView youTubePlayerView;

    /**
     * Fires ACTION_VIEW for a fixed web address. If no installed app can handle it, startActivity
     * throws ActivityNotFoundException, which nothing here catches. The other two handlers work
     * the same way.
     */
    public void anatomyinfo(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://teachmeanatomy.info/upper-limb/joints/elbow-joint/")));
    }

    public void extravideos(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=sDDhjlZuBG0")));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elbow__mobility);
        this.youTubePlayerView = (YouTubePlayerView) findViewById(R.id.elbow_mobility_youtubePlay);
        // setContentView must come first, or findViewById returns null and this call throws.
        this.youTubePlayerView.a(ApiKeys.getApiKey(), new ElbowMobilityPlayerListener(this));
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new NavigateBackListener2(this));
    }

    public void stretchinfo(View view) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.vahvafitness.com/elbow-mobility-for-muscle-up/")));
    }
}
