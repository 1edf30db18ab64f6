/*
 * Click listener that starts the Youtube_Weighted_Pushups activity, using the owning
 * CheckboxExerciseFragment's activity for the intent and the fragment to launch it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPushupsClickListener implements View.OnClickListener
{
    final CheckboxExerciseFragment owner;

    WeightedPushupsClickListener(CheckboxExerciseFragment owner) {this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getActivity(), Youtube_Weighted_Pushups.class);
        owner.startActivity(intent);
    }
}
