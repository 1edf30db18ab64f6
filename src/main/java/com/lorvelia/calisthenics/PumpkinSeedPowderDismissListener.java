package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Closes the owner's popupDialog, which must already be set when this click fires.
 */
class PumpkinSeedPowderDismissListener implements View.OnClickListener {
    final Pumpkin_Seed_Powder owner;

    PumpkinSeedPowderDismissListener(Pumpkin_Seed_Powder pumpkin_seed_powder) {
        owner = pumpkin_seed_powder;
    }

    @Override
    public void onClick(View v) {
        owner.popupDialog.dismiss();
    }
}
