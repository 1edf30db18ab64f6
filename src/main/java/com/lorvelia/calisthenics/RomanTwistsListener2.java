/*
 * Each click creates an Intent for Youtube_Romantwists from the context owner.g() returns and
 * hands it to owner.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomanTwistsListener2 implements View.OnClickListener{
    final android.support.v4.app.m owner;

    RomanTwistsListener2(android.support.v4.app.m ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Romantwists.class);
        owner.a(myintent);

    }
}
