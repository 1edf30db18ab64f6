package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Normal_Pullup for IntermediateLevel3Week3Fragment. The Intent is made per click and never
 * cached.
 */
class NormalPullupVideoListener5 implements View.OnClickListener {

    final IntermediateLevel3Week3Fragment fragment;

    NormalPullupVideoListener5(IntermediateLevel3Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(i);
    }
}
