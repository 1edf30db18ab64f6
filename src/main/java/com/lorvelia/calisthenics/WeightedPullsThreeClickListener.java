/*
 * Click handler holding an AdvancedLevel1Week3Fragment; each click builds a fresh Intent for
 * Youtube_Weightedpulls from the fragment's g() result and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsThreeClickListener implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment fragment;

    WeightedPullsThreeClickListener(AdvancedLevel1Week3Fragment advancedlevel1week3fragment) {
        this.fragment = advancedlevel1week3fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weightedpulls.class);
        this.fragment.a(intent);
    }
}
