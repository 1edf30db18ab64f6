/*
 * For a BeginnerLevel1Week3Fragment: each click builds an explicit Intent for Youtube_Squats from
 * fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsClickListener2 implements View.OnClickListener{
    final BeginnerLevel1Week3Fragment fragment;

    SquatsClickListener2(BeginnerLevel1Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Squats.class);
        fragment.a(intent);
    }

}
