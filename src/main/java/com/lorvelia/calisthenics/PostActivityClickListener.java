/*
 * On click, runs the held PostActivity's clearForm and then its sendPost, in that order, within
 * the same click callback.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PostActivityClickListener implements View.OnClickListener {

    final PostActivity activity;

    PostActivityClickListener(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.clearForm();
        activity.sendPost();
    }
}
