/*
 * Click handler that opens Youtube_Kneetuck_Raises through an explicit Intent, started from the
 * IntermediateLevel2Week4Fragment given to its constructor, on every tap.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneetuckRaisesClickListener2 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment fragment;

    KneetuckRaisesClickListener2(IntermediateLevel2Week4Fragment intermediateLevel2Week4Fragment) {
        this.fragment = intermediateLevel2Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.g(), Youtube_Kneetuck_Raises.class));
    }
}
