/*
 * On click, builds an explicit Intent for Youtube_Barkneeraises and passes it to the a method of
 * the BegLevel5Week3Fragment given at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeraisesLinkListener implements View.OnClickListener {
    final BegLevel5Week3Fragment owner;

    BarkneeraisesLinkListener(BegLevel5Week3Fragment fragment) {
        owner = fragment;
    }


    @Override
    public void onClick(View v) {

        // A new Intent is built on every click, and no extras are added.
        Intent barkneeraiseslink = new Intent(owner.g(), Youtube_Barkneeraises.class);
        owner.a(barkneeraiseslink);


    }
}
