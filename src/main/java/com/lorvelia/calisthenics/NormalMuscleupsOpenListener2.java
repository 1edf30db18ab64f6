package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Host is IntermediateWeek3Fragment2, not IntermediateWeek3Fragment, which has its own listener.
 */
class NormalMuscleupsOpenListener2 implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateWeek3Fragment2 host;
    /**
     * OnClickListener that opens the Youtube_Normal_Muscleups screen
     *
     * @param fragmentContext reference to IntermediateWeek3Fragment2
     */
    NormalMuscleupsOpenListener2(IntermediateWeek3Fragment2 fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read per click, and no extras are attached to the intent.
        Intent intent2 = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent2);
    }
}
