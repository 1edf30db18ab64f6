/*
 * Hands the text typed in CommentsActivity's commentField, together with the user id and the value
 * of n.b(), to the host's firestore under Posts/<postId>/Comments. When the field is empty it
 * shows a Type a Comment toast instead.
 */
package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

 class CommentSubmitClickListener implements View.OnClickListener {
    final CommentsActivity host;

    CommentSubmitClickListener(CommentsActivity commentsActivity) {
        this.host = commentsActivity;
    }

    @Override
    public void onClick(View view) {
        // if userComment is not empty do stuff -->

        if (!host.commentField.getText().toString().equals("")) {
            final String comment = host.commentField.getText().toString();
            host.loaded = true;
            host.progressBar.setVisibility(View.VISIBLE);

            // Create a new comment map
            Map<String, Object> commentMap = new HashMap<>();
            commentMap.put("message", comment);
            commentMap.put("user_id", host.userId);
            commentMap.put("timestamp", com.google.firebase.firestore.n.b());

            // CommentPostListener receives this listener, so it can reach host. A null postId
            // makes the path read Posts/null/Comments.
            host.firestore.a("Posts/" + host.postId + "/Comments")
                    .a(commentMap)
                    .a(new CommentPostListener(this));

        } else {
            Toast.makeText(host,
                    "Type a Comment", Toast.LENGTH_SHORT).show();
        }
    }
}
