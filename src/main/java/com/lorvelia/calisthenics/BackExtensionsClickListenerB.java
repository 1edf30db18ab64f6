/*
 * Sends clicks from IntermediateLevel2Week3Fragment toward Youtube_BackExtensions, using the
 * fragment held in the final field.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackExtensionsClickListenerB implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment fragment;

    BackExtensionsClickListenerB(IntermediateLevel2Week3Fragment IntermediateLevel2Week3Fragment) {
        this.fragment = IntermediateLevel2Week3Fragment;
    }

    /**
     * Every click builds a new Intent; the view argument plays no part in the result.
     */
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_BackExtensions.class));
    }
}
