/*
 * Runs when the dialog is confirmed and targets the comment picked from the adapter's list inside
 * that user's Comments collection.
 */
package com.lorvelia.calisthenics;

import android.content.DialogInterface;

/**
 * Deletes the selected comment of the post when the dialog is confirmed.
 */
class DeleteCommentDialogListener implements DialogInterface.OnClickListener {

    final NoteMenuItemClickListener owner;

    DeleteCommentDialogListener(NoteMenuItemClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The path is per user, so userId abc gives Posts/abc/Comments.
        com.google.firebase.firestore.c_2 docref = owner.owner.adapter.database
                .a("Posts/" + owner.owner.adapter.userId + "/Comments");
        // The value of the comment at the selected position serves as the document id.
        String comment_id = owner.owner.adapter.comments.get(owner.owner.position).value;
        docref.a(comment_id).a().a(new CacheRemovalCallback(this));
    }
}
