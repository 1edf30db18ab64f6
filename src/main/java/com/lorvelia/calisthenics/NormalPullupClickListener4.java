/*
 * Click handler that opens Youtube_Normal_Pullup through an explicit Intent, started from the
 * IntermediateLevel2Week3Fragment given to its constructor, on every tap.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener4 implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment fragment;

    NormalPullupClickListener4(IntermediateLevel2Week3Fragment intermediateLevel2Week3Fragment) {
        this.fragment = intermediateLevel2Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.g(), Youtube_Normal_Pullup.class));
    }
}
