/*
 * Each click creates an Intent for Youtube_Weighted_Squats from g() of the held
 * IntLevel4Week4Fragment and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsThirdClickListener implements View.OnClickListener {
    final IntLevel4Week4Fragment fragment;

    WeightedSquatsThirdClickListener(IntLevel4Week4Fragment intLevel4Week4Fragment) {
        this.fragment = intLevel4Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Weighted_Squats.class));
    }
}
