/*
 * A click starts Walnut_Flour from the owning Vegan_Protein_Sources, with the Intent built on the
 * application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VeganProteinSourcesListener implements View.OnClickListener {
    final Vegan_Protein_Sources owner;

    VeganProteinSourcesListener(Vegan_Protein_Sources owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent i = new Intent(owner.getApplicationContext(), Walnut_Flour.class);
        owner.startActivity(i);
    }
}
