/*
 * On click, builds an explicit Intent for Youtube_SB_Dips and passes it to the a method of the
 * IntermediateLevel1Week1Fragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsLinkListener implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment  owner;

    SbDipsLinkListener(IntermediateLevel1Week1Fragment fragment) {
        owner = fragment;
    }


    @Override
    public void onClick(View v) {
        // No extras are added, so the target receives only its class.
        Intent sbdipslink = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(sbdipslink);

    }
}
