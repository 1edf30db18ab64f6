/*
 * Each click builds a new explicit Intent for Youtube_BackExtensions, uses what the fragment's g()
 * returns as its context, and hands it to the fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBackExtensionsListener implements View.OnClickListener {
    final IntermediateWeek3Fragment2 fragment;

    OpenBackExtensionsListener(IntermediateWeek3Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_BackExtensions.class);
        this.fragment.a(intent);
    }
}
