/*
 * Click handler that builds an explicit Intent for Youtube_PushUp and passes it to the a method of
 * the held BeginnerWeek5Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpOpenListener3 implements View.OnClickListener {
    final BeginnerWeek5Fragment host;

    PushUpOpenListener3(BeginnerWeek5Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_PushUp.class);
        host.a(intent);
    }
}
