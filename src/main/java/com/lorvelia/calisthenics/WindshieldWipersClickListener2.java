/*
 * A click builds a new Intent aimed at Youtube_Windshield_Wipers, with host.g() as its context
 * argument, and passes it to host.a(). The clicked view is not used.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Windshield Wipers video - Intermediate Week 3
class WindshieldWipersClickListener2 implements View.OnClickListener {
    final IntermediateWeek3Fragment2 host;

    WindshieldWipersClickListener2(IntermediateWeek3Fragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent wipersIntent = new Intent(host.g(), Youtube_Windshield_Wipers.class);
        host.a(wipersIntent);
    }
}
