/*
 * On click, builds an Intent for Youtube_Weighted_Dips, the same target WeightedDipsClickListener8
 * uses, with the owning AdvancedLevel1Week2Fragment's g() result as context, then passes it to
 * a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsAltClickListener implements View.OnClickListener {

    final AdvancedLevel1Week2Fragment owner;

    WeightedDipsAltClickListener(AdvancedLevel1Week2Fragment advancedLevel1Week2Fragment) {
        owner = advancedLevel1Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(i);
    }
}
