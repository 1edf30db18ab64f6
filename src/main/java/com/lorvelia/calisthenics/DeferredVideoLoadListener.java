/*
 * Defers a call to the adapter's showStaffDialog until the view is clicked, passing the stored
 * video id along with five fields of the stored holder.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DeferredVideoLoadListener implements View.OnClickListener {
    final BlogAdapter adapter;
    final String videoId;
    final BlogAdapter.BlogViewHolder holder;

    DeferredVideoLoadListener(BlogAdapter adapter, String videoId, BlogAdapter.BlogViewHolder holder) {
        this.adapter = adapter;
        this.videoId = videoId;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        BlogAdapter adapter = this.adapter;
        String videoId = this.videoId;
        BlogAdapter.BlogViewHolder holder = this.holder;
        // The holder's fields are read at click time, so a holder rebound after construction
        // supplies its current values, not the earlier ones.
        adapter.showStaffDialog(videoId, holder.storageRef, holder.userName, holder.userAge, holder.userCountry, holder.userExercise);
    }
}
