/*
 * Targets Youtube_Normal_Muscleups for clicks in IntermediateLevel3Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListenerB implements View.OnClickListener {
    /**
     * Final and set once in the constructor; onClick uses it without a null check.
     */
    final IntermediateLevel3Week2Fragment fragment;

    NormalMuscleupsClickListenerB(IntermediateLevel3Week2Fragment IntermediateLevel3Week2Fragment) {
        this.fragment = IntermediateLevel3Week2Fragment;
    }

    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class));
    }
}
