/*
 * Click handler that builds an Intent for Youtube_Normal_Chinup, with owner.g() as its context,
 * and passes it to owner.a() of its BeginnerWeek4Fragment2.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ChinupsClickListener implements View.OnClickListener {
    final BeginnerWeek4Fragment2 owner;

    ChinupsClickListener(BeginnerWeek4Fragment2 barLegRaisesFragment) {
        owner = barLegRaisesFragment;
    }

    public void onClick(View view) {
        Intent viewNormalChinupVideo = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(viewNormalChinupVideo);
    }
}
