/*
 * Dismisses the owner's popupDialog whenever the attached view is clicked, using that field shared
 * with the owner.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DismissDialogListener2 implements View.OnClickListener {

    final Spirilunia owner;

    DismissDialogListener2(Spirilunia owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.popupDialog.dismiss();

    }
}
