/*
 * A click calls onBackPressed on the Pea_Protein_Powder host, so the wired view acts like the back
 * key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ProteinPowderBackClickListener implements View.OnClickListener {
    final Pea_Protein_Powder host;

    ProteinPowderBackClickListener(Pea_Protein_Powder pea_Protein_Powder) {
        this.host = pea_Protein_Powder;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
