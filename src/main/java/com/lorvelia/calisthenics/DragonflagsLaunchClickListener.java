/*
 * Each tap starts Youtube_Dragonflags from the Core_Exercise screen, building the explicit Intent
 * on the application context rather than on the owner itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsLaunchClickListener implements View.OnClickListener {
    final Core_Exercise ownerRef;
    DragonflagsLaunchClickListener(Core_Exercise ref) { ownerRef = ref; }
    @Override public void onClick(View v) { final Intent intentLaunch =
            new Intent(ownerRef.getApplicationContext(), Youtube_Dragonflags.class);
            ownerRef.startActivity(intentLaunch); }
}
