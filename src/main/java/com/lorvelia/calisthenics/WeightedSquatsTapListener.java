/*
 * For IntLevel4Week4Fragment, every click makes a new Intent from owner.g() naming
 * Youtube_Weighted_Squats and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsTapListener implements View.OnClickListener {
    final IntLevel4Week4Fragment owner;

    WeightedSquatsTapListener(IntLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
