/*
 * Targets Youtube_GHR on click, holding the IntermediateLevel5Week4Fragment it was built with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListener9 implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment fragment;

    GhrClickListener9(IntermediateLevel5Week4Fragment IntermediateLevel5Week4Fragment) {
        this.fragment = IntermediateLevel5Week4Fragment;
    }

    /**
     * Each click creates its own Intent; the clicked view is ignored.
     */
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_GHR.class));
    }
}
