/*
 * On each click, builds an Intent for Youtube_Weightedpulls from the owning
 * AdvancedLevel3Week2Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedPullsAltListener implements View.OnClickListener {

    final AdvancedLevel3Week2Fragment owner;

    OpenWeightedPullsAltListener(AdvancedLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(intent);
    }
}
