/*
 * Each click builds an explicit intent for Youtube_Weighted_Squats from fragment.g() and passes it
 * to fragment.a(); the fragment is fixed by the constructor, and the clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as WeightedSquatsClickListener27, but held by AdvLevel4Week3Fragment.
 */
class Adv4Week3TuesWeightedSquats2Listener implements View.OnClickListener {

    final AdvLevel4Week3Fragment fragment;

    Adv4Week3TuesWeightedSquats2Listener(AdvLevel4Week3Fragment advLevel4Week3Fragment) {
        fragment = advLevel4Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(intent);
    }
}
