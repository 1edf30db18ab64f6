/*
 * Click handler aimed at Youtube_Plank for an IntermediateLevel2Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListener12 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment fragment;

    PlankClickListener12(IntermediateLevel2Week4Fragment IntermediateLevel2Week4Fragment) {
        this.fragment = IntermediateLevel2Week4Fragment;
    }

    /**
     * Same target for any clicked view; each click builds a fresh Intent.
     */
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Plank.class));
    }
}
