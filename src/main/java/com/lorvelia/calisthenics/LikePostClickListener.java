/*
 * Click handler that builds a Likes path for one post, passes the user id along the firestore call
 * chain, and attaches a LikeCallback made from this listener.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class LikePostClickListener implements View.OnClickListener {
    final BlogAdapter adapter;
    final String postId;
    final String userId;
    final BlogAdapter.BlogViewHolder holder;
    final String label;

    LikePostClickListener(BlogAdapter adapter, String postId, String userId, BlogAdapter.BlogViewHolder holder, String label) {
        this.adapter = adapter;
        this.postId = postId;
        this.userId = userId;
        this.holder = holder;
        this.label = label;
    }

    @Override
    public void onClick(View view) {
        // For postId p1 the path is Posts/p1/Likes. LikeCallback receives this listener, so the
        // holder, label and both ids are reachable from it.
        adapter.firestore.a("Posts/" + postId + "/Likes").a(userId).b().a(new LikeCallback(this));
    }
}
