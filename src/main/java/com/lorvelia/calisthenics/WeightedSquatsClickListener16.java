/*
 * Typed on the plain support Fragment so that any fragment can reuse it. Each click starts
 * Youtube_Weighted_Squats through that fragment, which must still be attached to an activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//opens weighted squats video
class WeightedSquatsClickListener16 implements View.OnClickListener {
    final android.support.v4.app.Fragment fragment;

    WeightedSquatsClickListener16(final android.support.v4.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Squats.class);
        this.fragment.startActivity(intent);
    }

}
