package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an explicit Intent for Youtube_Lever_Pullups from host.g() and hands it to host.a().
 */
class LeverPullupsClickListener4 implements View.OnClickListener {

    final ActivityHostHotel host;

    LeverPullupsClickListener4(ActivityHostHotel host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Lever_Pullups.class);
        host.a(intent);
    }
}
