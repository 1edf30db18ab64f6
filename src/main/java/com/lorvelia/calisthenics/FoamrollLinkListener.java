/*
 * On click, builds an explicit Intent for Youtube_Foamroll and passes it to the a method of the
 * owning IntermediateLevel3Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollLinkListener implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment  owner;

    FoamrollLinkListener(IntermediateLevel3Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // The context comes from owner.g() on each click, and the view argument is ignored.
        Intent foamrolllink = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(foamrolllink);
    }
}
