/*
 * Each click dismisses the popupDialog field of the held Pumpkin_Seed_Powder; the field must be
 * set before the first click.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PumpkinMacrosPopupExitClickListener implements View.OnClickListener {
    final Pumpkin_Seed_Powder owner;

    PumpkinMacrosPopupExitClickListener(Pumpkin_Seed_Powder pumpkin_seed_powder) {
        owner = pumpkin_seed_powder;
    }

    @Override
    public void onClick(View v) {
        owner.popupDialog.dismiss();
    }
}
