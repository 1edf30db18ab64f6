/*
 * Click handler that builds an explicit Intent for Youtube_Weighted_Dips from owner.g() and passes
 * it to the IntermediateWeek3Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedDipsListener2 implements View.OnClickListener {
    final IntermediateWeek3Fragment owner;

    OpenWeightedDipsListener2(IntermediateWeek3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(intent);
    }
}
