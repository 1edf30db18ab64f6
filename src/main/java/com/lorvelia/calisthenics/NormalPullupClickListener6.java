/*
 * Per click, builds an intent for Youtube_Normal_Pullup from the context that g() of the held
 * IntermediateLevel3Week2Fragment returns and passes it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener6 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment fragment;

    NormalPullupClickListener6(IntermediateLevel3Week2Fragment intermediateLevel3Week2Fragment) {
        this.fragment = intermediateLevel3Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Normal_Pullup.class));
    }
}
