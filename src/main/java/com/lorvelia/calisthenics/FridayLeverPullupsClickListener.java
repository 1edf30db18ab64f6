/*
 * Each click builds an explicit Youtube_Lever_Pullups intent from host.g() and hands it to host.a,
 * with no extras attached.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FridayLeverPullupsClickListener implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment host;

    FridayLeverPullupsClickListener(AdvancedLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Lever_Pullups.class);
        host.a(intent);
    }
}
