/*
 * On click, builds an explicit Intent for Youtube_Weighted_Lunges and passes it to the a method of
 * an IntermediateLevel2Week1Fragment. WeightedLungesAltLinkListener uses the same target.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesLinkListener implements View.OnClickListener{
    final IntermediateLevel2Week1Fragment owner;

    WeightedLungesLinkListener(IntermediateLevel2Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored, and each click builds a new Intent.
        Intent weightlungeslink = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(weightlungeslink);
    }
}
