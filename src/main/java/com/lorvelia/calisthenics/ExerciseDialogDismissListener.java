/*
 * Dialog button listener whose onClick does nothing, so a press on that button runs no code of its
 * own; it keeps the NoteMenuItemClickListener passed in.
 */
package com.lorvelia.calisthenics;

import android.content.DialogInterface;

class ExerciseDialogDismissListener implements android.content.DialogInterface.OnClickListener
{
    final NoteMenuItemClickListener owner;

    ExerciseDialogDismissListener(NoteMenuItemClickListener owner) {this.owner=owner;}

    @Override
    public void onClick(DialogInterface dialog,int which)
    {

    }
}
