/*
 * Each click builds a fresh explicit Intent for Youtube_Jumpingsquats, with the fragment's g() as
 * its context, and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenJumpingSquatsListener implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment fragment;

    OpenJumpingSquatsListener(BeginnerLevel3Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Jumpingsquats.class);
        this.fragment.a(intent);
    }
}
