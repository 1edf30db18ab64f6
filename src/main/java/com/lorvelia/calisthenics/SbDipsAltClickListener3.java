/*
 * On each click, builds an Intent for Youtube_SB_Dips using the IntermediateLevel4Week1Fragment's
 * g() result as Context and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsAltClickListener3 implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment fragment;

    SbDipsAltClickListener3(IntermediateLevel4Week1Fragment intermediateLevel4Week1Fragment) {
        this.fragment = intermediateLevel4Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_SB_Dips.class);
        fragment.a(startIntent);
    }
}
