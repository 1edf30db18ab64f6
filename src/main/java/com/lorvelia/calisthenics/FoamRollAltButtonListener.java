/*
 * Click handler that builds an Intent for Youtube_Foamroll, with owner.g() as its context, and
 * passes it to owner.a() of the IntermediateLevel2Week2Fragment it holds.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamRollAltButtonListener implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment owner;

     FoamRollAltButtonListener( IntermediateLevel2Week2Fragment intermediateLevel2Week2Fragment) {
        owner = intermediateLevel2Week2Fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }
}
