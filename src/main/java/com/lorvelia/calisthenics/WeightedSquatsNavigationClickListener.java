/*
 * Click listener that opens the Youtube_Weighted_Squats screen. It builds an explicit intent from
 * the owning BegLevel5Week3Fragment's g() and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsNavigationClickListener implements View.OnClickListener {
    final BegLevel5Week3Fragment owner;

    WeightedSquatsNavigationClickListener(BegLevel5Week3Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
