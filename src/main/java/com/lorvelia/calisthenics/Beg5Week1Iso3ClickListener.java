/*
 * Opens Youtube_Isometrics for Beg5Week1Fragment on click, the same target as
 * Beg5Week1IsoClickListener, via an intent handed to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1Iso3ClickListener implements View.OnClickListener {

    final Beg5Week1Fragment outer;

    Beg5Week1Iso3ClickListener(Beg5Week1Fragment outer)
    {
        this.outer = outer;
    }

    public void onClick(View view) {
        Intent intent = new Intent(outer.g(), Youtube_Isometrics.class);
                outer.a(intent);
    }

}
