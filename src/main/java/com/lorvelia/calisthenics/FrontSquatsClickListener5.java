/*
 * On every click it builds a fresh Intent that targets Youtube_FrontSquats, with host.g() as the
 * context argument, and passes it to host.a(). The view argument is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//Click listener for Front Squats video - Advanced Level 1 Week 3
class FrontSquatsClickListener5 implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment host;

    FrontSquatsClickListener5(AdvancedLevel1Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent frontsquatsIntent = new Intent(host.g(),Youtube_FrontSquats.class);
        host.a(frontsquatsIntent);
    }
}
