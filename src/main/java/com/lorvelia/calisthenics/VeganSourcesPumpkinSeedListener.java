package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VeganSourcesPumpkinSeedListener implements View.OnClickListener {
    // Activity that hosts the clicked view
    final Vegan_Protein_Sources host;
    /**
     * OnClickListener that opens the Pumpkin_Seed_Powder screen
     *
     * @param fragmentContext reference to Vegan_Protein_Sources
     */
    VeganSourcesPumpkinSeedListener(Vegan_Protein_Sources fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The application context only supplies the package name for this explicit intent;
        // Pumpkin_Seed_Powder receives no extras.
        Intent oIntent = new Intent(host.getApplicationContext(), Pumpkin_Seed_Powder.class);
        host.startActivity(oIntent);
    }
}
