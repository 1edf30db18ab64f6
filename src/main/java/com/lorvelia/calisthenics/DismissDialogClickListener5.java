/*
 * Dismisses owner.dialog on click; that field must already hold a dialog, or the call throws
 * NullPointerException.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DismissDialogClickListener5 implements View.OnClickListener {
    final Chlorella owner;

    DismissDialogClickListener5(Chlorella chlorella) {
        owner = chlorella;
    }

    @Override
    public void onClick(View v) {
        owner.dialog.dismiss();
    }
}
