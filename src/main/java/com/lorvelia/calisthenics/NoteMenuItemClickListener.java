/*
 * Handles a menu choice for a note by switching on the item id. Edit opens an untitled, centered
 * dialog with no dimming and a transparent background, whose input field starts with owner.label
 * and whose submit view gets a CommentSubmitListener bound to this listener, the field and the
 * dialog. Delete builds an AlertDialog whose YES button goes to DeleteCommentDialogListener and NO
 * to ExerciseDialogDismissListener. It returns true for these two ids and false for any other.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

class NoteMenuItemClickListener implements android.support.v7.widget.Ca.b_2 {

    final ExerciseItemMenuClickListener owner;

    NoteMenuItemClickListener(ExerciseItemMenuClickListener owner) {
        this.owner = owner;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_edit:
                // Both dialogs take their context from owner.adapter.context, so the owner's
                // adapter must be set before a menu item is chosen.
                final Dialog dialog = new Dialog(owner.adapter.context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                lp.gravity = Gravity.CENTER;
                // A dimAmount of 0 leaves the screen behind the dialog undimmed.
                lp.dimAmount = 0;
                dialog.getWindow().setAttributes(lp);
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                // Color value 0 is fully transparent, so only the inflated layout's own background
                // shows.
                ColorDrawable cd = new ColorDrawable(0);
                dialog.getWindow().setBackgroundDrawable(cd);
                dialog.setContentView(R.layout.input_instructions_layout);
                TextView submitNoteButton = (TextView) dialog.findViewById(R.id.submit);

                final EditText filledNoteText = (EditText)dialog.findViewById(R.id.enter_comment);

                // Prefilling with owner.label lets the user edit the existing text rather than
                // retyping it.
                filledNoteText.setText(owner.label);
                submitNoteButton.setOnClickListener(new CommentSubmitListener(this, filledNoteText, dialog));

                dialog.show();
                return true;
            // Both dialog listeners receive this listener, which gives them a path back to owner
            // and its adapter.
            case R.id.action_delete:
                AlertDialog.Builder builder2 = new AlertDialog.Builder(owner.adapter.context);
                DeleteCommentDialogListener positiveLister2 = new DeleteCommentDialogListener(this);
                ExerciseDialogDismissListener negativeListener2 = new ExerciseDialogDismissListener(this);
                builder2.a(android.R.drawable.ic_dialog_alert);
                builder2.a("Are You Sure You Want to Delete This Note?!");
                builder2.b("Attempt to Delete A Note");
                builder2.b("YES", positiveLister2);
                builder2.a("NO", negativeListener2);

                builder2.c();
                return true;
            default:
                return false;
        }
    }
}
