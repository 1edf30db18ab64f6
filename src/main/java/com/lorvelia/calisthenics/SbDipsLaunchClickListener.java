/*
 * Accepts any support Fragment as owner. Each tap passes a new explicit Intent for
 * Youtube_SB_Dips, with its context taken from the owner's g(), to the owner's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsLaunchClickListener implements View.OnClickListener {
    final android.support.v4.app.Fragment ownerRef;
    SbDipsLaunchClickListener(android.support.v4.app.Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) { final Intent sbdIntent = new Intent(ownerRef.g(),
            Youtube_SB_Dips.class); ownerRef.a(sbdIntent); }
}
