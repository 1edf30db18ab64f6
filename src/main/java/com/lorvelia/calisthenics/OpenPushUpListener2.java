/*
 * Each click creates a new explicit Intent for Youtube_PushUp, with the
 * BeginnerLevel2Week5Fragment's g() as context, and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPushUpListener2 implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment fragment;

    OpenPushUpListener2(BeginnerLevel2Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_PushUp.class);
        this.fragment.a(intent);
    }
}
