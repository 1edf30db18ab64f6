/*
 * On each click it builds a new Intent, with host.g() as the context argument and
 * Youtube_BackExtensions as the target class, and passes it to host.a(). The clicked view is
 * ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Back Extensions video - Intermediate Level 3 Week 1
class BackExtensionsClickListener4 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment host;

    BackExtensionsClickListener4(IntermediateLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent backExtensionsIntent = new Intent(host.g(),Youtube_BackExtensions.class);
        host.a(backExtensionsIntent);
    }
}
