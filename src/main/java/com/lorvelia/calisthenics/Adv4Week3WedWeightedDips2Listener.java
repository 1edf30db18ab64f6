/*
 * Each click creates an explicit Intent for Youtube_Weighted_Dips from fragment.g() and hands it
 * to fragment.a(); the clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3WedWeightedDips2Listener implements View.OnClickListener {

    final AdvLevel4Week3Fragment fragment;

    Adv4Week3WedWeightedDips2Listener(AdvLevel4Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Dips.class);
        fragment.a(intent);

    }
}
