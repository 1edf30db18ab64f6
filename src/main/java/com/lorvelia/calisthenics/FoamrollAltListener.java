/*
 * On each click, builds an explicit Intent for Youtube_Foamroll from the held
 * IntLevel4Week4Fragment's g() result and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollAltListener implements View.OnClickListener {

    final IntLevel4Week4Fragment fragment;

    FoamrollAltListener(IntLevel4Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Foamroll.class);
        fragment.a(intent);
    }
}
