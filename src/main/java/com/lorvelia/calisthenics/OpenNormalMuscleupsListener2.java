/*
 * On each click, an explicit Intent for Youtube_Normal_Muscleups is built with the
 * IntLevel4Week4Fragment's g() as context and passed to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsListener2 implements View.OnClickListener {
    final IntLevel4Week4Fragment fragment;

    OpenNormalMuscleupsListener2(IntLevel4Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class);
        this.fragment.a(intent);
    }
}
