/*
 * Each tap builds a new explicit Intent for Youtube_Broadjumps with no extras, using the
 * fragment's g() result as context, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BroadjumpsLaunchClickListener implements View.OnClickListener {
    final BeginnerWeek4Fragment3 ownerRef;
    BroadjumpsLaunchClickListener(BeginnerWeek4Fragment3 ref) { ownerRef = ref; }
    @Override public void onClick(View v) { final Intent broadjumpsIntent = new Intent(ownerRef.g(),
            Youtube_Broadjumps.class); ownerRef.a(broadjumpsIntent); }
}
