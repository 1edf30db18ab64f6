/*
 * On each click, starts the Youtube_Foamroll activity from the IntermediateWeek3Fragment given to
 * the constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollStartListener implements View.OnClickListener {

    final IntermediateWeek3Fragment owner;

    FoamrollStartListener(IntermediateWeek3Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.startActivity(intent);
    }
}
