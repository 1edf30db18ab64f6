/*
 * Dialog button handler whose onClick has an empty body, so whichever button index arrives,
 * nothing happens here.
 */
package com.lorvelia.calisthenics;

import android.content.DialogInterface;

class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    final DeleteNoteClickListener host;

    EmptyDialogClickListener(DeleteNoteClickListener host)
    {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {

    }

}
