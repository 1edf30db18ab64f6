/*
 * Click listener that opens the Youtube_Weighted_Squats screen. It builds an explicit intent from
 * the owning Intermediate4Week2Fragment's g() and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsHubNavigationClickListener implements View.OnClickListener {
    final Intermediate4Week2Fragment owner;

    WeightedSquatsHubNavigationClickListener(Intermediate4Week2Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
