/*
 * On each click it creates a fresh Intent for Youtube_Jumpingsquats, with host.g() as the context
 * argument, and gives it to host.a(). The view parameter is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Jumping Squats video - Beginner Week 4
class JumpingSquatsAltClickListener implements View.OnClickListener {
    final BeginnerWeek4Fragment3 host;

    JumpingSquatsAltClickListener(BeginnerWeek4Fragment3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent jumpingsquatsIntent = new Intent(host.g(),Youtube_Jumpingsquats.class);
        host.a(jumpingsquatsIntent);
    }
}
