/*
 * On each click, starts the Pea_Protein_Powder activity from the owner. The Intent is built on the
 * owner's application context rather than the activity, and the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PeaProteinPowderClickListener implements View.OnClickListener {
    final Vegan_Protein_Sources owner;

    PeaProteinPowderClickListener(Vegan_Protein_Sources owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentpeaproteinpowder = new Intent(owner.getApplicationContext(), Pea_Protein_Powder.class);
        owner.startActivity(intentpeaproteinpowder);
    }
}
