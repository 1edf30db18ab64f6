/*
 * On click, builds an explicit Intent for Youtube_Weightedpulls and passes it to the a method of
 * the AdvancedLevel1Week1Fragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedpullsLinkListener implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment owner;

    WeightedpullsLinkListener(AdvancedLevel1Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // A new Intent is built on each click and passed to owner.a with no extras.
        Intent weightedpullslink = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(weightedpullslink);
    }
}
