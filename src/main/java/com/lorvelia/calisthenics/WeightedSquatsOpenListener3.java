package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Host is IntermediateWeek3Fragment, not IntermediateWeek3Fragment2, which has its own listener.
 */
class WeightedSquatsOpenListener3 implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateWeek3Fragment host;
    /**
     * OnClickListener that opens the Youtube_Weighted_Squats screen
     *
     * @param fragmentContext reference to IntermediateWeek3Fragment
     */
    WeightedSquatsOpenListener3(IntermediateWeek3Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read at click time, and the intent carries no extras.
        Intent intent5 = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent5);
    }
}
