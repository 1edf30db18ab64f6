/*
 * Each click creates a new Intent for Youtube_SB_Dips, with host.g() as its context argument, and
 * hands it to host.a(). The view parameter is not used.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for SB Dips video - Intermediate Level 4 Week 3
class SbDipsAltClickListener2 implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment host;

    SbDipsAltClickListener2(IntermediateLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent sbdipsIntent = new Intent(host.g(),Youtube_SB_Dips.class);
        host.a(sbdipsIntent);
    }
}
