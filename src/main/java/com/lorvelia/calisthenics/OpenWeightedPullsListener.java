/*
 * On each click, creates an Intent for Youtube_Weightedpulls from the owning
 * IntLevel4Week4Fragment's g() result and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedPullsListener implements View.OnClickListener {

    final IntLevel4Week4Fragment owner;

    OpenWeightedPullsListener(IntLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(intent);
    }
}
