/*
 * Click handler that builds an Intent for Youtube_Bandpulls and passes it to the stored fragment's
 * a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsOpenListener implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment host;

    BandpullsOpenListener(BeginnerLevel2Week5Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        // The Intent's context comes from host.g(), which is called again on each click rather
        // than once at construction.
        final Intent intent = new Intent(host.g(), Youtube_Bandpulls.class);
        host.a(intent);
    }
}
