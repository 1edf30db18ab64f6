/*
 * Points clicks in IntermediateLevel2Week2Fragment at Youtube_BackExtensions.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackExtensionsClickListener7 implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment fragment;

    BackExtensionsClickListener7(IntermediateLevel2Week2Fragment IntermediateLevel2Week2Fragment) {
        this.fragment = IntermediateLevel2Week2Fragment;
    }

    /**
     * Ignores the clicked view and builds a new Intent on every click, so nothing is cached.
     */
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_BackExtensions.class));
    }
}
