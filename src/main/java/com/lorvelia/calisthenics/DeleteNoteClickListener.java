/*
 * On click, builds a confirmation dialog from owner.context and passes this listener to both the
 * YES and NO handlers, so each can read owner and position.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DeleteNoteClickListener implements View.OnClickListener {
    final BlogAdapter owner;
    final int position;
    DeleteNoteClickListener(BlogAdapter blogAdapter, int n) {
        owner = blogAdapter;
        position = n;
    }

    // Asks for confirmation before deleting the note
    @Override
    public void onClick(View view){

        // A new builder is made for each click, so no dialog settings carry over from one tap to
        // the next.
        android.support.v7.app.n.a_2 builder = new android.support.v7.app.n.a_2(owner.context);
        builder.a(android.R.drawable.ic_dialog_alert);
        builder.a("Are You Sure You Want to Delete This Note?!");
        builder.b("Attempt to Delete A Note");

        // position was fixed when this listener was created, so the handler sees that index and
        // not one read at click time.
        builder.b("YES", new PostDeleteConfirmListener(this));


        builder.a("NO", new EmptyDialogClickListener(this));

        builder.c();
    }
}
