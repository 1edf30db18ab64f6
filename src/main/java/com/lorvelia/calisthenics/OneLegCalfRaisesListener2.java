/*
 * On click, builds an Intent for Youtube_Oneleg_CalfRaises from the context returned by owner.g()
 * and passes it to owner.a; the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesListener2 implements View.OnClickListener{
    final BeginnerWeek4Fragment owner;

    OneLegCalfRaisesListener2(BeginnerWeek4Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);
        owner.a(myintent);

    }
}
