/*
 * Click handler that builds an explicit Intent for Youtube_Weighted_Squats from owner.g() and
 * passes it to the IntermediateLevel4Week3Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsAltListener2 implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment owner;

    OpenWeightedSquatsAltListener2(IntermediateLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
