/*
 * On each tap, builds a new explicit Intent for Youtube_Lunges with BeginnerWeek1Fragment's g() as
 * context and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesLaunchClickListener implements View.OnClickListener {
    final BeginnerWeek1Fragment ownerRef;
    LungesLaunchClickListener(BeginnerWeek1Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) { Intent launchLunges = new Intent(ownerRef.g(),
            Youtube_Lunges.class); ownerRef.a(launchLunges); }
}
