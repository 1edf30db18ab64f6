/*
 * Dismisses the owning Chlorella's dialog field on click, so that field must already hold a dialog
 * when the view is tapped.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DismissDialogListener4 implements View.OnClickListener {
    final Chlorella owner;

    DismissDialogListener4(Chlorella chlorella) {
        owner = chlorella;
    }

    @Override
    public void onClick(View v) {
        owner.dialog.dismiss();
    }
}
