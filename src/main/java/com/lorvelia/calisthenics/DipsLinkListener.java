/*
 * On click, builds an explicit Intent for Youtube_Dips and hands it to the a method of the
 * IntermediateWeek5Fragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsLinkListener implements View.OnClickListener {
    final IntermediateWeek5Fragment owner;

    DipsLinkListener(IntermediateWeek5Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {

        // Every click builds a fresh Intent, so nothing carries over between clicks.
        Intent dipsvideolink = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(dipsvideolink);
    }
}
