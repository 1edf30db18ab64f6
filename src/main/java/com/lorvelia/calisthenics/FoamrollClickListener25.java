/*
 * On each click, builds an explicit Intent for Youtube_Foamroll from g() of the held
 * IntermediateLevel3Week4Fragment and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener25 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment fragment;

    FoamrollClickListener25(IntermediateLevel3Week4Fragment intermediateLevel3Week4Fragment) {
        this.fragment = intermediateLevel3Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Foamroll.class));
    }
}
