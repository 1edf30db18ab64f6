/*
 * On each click, builds an Intent for Youtube_Weighted_Dips using the
 * AdvancedLevel1Week2Fragment's g() result as Context and gives it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener9 implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment fragment;

    WeightedDipsClickListener9(AdvancedLevel1Week2Fragment advancedLevel1Week2Fragment) {
        this.fragment = advancedLevel1Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Weighted_Dips.class);
        fragment.a(startIntent);
    }
}
