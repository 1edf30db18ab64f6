/*
 * On each click, creates an Intent for Youtube_SB_Dips from fragment.g() and passes it to a on the
 * held IntermediateLevel3Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsClickListener9 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment fragment;

    SBDipsClickListener9(IntermediateLevel3Week4Fragment intermediateLevel3Week4Fragment) {
        super();

        this.fragment = intermediateLevel3Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_SB_Dips.class);
        this.fragment.a(intent);
    }
}
