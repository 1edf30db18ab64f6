/*
 * Click handler for an AdvancedLevel3Week3Fragment; each tap builds a fresh explicit
 * Youtube_Weightedpulls intent from host.g() and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayWeightedPullsListener implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment host;

    MondayWeightedPullsListener(AdvancedLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(intent);
    }
}
