/*
 * Targets Youtube_Ring_Dips on click for an IntermediateLevel3Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsClickListener9 implements View.OnClickListener {
    /**
     * Assigned once; onClick uses it unchecked, so it must not be null.
     */
    final IntermediateLevel3Week4Fragment fragment;

    RingDipsClickListener9(IntermediateLevel3Week4Fragment IntermediateLevel3Week4Fragment) {
        this.fragment = IntermediateLevel3Week4Fragment;
    }

    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Ring_Dips.class));
    }
}
