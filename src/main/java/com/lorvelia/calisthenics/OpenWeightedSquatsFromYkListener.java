/*
 * On every click, creates an intent for Youtube_Weighted_Squats using the owning
 * IntermediateLevel1Week4Fragment's g() result as context and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsFromYkListener implements View.OnClickListener {

    final IntermediateLevel1Week4Fragment owner;

    OpenWeightedSquatsFromYkListener(IntermediateLevel1Week4Fragment fragment) {
        this.owner = fragment;
    }

    public void onClick(View v) {

        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);

        owner.a(intent);
    }
}
