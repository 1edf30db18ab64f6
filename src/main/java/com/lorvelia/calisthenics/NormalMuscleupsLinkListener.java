/*
 * On click, builds an explicit Intent for Youtube_Normal_Muscleups and passes it to the a method
 * of the IntLevel4Week4Fragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsLinkListener implements View.OnClickListener {
    final IntLevel4Week4Fragment owner;

    NormalMuscleupsLinkListener(IntLevel4Week4Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // The context comes from owner.g() at click time, and the view argument is unused.
        Intent normalmuscleuplink = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(normalmuscleuplink);
    }
}
