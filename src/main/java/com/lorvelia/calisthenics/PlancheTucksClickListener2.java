/*
 * On each click it builds a fresh Intent that targets Youtube_Planche_Tucks, with host.g() as the
 * context argument, and passes it to host.a(). The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//Click listener for Planche Tucks video - Advanced Level 4 Week 2
class PlancheTucksClickListener2 implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment host;

    PlancheTucksClickListener2(AdvancedLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent plancheTucksIntent = new Intent(host.g(),Youtube_Planche_Tucks.class);
        host.a(plancheTucksIntent);
    }
}
