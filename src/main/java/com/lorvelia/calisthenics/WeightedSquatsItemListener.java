/*
 * Bound to BeginnerWeek4Fragment, each click passes the owner's a an Intent for
 * Youtube_Weighted_Squats built on the owner's g context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsItemListener implements View.OnClickListener {
    final BeginnerWeek4Fragment owner;
    WeightedSquatsItemListener(BeginnerWeek4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(i);
    }
}         //video link
