/*
 * Turns each click into an Intent for Youtube_SB_Dips, created with the owning
 * IntermediateLevel2Week4Fragment's g() result as context, and hands it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsClickListener10 implements View.OnClickListener {

    final IntermediateLevel2Week4Fragment owner;

    SBDipsClickListener10(IntermediateLevel2Week4Fragment intermediateLevel2Week4Fragment) {
        owner = intermediateLevel2Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(i);
    }
}
