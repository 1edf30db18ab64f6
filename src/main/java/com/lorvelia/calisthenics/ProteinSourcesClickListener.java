/*
 * On every click, builds an Intent for Chia_Seed_Powder from the Vegan_Protein_Sources instance's
 * application context and starts it through that same instance's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ProteinSourcesClickListener implements View.OnClickListener {
    final Vegan_Protein_Sources activity;

    ProteinSourcesClickListener(Vegan_Protein_Sources vegan_Protein_Sources) {
        this.activity = vegan_Protein_Sources;
    }

    @Override
    public void onClick(View v) {
        Intent chiaIntent = new Intent(this.activity.getApplicationContext(), Chia_Seed_Powder.class);
        this.activity.startActivity(chiaIntent);
    }
}
