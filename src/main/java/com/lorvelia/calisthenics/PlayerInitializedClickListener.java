/*
 * Stores a Reps2016VideoFragment and a player of type e_2. Each click calls the player's a with
 * ApiKeys.getApiKey() and the fragment's playerInitListener, so repeated clicks repeat that call.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PlayerInitializedClickListener
        implements android.view.View.OnClickListener
{

    final Reps2016VideoFragment fragment;
    final com.google.android.youtube.player.e_2 player;

    PlayerInitializedClickListener(Reps2016VideoFragment reps2016videofragment, com.google.android.youtube.player.e_2 player)
    {
        fragment = reps2016videofragment;
        this.player = player;
    }

    public void onClick(View view)
    {
        player.a(ApiKeys.getApiKey(), fragment.playerInitListener);
    }
}
