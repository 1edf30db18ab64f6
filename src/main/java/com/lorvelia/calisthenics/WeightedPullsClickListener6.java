/*
 * Builds an intent for Youtube_Weightedpulls when a view is clicked. It takes the context from the
 * IntermediateWeek5Fragment's g() method and passes the intent to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener6 implements View.OnClickListener {
     final IntermediateWeek5Fragment host;

    WeightedPullsClickListener6(IntermediateWeek5Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View v) {
        // The intent carries no extras, so the target screen gets only the class to open.
        Intent i= new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(i);
    }
}
