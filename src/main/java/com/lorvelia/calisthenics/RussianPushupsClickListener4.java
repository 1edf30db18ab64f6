/*
 * Opens Youtube_Russian_Pushups for BeginnerLevel5Week5Fragment, the same target as
 * RussianPushupsButtonListener2; the intent is rebuilt on every tap and passed to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsClickListener4 implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment host;

    RussianPushupsClickListener4(BeginnerLevel5Week5Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Russian_Pushups.class);
        host.a(intent);
    }
}
