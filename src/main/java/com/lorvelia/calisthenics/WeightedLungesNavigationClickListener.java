/*
 * Click listener that opens the Youtube_Weighted_Lunges screen. It builds an explicit intent from
 * the owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesNavigationClickListener implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment owner;

    WeightedLungesNavigationClickListener(IntermediateLevel3Week4Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(intent);
    }
}
