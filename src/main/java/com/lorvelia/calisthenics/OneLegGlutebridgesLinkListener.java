/*
 * On click, builds an explicit Intent for Youtube_Oneleg_Glutebridges and passes it to the a
 * method of the BeginnerWeek4Fragment2 given at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegGlutebridgesLinkListener implements View.OnClickListener {
    final BeginnerWeek4Fragment2 owner;


    OneLegGlutebridgesLinkListener(BeginnerWeek4Fragment2 fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // A new Intent is built on each click and passed to owner.a with no extras.
        Intent onelegglutelink = new Intent(owner.g(), Youtube_Oneleg_Glutebridges.class);
        owner.a(onelegglutelink);
    }
}
