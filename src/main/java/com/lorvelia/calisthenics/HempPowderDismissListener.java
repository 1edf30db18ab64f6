/*
 * Closes the owner's dialog on each click. The owner's dialog field must be set before any click,
 * or a NullPointerException follows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HempPowderDismissListener implements View.OnClickListener {
    final Hemp_Powder owner;

    HempPowderDismissListener(Hemp_Powder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.dialog.dismiss();
    }
}
