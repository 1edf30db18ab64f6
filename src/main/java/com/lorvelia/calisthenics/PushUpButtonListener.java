/*
 * On click, builds an Intent aimed at Youtube_PushUp from host.g() and hands it to host.a; the
 * host is a BeginnerWeek5Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpButtonListener implements View.OnClickListener {
    final BeginnerWeek5Fragment host;

    PushUpButtonListener(BeginnerWeek5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_PushUp.class);
        host.a(intent);
    }
}
