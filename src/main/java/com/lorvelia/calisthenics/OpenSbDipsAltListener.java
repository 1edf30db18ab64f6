/*
 * Click handler that builds an explicit Intent for Youtube_SB_Dips from owner.g() and passes it to
 * the IntermediateLevel5Week4Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSbDipsAltListener implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment owner;

    OpenSbDipsAltListener(IntermediateLevel5Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
