/*
 * The owner is typed as the general support Fragment, so any such fragment can own this listener.
 * Each tap builds an explicit Youtube_Normal_Pullup Intent from the owner's g() and passes it to
 * the owner's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupLaunchClickListener implements View.OnClickListener {
    final android.support.v4.app.Fragment ownerRef;
    NormalPullupLaunchClickListener(android.support.v4.app.Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) { final Intent pullupsIntent = new Intent(ownerRef.g(),
            Youtube_Normal_Pullup.class); ownerRef.a(pullupsIntent); }
}
