/*
 * Click handler that builds an Intent for Youtube_Foamroll, using owner.g() as context, and passes
 * it to owner.a() of its BeginnerLevel4Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamRollButtonListener implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment owner;

    FoamRollButtonListener(BeginnerLevel4Week4Fragment weightedPushupsScreen) {
        owner = weightedPushupsScreen;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }
}
