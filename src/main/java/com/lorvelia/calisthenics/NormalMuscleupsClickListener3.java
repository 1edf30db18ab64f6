/*
 * Typed to the general support Fragment, so any such fragment can use it; each click builds an
 * explicit Intent for Youtube_Normal_Muscleups from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener3 implements View.OnClickListener{
    final android.support.v4.app.Fragment fragment;

    NormalMuscleupsClickListener3(android.support.v4.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Normal_Muscleups.class);
        fragment.a(intent);
    }
}
