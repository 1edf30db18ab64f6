/*
 * Builds an intent for Youtube_Normal_Pullup when a view is clicked. It takes the context from the
 * BeginnerLevel5Week5Fragment's g() method and passes the intent to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupFbClickListener implements View.OnClickListener {
     final BeginnerLevel5Week5Fragment host;

    NormalPullupFbClickListener(BeginnerLevel5Week5Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View v) {
        // The context comes from host.g() each time the listener is clicked, not when it is
        // constructed.
        Intent i = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(i);
    }
}
