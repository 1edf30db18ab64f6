/*
 * Click handler for IntermediateLevel1Week1Fragment: each click builds an explicit Intent for
 * Youtube_Oneleg_CalfRaises from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnelegCalfRaisesLauncher implements View.OnClickListener {

    final IntermediateLevel1Week1Fragment owner;

    OnelegCalfRaisesLauncher(IntermediateLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);
        owner.a(intent);
    }
}
