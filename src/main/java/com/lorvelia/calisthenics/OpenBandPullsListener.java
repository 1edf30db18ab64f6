/*
 * On a tap, builds an explicit intent for Youtube_Bandpulls, with the BeginnerWeek4Fragment3
 * owner's g() result as the context, and hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBandPullsListener implements View.OnClickListener {
    final BeginnerWeek4Fragment3 owner;

    OpenBandPullsListener(BeginnerWeek4Fragment3 BeginnerWeek4Fragment3) {
        owner = BeginnerWeek4Fragment3;
    }

    @Override
    public void onClick(View view) {
        Intent bandPullsIntent = new Intent(owner.g(),Youtube_Bandpulls.class);
        owner.a(bandPullsIntent);
    }
}
