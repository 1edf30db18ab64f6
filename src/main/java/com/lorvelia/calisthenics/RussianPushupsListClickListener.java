/*
 * Click handler that opens Youtube_Russian_Pushups through an explicit Intent, started from the
 * IntermediateWeek3Fragment it holds, whenever its view is tapped.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsListClickListener implements View.OnClickListener {
    final IntermediateWeek3Fragment fragment;

    RussianPushupsListClickListener(IntermediateWeek3Fragment intermediateWeek3Fragment) {
        this.fragment = intermediateWeek3Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.g(), Youtube_Russian_Pushups.class));
    }
}
