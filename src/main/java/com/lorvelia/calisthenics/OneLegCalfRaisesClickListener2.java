/*
 * Accepts any android.support.v4.app.Fragment as owner; each click builds an Intent from its g()
 * targeting Youtube_Oneleg_CalfRaises and passes it to its a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesClickListener2 implements View.OnClickListener {
    final android.support.v4.app.Fragment owner;

    OneLegCalfRaisesClickListener2(android.support.v4.app.Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);
        owner.a(i);
    }
}
