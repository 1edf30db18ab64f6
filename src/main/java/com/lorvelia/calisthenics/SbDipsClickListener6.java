/*
 * Every click makes a fresh Intent for Youtube_SB_Dips from the IntermediateLevel2Week2Fragment's
 * g() result and passes it to that same fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsClickListener6 implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment fragment;

    SbDipsClickListener6(IntermediateLevel2Week2Fragment intermediateLevel2Week2Fragment) {
        this.fragment = intermediateLevel2Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_SB_Dips.class);
        fragment.a(startIntent);
    }
}
