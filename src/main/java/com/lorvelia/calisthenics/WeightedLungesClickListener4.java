/*
 * Each click passes BeginnerLevel2Week3Fragment's a method a fresh intent for
 * Youtube_Weighted_Lunges, built with the context from the same fragment's g().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener4 implements View.OnClickListener {
    final BeginnerLevel2Week3Fragment fragment;

    WeightedLungesClickListener4(BeginnerLevel2Week3Fragment beginnerLevel2Week3Fragment) {
        this.fragment = beginnerLevel2Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Weighted_Lunges.class));
    }
}
