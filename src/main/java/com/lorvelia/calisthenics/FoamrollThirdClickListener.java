/*
 * On each click, builds an intent to Youtube_Foamroll from the context that g() of the held
 * IntermediateLevel2Week1Fragment returns, and gives it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollThirdClickListener implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment fragment;

    FoamrollThirdClickListener(IntermediateLevel2Week1Fragment intermediateLevel2Week1Fragment) {
        this.fragment = intermediateLevel2Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Foamroll.class));
    }
}
