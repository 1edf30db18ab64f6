/*
 * Click handler for IntermediateWeek3Fragment2 that builds a new Intent for Youtube_Ring_Muscleup
 * per click, with the fragment's g() as context, and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupListListener implements View.OnClickListener {

    final IntermediateWeek3Fragment2 fragment;

    RingMuscleupListListener(IntermediateWeek3Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Ring_Muscleup.class);
        fragment.a(i);
    }
}
