/*
 * Tap handler bound to one BegLevel4Week1Fragment: each click builds a new Intent for
 * Youtube_SB_Dips and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsListener implements View.OnClickListener {
    final BegLevel4Week1Fragment owner;

    SbDipsListener(BegLevel4Week1Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(myintent);

    }
}
