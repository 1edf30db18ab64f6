/*
 * Shows one embedded YouTubePlayerView plus three handlers that each open a fixed web address
 * through an ACTION_VIEW Intent. onCreate sets the layout, hands playerView.a the value of
 * ApiKeys.getApiKey() together with a ForearmsVideoInitListener bound to this screen, then wires
 * the toolbar back icon to ForearmsBackListener.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.youtube.player.YouTubePlayerView;

public class Forearms_Mobility extends com.google.android.youtube.player.b_2
{
    YouTubePlayerView playerView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forearms__mobility);

        playerView = (YouTubePlayerView) findViewById(R.id.forearm_mobility_youtubePlay);
        playerView.a(ApiKeys.getApiKey(), new ForearmsVideoInitListener(this));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new ForearmsBackListener(this));
    }

    /**
     * With ACTION_VIEW the system picks the app; if none can handle the address, startActivity
     * throws ActivityNotFoundException, and the view argument is unused.
     */
    public void anatomyinfo(View view)
    {
        Intent webLInk2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://teachmeanatomy.info/upper-limb/muscles/posterior-forearm/"));
        startActivity(webLInk2);
    }

    public void stretchinfo(View view)
    {
        Intent webLInk3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://redboxfitness.com/forearm-stretches/"));
        startActivity(webLInk3);
    }

    public void extravideos(View view)
    {
        Intent webLInk3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=fqB_sP_5MWw"));
        startActivity(webLInk3);
    }


}
