package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Explicit Intent for Youtube_Oneleg_CalfRaises, rebuilt on every tap, carrying no extras at all.
 */
class OnelegCalfRaisesLaunchClickListener implements View.OnClickListener {
    final BarkneeraisesScreen ownerRef;
    OnelegCalfRaisesLaunchClickListener(BarkneeraisesScreen ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent oneLegCalfIntent = new Intent(ownerRef.g(),
                Youtube_Oneleg_CalfRaises.class); ownerRef.a(oneLegCalfIntent);
    }
}
