/*
 * Click handler that starts the Pumpkin_Seed_Powder activity from the Vegan_Protein_Sources
 * activity it holds, using the application context to name the target class.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PumpkinSeedPowderClickListener implements View.OnClickListener {
    final Vegan_Protein_Sources owner;

    PumpkinSeedPowderClickListener(Vegan_Protein_Sources vegan_Protein_Sources) {
        this.owner = vegan_Protein_Sources;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Pumpkin_Seed_Powder.class);
        owner.startActivity(intent);
    }
}
