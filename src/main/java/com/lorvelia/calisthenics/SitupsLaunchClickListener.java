/*
 * Works with any support Fragment as owner. Every tap builds a fresh explicit Intent for
 * Youtube_Situps from the owner's g() and passes it to the owner's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsLaunchClickListener implements View.OnClickListener {
    final android.support.v4.app.Fragment ownerRef;
    SitupsLaunchClickListener(android.support.v4.app.Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent situpsIntent = new Intent(ownerRef.g(), Youtube_Situps.class);
        ownerRef.a(situpsIntent);
    }
}
