/*
 * Click handler that builds an Intent for Youtube_Plank, with owner.g() as its context, and passes
 * it to owner.a() of its IntermediateLevel5Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankButtonListener implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment owner;

     PlankButtonListener(IntermediateLevel5Week2Fragment intermediateLevel5Week2Fragment) {
        owner = intermediateLevel5Week2Fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Plank.class);
        owner.a(intent);
    }
}
