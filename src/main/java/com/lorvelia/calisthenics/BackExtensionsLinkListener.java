/*
 * On click, builds an explicit Intent for Youtube_BackExtensions and passes it to the a method of
 * the IntermediateLevel4Week3Fragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackExtensionsLinkListener implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment  owner;

    BackExtensionsLinkListener(IntermediateLevel4Week3Fragment fragment ) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // The Intent's context comes from owner.g() at click time, and the clicked view is not
        // used.
        Intent backextentionslink = new Intent(owner.g(), Youtube_BackExtensions.class);
        owner.a(backextentionslink);
    }
}
