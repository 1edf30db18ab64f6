/*
 * On each click, chains a() on the fragment's database with Posts, postKey, Likes and likeKey,
 * calls b(), and passes a new LikeResultListener built from this object to a().
 */
package com.lorvelia.calisthenics;

import android.view.View;

class LikeClickListener implements View.OnClickListener {
    final SinglePostFragment fragment;
    final String postKey;
    final String likeKey;

    LikeClickListener(SinglePostFragment singlePostFragment, String postKey, String likeKey) {
        this.fragment = singlePostFragment;
        this.postKey = postKey;
        this.likeKey = likeKey;
    }

    @Override
    public void onClick(View view) {
        // The database field is read at click time, not when the listener is built.
        this.fragment.database.a("Posts").a(this.postKey).a("Likes").a(this.likeKey).b().a(new LikeResultListener(this));
    }
}
