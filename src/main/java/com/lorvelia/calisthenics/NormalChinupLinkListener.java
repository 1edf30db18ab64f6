/*
 * On click, builds an explicit Intent for Youtube_Normal_Chinup and passes it to the a method of
 * the Intermediate4Week2Fragment given at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupLinkListener implements View.OnClickListener {
    final Intermediate4Week2Fragment owner;

    NormalChinupLinkListener(Intermediate4Week2Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // A fresh Intent is built on each click, with no extras.
        Intent chinuplink = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(chinuplink);

    }
}
