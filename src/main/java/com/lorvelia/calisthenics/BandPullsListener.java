/*
 * Click handler for BeginnerLevel1Week3Fragment that builds an Intent naming Youtube_Bandpulls
 * from the fragment's g() value and passes it to a(intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandPullsListener implements  View.OnClickListener {
    final BeginnerLevel1Week3Fragment activity;

    BandPullsListener(BeginnerLevel1Week3Fragment listener) { activity = listener; }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity.g(), Youtube_Bandpulls.class);
        activity.a(intent);

    }
}
