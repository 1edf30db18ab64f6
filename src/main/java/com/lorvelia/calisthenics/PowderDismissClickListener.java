/*
 * Each click closes the dialog held by the Pea_Protein_Powder activity.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PowderDismissClickListener implements View.OnClickListener{
    final Pea_Protein_Powder owner;
    PowderDismissClickListener(Pea_Protein_Powder activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The dialog field is read at click time, so it must be assigned before any click.
        owner.dialog.dismiss();
    }
}
