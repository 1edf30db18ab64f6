/*
 * Tapping starts the Neem activity from Herbal_Powders through startActivity, with an explicit
 * Intent built on the application context and carrying no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NeemLaunchClickListener implements View.OnClickListener {
    final Herbal_Powders ownerRef; NeemLaunchClickListener(Herbal_Powders ref) {
        ownerRef = ref;
    } @Override public void onClick(View
    v) { final Intent intentLaunch = new Intent(ownerRef.getApplicationContext(), Neem.class);
    ownerRef.startActivity(intentLaunch); }
}
