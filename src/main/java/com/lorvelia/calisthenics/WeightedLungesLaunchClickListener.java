/*
 * Each tap makes an explicit Intent for Youtube_Weighted_Lunges, using
 * BeginnerLevel2Week2Fragment's g() as context, and passes it to the fragment's a() with no extras
 * attached.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesLaunchClickListener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment ownerRef;
    WeightedLungesLaunchClickListener(BeginnerLevel2Week2Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent lungesIntent = new Intent(ownerRef.g(), Youtube_Weighted_Lunges.class);
        ownerRef.a(lungesIntent);
    }
}
