/*
 * Activity that shows activity_warm_up__video2 and hands its YouTubePlayerView the
 * YoutubeConfig.getApiKey() key plus a WarmUpVideoListener bound to this activity. Its toolbar
 * back icon goes to WarmUpVideo2BackListener. setContentView must run first, since both lookups
 * search that layout.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.b_2;

public class WarmUp_Video2 extends b_2
{
  YouTubePlayerView playerView;


  @Override
  protected void onCreate(Bundle savedInstanceState)
  {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_warm_up__video2);


    playerView = findViewById(R.id.warmup2_youtubePlay);
    playerView.a(YoutubeConfig.getApiKey(), new WarmUpVideoListener(this));


    Toolbar toolbar = findViewById(R.id.toolbar);
    toolbar.setNavigationIcon(R.drawable.ic_backspace);
    toolbar.setNavigationOnClickListener(new WarmUpVideo2BackListener(this));
  }
}
