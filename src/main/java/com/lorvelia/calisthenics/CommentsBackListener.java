/*
 * Forwards every click on its view to the held CommentsActivity's onBackPressed(). The clicked
 * view argument is not used.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class CommentsBackListener implements View.OnClickListener {
    final CommentsActivity owner;

    CommentsBackListener(CommentsActivity commentsActivity) {
        this.owner = commentsActivity;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
