/*
 * Click handler for IntLevel4Week4Fragment; each click creates an Intent for
 * Youtube_Weighted_Lunges from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesLaunchListener2 implements View.OnClickListener {
    final IntLevel4Week4Fragment fragment;

    WeightedLungesLaunchListener2(IntLevel4Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Lunges.class);
        fragment.a(intent);
    }
}
