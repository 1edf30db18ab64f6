/*
 * On click, a new Intent is built with host.g() as context and Youtube_Foamroll as target, then
 * passed to host.a(). The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Foamroll video - Advanced Level 2 Week 3
class FoamrollAltClickListener2 implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment host;

    FoamrollAltClickListener2(AdvancedLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent foamrollIntent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(foamrollIntent);
    }
}
