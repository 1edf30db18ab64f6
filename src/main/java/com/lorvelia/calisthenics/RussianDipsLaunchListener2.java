/*
 * Click handler for IntermediateLevel5Week2Fragment that builds an Intent for Youtube_Russian_Dips
 * from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsLaunchListener2 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment fragment;

    RussianDipsLaunchListener2(IntermediateLevel5Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Russian_Dips.class);
        fragment.a(intent);
    }
}
