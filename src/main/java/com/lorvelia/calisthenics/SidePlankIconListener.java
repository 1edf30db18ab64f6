/*
 * On each tap, builds an explicit Intent for Youtube_Sideplank from the held
 * BegLevel1Week2Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SidePlankIconListener implements View.OnClickListener {
    final BegLevel1Week2Fragment fragment;

    SidePlankIconListener(BegLevel1Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Sideplank.class);
        this.fragment.a(intent);
    }
}
