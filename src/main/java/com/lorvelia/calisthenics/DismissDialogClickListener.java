/*
 * On click, dismisses owner.popupDialog; that field must already hold a dialog, or the call throws
 * a NullPointerException.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {

    final Black_maca owner;

    DismissDialogClickListener(Black_maca owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.popupDialog.dismiss();
    }
}
