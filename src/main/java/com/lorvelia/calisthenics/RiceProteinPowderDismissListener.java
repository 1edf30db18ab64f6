/*
 * Each click dismisses the popupDialog field of the held Rice_Protein_Powder, so that field must
 * already be set when the button is pressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RiceProteinPowderDismissListener implements View.OnClickListener {
    final Rice_Protein_Powder owner;

    RiceProteinPowderDismissListener(Rice_Protein_Powder rice_protein_powder) {
        owner = rice_protein_powder;
    }

    @Override
    public void onClick(View v) {
        owner.popupDialog.dismiss();
    }
}
