/*
 * Click handler that builds an explicit Intent for Youtube_Ring_Dips from owner.g() and passes it
 * to the IntermediateWeek3Fragment2 owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRingDipsAltListener implements View.OnClickListener {
    final IntermediateWeek3Fragment2 owner;

    OpenRingDipsAltListener(IntermediateWeek3Fragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Ring_Dips.class);
        owner.a(intent);
    }
}
