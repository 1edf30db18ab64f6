/*
 * Each click builds a new explicit Intent for Youtube_Squats, with the
 * BeginnerLevel4Week5Fragment's g() as context, and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSquatsListener2 implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment fragment;

    OpenSquatsListener2(BeginnerLevel4Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Squats.class);
        this.fragment.a(intent);
    }
}
