/*
 * Each click yields an Intent for Youtube_Weighted_Squats, built with
 * IntermediateLevel3Week3Fragment's g() as Context and handed to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsListener implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment owner;
    OpenWeightedSquatsListener(IntermediateLevel3Week3Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
