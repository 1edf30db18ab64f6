/*
 * Click handler that opens Youtube_Onearm_Pushups through an explicit Intent, started from the
 * IntermediateLevel2Week1Fragment given to its constructor, on every tap.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnearmPushupsClickListener implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment fragment;

    OnearmPushupsClickListener(IntermediateLevel2Week1Fragment intermediateLevel2Week1Fragment) {
        this.fragment = intermediateLevel2Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.g(), Youtube_Onearm_Pushups.class));
    }
}
