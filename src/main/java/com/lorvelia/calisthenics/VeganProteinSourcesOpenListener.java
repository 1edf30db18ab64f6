package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VeganProteinSourcesOpenListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final HealthNutritionFragment host;
    /**
     * OnClickListener that opens the Vegan_Protein_Sources screen
     *
     * @param fragmentContext reference to HealthNutritionFragment
     */
    VeganProteinSourcesOpenListener(HealthNutritionFragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The intent is built from host.g() at click time and passed to host.a(); no extras, so
        // Vegan_Protein_Sources gets no data.
        Intent intent4 = new Intent(host.g(), Vegan_Protein_Sources.class);
        host.a(intent4);
    }
}
