/*
 * Each click creates an Intent for Youtube_Squats from fragment.g() and passes it to a on the
 * BegLevel4Week1Fragment held since construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsClickListener7 implements View.OnClickListener {
    final BegLevel4Week1Fragment fragment;

    SquatsClickListener7(BegLevel4Week1Fragment begLevel4Week1Fragment) {
        super();

        this.fragment = begLevel4Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Squats.class);
        this.fragment.a(intent);
    }
}
