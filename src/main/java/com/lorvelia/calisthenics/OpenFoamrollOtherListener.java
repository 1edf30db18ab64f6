/*
 * Click handler that builds an explicit Intent for Youtube_Foamroll from owner.g() and passes it
 * to its IntermediateLevel2Week4Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamrollOtherListener implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment owner;

    OpenFoamrollOtherListener(IntermediateLevel2Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }
}
