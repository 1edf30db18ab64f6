/*
 * On every click, builds an explicit Intent for Youtube_Squats from fragment.g() and passes it to
 * fragment.a without extras; the clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1SquatsClickListener implements View.OnClickListener {
    final Beg5Week1Fragment fragment;

    Beg5Week1SquatsClickListener(Beg5Week1Fragment beg5Week1Fragment) {
        this.fragment = beg5Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Squats.class);
        this.fragment.a(intent);
    }
}
