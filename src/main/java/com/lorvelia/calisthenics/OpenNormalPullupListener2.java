/*
 * Each click creates a fresh explicit Intent for Youtube_Normal_Pullup, with the fragment's g() as
 * its context, and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalPullupListener2 implements View.OnClickListener {
    final BeginnerLevel2Week3Fragment fragment;

    OpenNormalPullupListener2(BeginnerLevel2Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Pullup.class);
        this.fragment.a(intent);
    }
}
