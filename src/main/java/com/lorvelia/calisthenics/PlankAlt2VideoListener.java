/*
 * On click, creates an Intent for Youtube_Plank, using owner.g() as its context, and passes it to
 * owner.a() of the held IntermediateWeek3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankAlt2VideoListener implements View.OnClickListener {
    final IntermediateWeek3Fragment owner;

    PlankAlt2VideoListener(IntermediateWeek3Fragment intermediateWeek3Fragment) {
        owner = intermediateWeek3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Plank.class);
        owner.a(intent);
    }
}
