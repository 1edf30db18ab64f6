/*
 * On click, builds an explicit Intent for Youtube_Weighted_Dips and passes it to the a method of
 * the IntermediateLevel3Week3Fragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsLinkListener implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment  owner;

    WeightedDipsLinkListener(IntermediateLevel3Week3Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // A fresh Intent is built on each click and passed to owner.a without extras.
        Intent weighteddipslink = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(weighteddipslink);
    }
}
