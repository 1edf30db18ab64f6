/*
 * Each click builds an Intent for Youtube_Oneleg_CalfRaises with the owning
 * IntermediateWeek3Fragment's g result as context, and hands it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesOpenListener implements View.OnClickListener {
    final IntermediateWeek3Fragment owner;
    OneLegCalfRaisesOpenListener(IntermediateWeek3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);
        owner.a(i);
    }
}
