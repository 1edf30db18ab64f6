/*
 * On click, creates a new explicit Intent for Youtube_Oneleg_CalfRaises from
 * BegLevel4Week1Fragment's g() and hands it to the fragment's a(), carrying no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaiseClickListener implements View.OnClickListener {
    final BegLevel4Week1Fragment fragment;

    OneLegCalfRaiseClickListener(BegLevel4Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Oneleg_CalfRaises.class);
        this.fragment.a(intent);
    }
}
