/*
 * Opens Youtube_Foamroll when a view in a BegLevel1Week2Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener12 implements View.OnClickListener {

    final BegLevel1Week2Fragment host;

    FoamrollClickListener12(BegLevel1Week2Fragment firstLevelFragment) {
        this.host = firstLevelFragment;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a fresh Intent from host.g() and passes it to host.a.
        Intent in43 = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(in43);
    }

}
