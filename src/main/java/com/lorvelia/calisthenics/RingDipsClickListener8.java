/*
 * Holds an IntermediateLevel2Week4Fragment and, on each click, passes its a method a new Intent
 * for Youtube_Ring_Dips built from its g().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsClickListener8 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment fragment;

    RingDipsClickListener8(IntermediateLevel2Week4Fragment intermediateLevel2Week4Fragment) {
        super();

        this.fragment = intermediateLevel2Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Ring_Dips.class);
        this.fragment.a(intent);
    }
}
