/*
 * Click handler that builds an explicit Intent for Youtube_Kneetuck_Raises from owner.g() and
 * passes it to the IntermediateLevel2Week2Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenKneetuckRaisesListener2 implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment owner;

    OpenKneetuckRaisesListener2(IntermediateLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Kneetuck_Raises.class);
        owner.a(intent);
    }
}
