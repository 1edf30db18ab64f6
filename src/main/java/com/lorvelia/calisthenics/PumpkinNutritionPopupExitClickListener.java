/*
 * Dismisses the held Pumpkin_Seed_Powder's popupDialog on each click, reading that field at click
 * time rather than at construction.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PumpkinNutritionPopupExitClickListener implements View.OnClickListener {

    final Pumpkin_Seed_Powder powder;

    PumpkinNutritionPopupExitClickListener(Pumpkin_Seed_Powder powder) {
        this.powder = powder;
    }

    @Override
    public void onClick(View v) {
        powder.popupDialog.dismiss();
    }
}
