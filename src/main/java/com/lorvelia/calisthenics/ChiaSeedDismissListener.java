/*
 * Closes the owner's dialog on each click. The owner's dialog field must already hold a dialog
 * when the click arrives, or it throws.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ChiaSeedDismissListener implements View.OnClickListener {
    final Chia_Seed_Powder owner;

    ChiaSeedDismissListener(Chia_Seed_Powder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.dialog.dismiss();
    }
}
