/*
 * Click handler that forwards a tap on its view to the held Vegan_Protein_Sources's onBackPressed,
 * so both paths behave alike.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class VeganSourcesBackClickListener implements View.OnClickListener {

    final Vegan_Protein_Sources sources;

    VeganSourcesBackClickListener(final Vegan_Protein_Sources sources) {
        this.sources = sources;
    }

    @Override
    public void onClick(final View v) {

        sources.onBackPressed();
    }

}
