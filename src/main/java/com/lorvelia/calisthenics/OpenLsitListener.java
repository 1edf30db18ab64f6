/*
 * Click handler that builds an explicit Intent for Youtube_Lsit from owner.g() and passes it to
 * the IntermediateLevel2Week3Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenLsitListener implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment owner;

    OpenLsitListener(IntermediateLevel2Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(intent);
    }
}
