package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

class CommentSubmitListener2 implements View.OnClickListener {
    final CommentsFragment fragment;

    CommentSubmitListener2(CommentsFragment commentsfragment) {
        fragment = commentsfragment;
    }

    @Override
    public void onClick(View view) {
        // Only an exactly empty field is rejected; whitespace-only text is posted.
        if(!fragment.commentField.getText().toString().equals("")) {
            String s = fragment.commentField.getText().toString();
            fragment.isLoading = true;
            // 0 is View.VISIBLE, showing the progress bar while the write runs.
            fragment.progressBar.setVisibility(0);
            Map map = new HashMap<>();
            map.put("message", s);
            map.put("user_id", fragment.userId);
            map.put("timestamp", com.google.firebase.firestore.n.b());
            // Path is Posts/<blogPostId>/Comments, e.g. id abc gives Posts/abc/Comments.
            fragment.firestore.a((new StringBuilder()).append("Posts/").append(fragment.blogPostId).append("/Comments").toString()).a(map).a(new CommentPostCompleteListener(this));
            return;
        } else
        {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(fragment.n(), "Type a Comment", 0).show();
            return;
        }
    }
}
