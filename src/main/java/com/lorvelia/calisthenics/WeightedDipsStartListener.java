/*
 * Click handler for AdvancedLevel2Week2Fragment that builds an Intent for Youtube_Weighted_Dips
 * from fragment.g() and forwards it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsStartListener implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment fragment;

    WeightedDipsStartListener(AdvancedLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Dips.class);
        fragment.a(intent);
    }
}
