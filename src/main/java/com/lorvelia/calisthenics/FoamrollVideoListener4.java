/*
 * On click, creates an Intent for Youtube_Foamroll, using owner.g() as its context, and passes it
 * to owner.a() of the held BegLevel4Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollVideoListener4 implements View.OnClickListener {
    final BegLevel4Week1Fragment owner;

    FoamrollVideoListener4(BegLevel4Week1Fragment begLevel4Week1Fragment) {
        owner = begLevel4Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }
}
