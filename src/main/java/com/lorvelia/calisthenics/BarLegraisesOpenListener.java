/*
 * Click handler that builds an explicit Intent for Youtube_Bar_Legraises from its
 * BeginnerLevel5Week5Fragment and passes it back to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegraisesOpenListener implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment host;

    BarLegraisesOpenListener(BeginnerLevel5Week5Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Bar_Legraises.class);
        host.a(intent);
    }
}
