/*
 * On each click, builds an Intent for Youtube_Normal_Chinup with the held BegLevel4Week1Fragment's
 * g() as its Context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ChinupsClickListener3 implements View.OnClickListener {
    final BegLevel4Week1Fragment fragment;

    ChinupsClickListener3(BegLevel4Week1Fragment begLevel4Week1Fragment) {
        this.fragment = begLevel4Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent pullups = new Intent(fragment.g(), Youtube_Normal_Chinup.class);
        fragment.a(pullups);
    }
}
