/*
 * On click, builds an explicit Intent for Youtube_Weighted_Lunges for an
 * IntermediateLevel2Week4Fragment. WeightedLungesLinkListener targets the same class from a
 * different fragment type.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesAltLinkListener implements  View.OnClickListener  {
    final IntermediateLevel2Week4Fragment owner;

    WeightedLungesAltLinkListener(IntermediateLevel2Week4Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // The context comes from owner.g() at click time, and the Intent goes to owner.a.
        Intent weightlungesaltlink = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(weightlungesaltlink);
    }
}
