/*
 * Keeps a final Beg5Week1Fragment reference and, on every click, calls host10.g() to build a
 * Youtube_Foamroll Intent that it passes to host10.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1FoamrollClickListener implements View.OnClickListener {
    final Beg5Week1Fragment host10;

    Beg5Week1FoamrollClickListener(Beg5Week1Fragment beg5Week1Fragment) {
        this.host10 = beg5Week1Fragment;
    }

    /**
     * Opens Youtube_Foamroll through an explicit intent from the Beg5Week1Fragment host.
     */
    public void onClick(View view) {
        Intent myIntent = new Intent(this.host10.g(), Youtube_Foamroll.class);
        // No extras are set.
        this.host10.a(myIntent);
    }
}
