/*
 * On click, builds an explicit Intent for Youtube_SkullCrushers and passes it to the a method of
 * the IntermediateLevel3Week4Fragment given at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SkullCrushersLinkListener implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment owner;

    SkullCrushersLinkListener(IntermediateLevel3Week4Fragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View v) {

        // This follows the same Intent-to-owner.a path as the other link listeners, and the view
        // argument is unused.
        Intent crusherslink = new Intent(owner.g(), Youtube_SkullCrushers.class);
        owner.a(crusherslink);
    }
}
