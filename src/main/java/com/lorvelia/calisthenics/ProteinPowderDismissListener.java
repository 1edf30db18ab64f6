/*
 * Click listener that dismisses the dialog held in the given Pea_Protein_Powder's dialog field
 * when any view is clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ProteinPowderDismissListener implements View.OnClickListener {

    final Pea_Protein_Powder dialog;

    ProteinPowderDismissListener(Pea_Protein_Powder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dialog.dismiss();
    }
}
