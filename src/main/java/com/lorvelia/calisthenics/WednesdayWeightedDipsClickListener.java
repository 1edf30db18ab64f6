/*
 * Each tap builds an explicit Youtube_Weighted_Dips Intent from the AdvancedLevel1Week3Fragment
 * host's g() value and passes it to host.a, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WednesdayWeightedDipsClickListener implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment host;

    WednesdayWeightedDipsClickListener(AdvancedLevel1Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Dips.class);
        host.a(intent);
    }
}
