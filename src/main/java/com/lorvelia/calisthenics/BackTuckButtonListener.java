/*
 * Bound to BeginnerLevel5Week2Fragment, each click builds a fresh explicit intent for
 * Youtube_Backlever_Kneetucks from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackTuckButtonListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment host;

    BackTuckButtonListener(BeginnerLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Backlever_Kneetucks.class);
        host.a(intent);
    }
}
