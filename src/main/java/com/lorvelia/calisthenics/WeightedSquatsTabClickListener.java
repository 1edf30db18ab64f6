/*
 * Targets Youtube_Weighted_Squats like WeightedSquatsCardClickListener but is bound to an
 * IntermediateLevel1Week1Fragment, whose g() feeds the Intent and whose a receives it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsTabClickListener implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment fragment;

    WeightedSquatsTabClickListener(IntermediateLevel1Week1Fragment intermediateLevel1Week1Fragment) {
        super();

        this.fragment = intermediateLevel1Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Squats.class);
        this.fragment.a(intent);
    }
}
