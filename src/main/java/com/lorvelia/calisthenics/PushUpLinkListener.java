/*
 * On click, builds an explicit Intent for Youtube_PushUp and passes it to the a method of the
 * BegLevel3Week3Fragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpLinkListener implements View.OnClickListener {
    final BegLevel3Week3Fragment  owner;

    PushUpLinkListener(BegLevel3Week3Fragment fragment) {

        owner = fragment;

    }
    @Override
    public void onClick(View v) {
        // The Intent carries no extras, so only its target class matters.
        Intent pushuplink = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(pushuplink);

    }
}
