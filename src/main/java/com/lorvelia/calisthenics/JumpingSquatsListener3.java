/*
 * On click, creates an Intent for Youtube_Jumpingsquats from the context returned by owner.g() and
 * hands it to owner.a; the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingSquatsListener3 implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment owner;

    JumpingSquatsListener3(BeginnerLevel5Week5Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Jumpingsquats.class);
        owner.a(myintent);

    }
}
