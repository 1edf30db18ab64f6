/*
 * Each tap creates an explicit Intent for Youtube_Lunges from the owning BeginnerWeek4Fragment's
 * g() and passes it to that fragment's a(); no extras are attached.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesFromEquipmentClickListener implements View.OnClickListener {
    final BeginnerWeek4Fragment ownerRef;
    LungesFromEquipmentClickListener(BeginnerWeek4Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent lungesIntent = new Intent(ownerRef.g(), Youtube_Lunges.class);
        ownerRef.a(lungesIntent);
    }
}
