/*
 * Handles the comment submit click: non-empty text from commentField is written with the owner's
 * userId and a timestamp value through owner.firestore, and an empty field instead shows a toast
 * asking for a comment.
 */
package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

class CommentSubmitListener2 implements View.OnClickListener {
    final CommentsFragment owner;

    CommentSubmitListener2(CommentsFragment commentsfragment) {
        owner = commentsfragment;
    }

    @Override
    public void onClick(View view) {
        // Only an exactly empty string is rejected; whitespace-only text passes the check and is
        // posted.
        if(!owner.commentField.getText().toString().equals("")) {
            String s = owner.commentField.getText().toString();
            owner.isLoading = true;
            // The progress bar shows while the write runs.
            owner.progressBar.setVisibility(View.VISIBLE);
            Map map = new HashMap<>();
            map.put("message", s);
            map.put("user_id", owner.userId);
            map.put("timestamp", com.google.firebase.firestore.n.b());
            // For a blogPostId of "p1" the path is "Posts/p1/Comments"; completion is handed to a
            // CommentPostCompleteListener that wraps this listener.
            owner.firestore.a((new StringBuilder()).append("Posts/").append(owner.blogPostId).append("/Comments").toString()).a(map).a(new CommentPostCompleteListener(this));
            return;
        } else
        {
            Toast.makeText(owner.n(), "Type a Comment", Toast.LENGTH_SHORT).show();
            return;
        }
    }
}
