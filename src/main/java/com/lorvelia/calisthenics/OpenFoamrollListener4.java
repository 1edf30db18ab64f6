/*
 * Click handler that builds an explicit Intent for Youtube_Foamroll from owner.g() and passes it
 * to the IntermediateLevel1Week1Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamrollListener4 implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment owner;

    OpenFoamrollListener4(IntermediateLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }
}
