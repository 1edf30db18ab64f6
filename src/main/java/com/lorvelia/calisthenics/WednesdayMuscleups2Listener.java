/*
 * On each click, builds an Intent for Youtube_Normal_Muscleups with the held
 * IntLevel4Week4Fragment's g() as Context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WednesdayMuscleups2Listener implements View.OnClickListener {
    final IntLevel4Week4Fragment fragment;

    WednesdayMuscleups2Listener(IntLevel4Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent mu = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(mu);
    }
}
