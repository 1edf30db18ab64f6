/*
 * Click handler that opens Rice_Protein_Powder from a Vegan_Protein_Sources host. The Intent is
 * built on the application context, but the host activity starts it, so the new screen joins the
 * host's task.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RiceProteinPowderClickListener implements View.OnClickListener {

    final Vegan_Protein_Sources proteinSourcesActivity;

    RiceProteinPowderClickListener(Vegan_Protein_Sources proteinSourcesActivity) {
        this.proteinSourcesActivity = proteinSourcesActivity;
    }

    public void onClick(View v) {
        Intent intent = new Intent(proteinSourcesActivity.getApplicationContext() , Rice_Protein_Powder.class);
        proteinSourcesActivity.startActivity(intent);
    }
}
