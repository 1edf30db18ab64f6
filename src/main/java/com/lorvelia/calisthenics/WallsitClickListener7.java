package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an intent for Youtube_Wallsit on each click and passes it to IntermediateLevel3Week1Fragment.
 */
class WallsitClickListener7 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment fragment;

    WallsitClickListener7(IntermediateLevel3Week1Fragment clappingPushupsFragment) {
        this.fragment = clappingPushupsFragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Wallsit.class);
        fragment.a(startIntent);
    }
}
