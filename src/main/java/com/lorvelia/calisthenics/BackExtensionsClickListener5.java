/*
 * On each click, builds an explicit Intent for Youtube_BackExtensions from the held
 * IntermediateLevel2Week4Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackExtensionsClickListener5 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment fragment;

    BackExtensionsClickListener5(IntermediateLevel2Week4Fragment intermediateLevel2Week4Fragment) {
        this.fragment = intermediateLevel2Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_BackExtensions.class));
    }
}
