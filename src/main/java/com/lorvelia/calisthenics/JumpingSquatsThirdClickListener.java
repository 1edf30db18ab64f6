/*
 * Each click makes a fresh Intent aimed at Youtube_Jumpingsquats, with host.g() as the context
 * argument, and passes it to host.a(). The view argument plays no part.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Jumping Squats video - Beg Level 2 Week 5
class JumpingSquatsThirdClickListener implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment host;

    JumpingSquatsThirdClickListener(BeginnerLevel2Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent jumpingsquatsIntent = new Intent(host.g(),Youtube_Jumpingsquats.class);
        host.a(jumpingsquatsIntent);
    }
}
