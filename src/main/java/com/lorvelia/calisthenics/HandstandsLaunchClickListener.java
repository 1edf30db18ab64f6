/*
 * Tapping starts Youtube_Tigerbend_Handstands from Handstands_Exercise through startActivity, with
 * a new extras-free explicit Intent built on the application context each time.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandsLaunchClickListener implements View.OnClickListener {
    final Handstands_Exercise ownerRef; HandstandsLaunchClickListener(Handstands_Exercise ref)
    { ownerRef = ref; } @Override public void onClick(View v) {
        final Intent intentLaunch = new Intent(ownerRef.getApplicationContext(), Youtube_Tigerbend_Handstands.class);
        ownerRef.startActivity(intentLaunch); }
}
