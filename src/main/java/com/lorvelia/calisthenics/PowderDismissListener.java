/*
 * Dismisses the Chia_Seed_Powder activity's dialog on click; that field must be assigned before
 * the first click.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PowderDismissListener implements View.OnClickListener {
    final Chia_Seed_Powder activity;

    PowderDismissListener(Chia_Seed_Powder activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.dialog.dismiss();
    }
}
