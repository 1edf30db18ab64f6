/*
 * On a click, builds an Intent from the owning AdvancedLevel5Week1Fragment's g() result and the
 * Youtube_Oneleg_CalfRaises class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesOpenListener2 implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment owner;

    OneLegCalfRaisesOpenListener2(AdvancedLevel5Week1Fragment activityHostKilo) {
        this.owner = activityHostKilo;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Oneleg_CalfRaises.class));
    }
}
