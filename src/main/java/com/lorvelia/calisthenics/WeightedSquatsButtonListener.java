/*
 * Each click builds an explicit intent for Youtube_Weighted_Squats and launches it through the
 * held AdvancedLevel2Week2Fragment, which must still be attached to an activity at that moment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//opens weighted squats video
class WeightedSquatsButtonListener implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment fragment;

    WeightedSquatsButtonListener(final AdvancedLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Squats.class);
        this.fragment.startActivity(intent);
    }


}
