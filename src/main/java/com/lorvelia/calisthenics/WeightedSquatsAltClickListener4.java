/*
 * On click, builds an Intent for Youtube_Weighted_Squats with the owning
 * AdvancedLevel2Week3Fragment's g() result as context and passes it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsAltClickListener4 implements View.OnClickListener {

    final AdvancedLevel2Week3Fragment owner;

    WeightedSquatsAltClickListener4(AdvancedLevel2Week3Fragment advancedLevel2Week3Fragment) {
        owner = advancedLevel2Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(i);
    }
}
