/*
 * Click handler for IntermediateLevel3Week1Fragment that targets Youtube_Normal_Muscleups.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener20 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment fragment;

    NormalMuscleupsClickListener20(IntermediateLevel3Week1Fragment IntermediateLevel3Week1Fragment) {
        this.fragment = IntermediateLevel3Week1Fragment;
    }

    /**
     * Independent of which view was clicked; repeated taps each build a separate new Intent.
     */
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class));
    }
}
