/*
 * Click handler for IntermediateWeek5Fragment: each click builds an explicit Intent for
 * Youtube_Oneleg_CalfRaises from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnelegCalfRaisesAltLauncher implements View.OnClickListener {

    final IntermediateWeek5Fragment owner;

    OnelegCalfRaisesAltLauncher(IntermediateWeek5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);
        owner.a(intent);
    }
}
