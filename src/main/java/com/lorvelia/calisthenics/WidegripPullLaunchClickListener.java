/*
 * Every tap creates a new explicit Intent for Youtube_Widegrip_Pull from the owning
 * BegLevel4Week1Fragment's g() and hands it to that fragment's a(), carrying no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidegripPullLaunchClickListener implements View.OnClickListener {
    final BegLevel4Week1Fragment ownerRef;
    WidegripPullLaunchClickListener(BegLevel4Week1Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) { final Intent widegripIntent =
            new Intent(ownerRef.g(), Youtube_Widegrip_Pull.class); ownerRef.a(widegripIntent);
    }
}
