/*
 * On click, a fresh Intent with host.g() as context and Youtube_SB_Dips as target is built and
 * passed to host.a(). The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for SB Dips video - Intermediate Level 2 Week 2
class SbDipsClickListener4 implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment host;

    SbDipsClickListener4(IntermediateLevel2Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent sbdipsIntent = new Intent(host.g(),Youtube_SB_Dips.class);
        host.a(sbdipsIntent);
    }
}
