/*
 * Click handler for Reps2016Tab3Fragment: each click calls a() on the held e_2 player object and
 * passes it the value from ApiKeys.getApiKey() and the owner's playerHolder field.
 */
package com.lorvelia.calisthenics;

import android.view.View;

 class VideoPlayerClickListener implements View.OnClickListener {

     final Reps2016Tab3Fragment owner;
     final com.google.android.youtube.player.e_2 player;

     VideoPlayerClickListener(Reps2016Tab3Fragment owner, com.google.android.youtube.player.e_2 player) {
         this.owner = owner;
         this.player = player;
     }

     @Override
     public void onClick(View view) {

         player.a(ApiKeys.getApiKey(), owner.playerHolder);

     }
}
