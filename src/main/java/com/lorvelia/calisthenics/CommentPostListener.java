package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

/**
 * Completion callback for a comment posted from CommentsActivity: hides the progress bar, then
 * clears the field on success or shows the error.
 */
class CommentPostListener implements b.e.a.a.i.e_2<com.google.firebase.firestore.i> {
    final CommentSubmitClickListener owner;

    CommentPostListener(CommentSubmitClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.firestore.i> task) {
        owner.host.progressBar.setVisibility(View.GONE);
        if (task.e()) {
            owner.host.commentField.setText("");
        } else {
            Toast.makeText(owner.host, "Error Posting Comment : " + task.a().getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
