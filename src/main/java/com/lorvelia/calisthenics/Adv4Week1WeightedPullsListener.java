/*
 * Each click, whatever view fired it, builds an explicit Intent for Youtube_Weightedpulls from
 * fragment.g() and launches it with the fragment's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week1WeightedPullsListener implements View.OnClickListener {

    final AdvancedLevel4Week1Fragment fragment;

    Adv4Week1WeightedPullsListener(AdvancedLevel4Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.fragment.g(), Youtube_Weightedpulls.class);
        this.fragment.startActivity(intent);
    }
}
