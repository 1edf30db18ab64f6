/*
 * A click, from any view, yields an explicit Intent for Youtube_Weightedpulls built with
 * fragment.g() and passed to fragment.a(), the fragment given at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3FriWeightedPulls2Listener implements View.OnClickListener {
    final AdvLevel4Week3Fragment fragment;

    Adv4Week3FriWeightedPulls2Listener(AdvLevel4Week3Fragment advLevel4Week3Fragment) {
        fragment = advLevel4Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weightedpulls.class);
        fragment.a(intent);
    }
}
