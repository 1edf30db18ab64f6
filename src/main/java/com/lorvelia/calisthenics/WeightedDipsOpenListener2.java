package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Reads host.g() on every click rather than caching it at construction.
 */
class WeightedDipsOpenListener2 implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final AdvancedLevel3Week3Fragment host;
    /**
     * OnClickListener that opens the Youtube_Weighted_Dips screen
     *
     * @param fragmentContext reference to AdvancedLevel3Week3Fragment
     */
    WeightedDipsOpenListener2(AdvancedLevel3Week3Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // No extras are attached, so Youtube_Weighted_Dips receives nothing from this fragment.
        Intent intent5 = new Intent(host.g(), Youtube_Weighted_Dips.class);
        host.a(intent5);
    }
}
