/*
 * Click handler that builds an explicit Intent for Youtube_SB_Dips from owner.g() and passes it to
 * the IntermediateLevel1Week4Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSbDipsListener2 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment owner;

    OpenSbDipsListener2(IntermediateLevel1Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
