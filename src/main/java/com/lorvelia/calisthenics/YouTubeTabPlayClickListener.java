/*
 * Starts the player only when tapped: each click initializes the held YouTubePlayerSupportFragment
 * with the key from ApiKeys, and the tab's listener then receives success or failure.
 */
package com.lorvelia.calisthenics;

import android.view.View;

import com.google.android.youtube.player.YouTubePlayerSupportFragment;

class YouTubeTabPlayClickListener implements View.OnClickListener
{
    /**
     * tab.playerInitListener is read at each click, not at construction, so the tab must set it
     * before the first tap.
     */
    final YouTubeTabFragment tab;
    final YouTubePlayerSupportFragment playerFragment;

    YouTubeTabPlayClickListener(YouTubeTabFragment tab, YouTubePlayerSupportFragment playerFragment)
    {
        this.tab = tab;
        this.playerFragment = playerFragment;
    }

    @Override
    public void onClick(View v)
    {
        // Initialize the player with developer key
        playerFragment.initialize(ApiKeys.getApiKey(), tab.playerInitListener);
    }
}
