/*
 * On click, passes ApiKeys.getApiKey() and the owner's playerInitListener to player.a, using the
 * player given at construction.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class YoutubePlayButtonListener implements View.OnClickListener
{

    final SwTabTwoFragment owner;
    final com.google.android.youtube.player.e_2 player;

    YoutubePlayButtonListener(SwTabTwoFragment ownerFragment, com.google.android.youtube.player.e_2 playerInstance)
    {
        this.owner = ownerFragment;
        this.player = playerInstance;
    }

    @Override
    public void onClick(View view)
    {
        // owner.playerInitListener is read at click time, not at construction, so any later
        // assignment to it is the one used.
        player.a(ApiKeys.getApiKey(), owner.playerInitListener);
    }
}
