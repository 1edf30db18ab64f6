/*
 * Each click builds a new intent for Youtube_Weighted_Pushups, with the owning
 * BeginnerLevel5Week2Fragment's g() result as context, and passes it to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedPushUpsListener implements View.OnClickListener {

    final BeginnerLevel5Week2Fragment owner;

    OpenWeightedPushUpsListener(BeginnerLevel5Week2Fragment fragment) {
        this.owner = fragment;
    }

    public void onClick(View v) {

        Intent intent = new Intent(owner.g(), Youtube_Weighted_Pushups.class);

        owner.a(intent);
    }
}
