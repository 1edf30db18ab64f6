/*
 * On each tap, builds an explicit, extras-free Intent for Youtube_Widepushup with
 * BeginnerWeek5Fragment's g() as context and gives it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidepushupLaunchClickListener implements View.OnClickListener {
    final BeginnerWeek5Fragment ownerRef;
    WidepushupLaunchClickListener(BeginnerWeek5Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) { final Intent widepushupIntent = new Intent(ownerRef.g(),
            Youtube_Widepushup.class); ownerRef.a(widepushupIntent); }
}
