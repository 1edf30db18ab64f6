/*
 * Click handler that opens Youtube_Russian_Pushups through an explicit Intent, started from the
 * IntermediateLevel1Week1Fragment it holds, whenever its view is tapped.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsClickListener2 implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment fragment;

    RussianPushupsClickListener2(IntermediateLevel1Week1Fragment barLegraisesFragment) {
        this.fragment = barLegraisesFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.g(), Youtube_Russian_Pushups.class));
    }
}
