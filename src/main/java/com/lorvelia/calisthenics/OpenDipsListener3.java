/*
 * A tap builds an intent naming Youtube_Dips, using the BegLevel4Week1Fragment owner's g() result
 * as the context, and hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDipsListener3 implements View.OnClickListener {
    final BegLevel4Week1Fragment owner;

    OpenDipsListener3(BegLevel4Week1Fragment begLevel4Week1Fragment) {
        owner = begLevel4Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent dipsIntent = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(dipsIntent);
    }
}
