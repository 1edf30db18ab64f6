/*
 * Click listener that builds an Intent for Youtube_Weighted_Squats with the context from the held
 * IntermediateLevel2Week3Fragment's g() and hands it to that fragment's a(), whatever view was
 * clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class WeightedSquatsLaunchListener implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment screen;

    WeightedSquatsLaunchListener(IntermediateLevel2Week3Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Weighted_Squats.class));
    }
}
