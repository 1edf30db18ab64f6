/*
 * Each click creates an explicit Intent for Youtube_Weighted_Dips from
 * AdvancedLevel3Week1Fragment's g() context and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedDipsClickListener implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment fragment;

    OpenWeightedDipsClickListener(AdvancedLevel3Week1Fragment advancedLevel3Week1Fragment) {
        fragment = advancedLevel3Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Dips.class);
        fragment.a(intent);
    }
}
