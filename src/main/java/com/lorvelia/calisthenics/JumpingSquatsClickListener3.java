/*
 * Every click builds a new Intent that targets Youtube_Jumpingsquats, using host.g() as its
 * context argument, and hands it to host.a(). The clicked view is not consulted.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Jumping Squats video - Beg Level 1 Week 2
class JumpingSquatsClickListener3 implements View.OnClickListener {
    final BegLevel1Week2Fragment host;

    JumpingSquatsClickListener3(BegLevel1Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent jumpingsquatsIntent = new Intent(host.g(),Youtube_Jumpingsquats.class);
        host.a(jumpingsquatsIntent);
    }
}
