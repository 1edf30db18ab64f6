/*
 * On click, builds an explicit Intent for Youtube_Lsit and hands it to the a method of the
 * IntermediateLevel3Week2Fragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitLinkListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment  owner;

    LsitLinkListener(IntermediateLevel3Week2Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // The context is read from owner.g() at click time, not at construction.
        Intent lsitlink = new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(lsitlink);
    }
}
