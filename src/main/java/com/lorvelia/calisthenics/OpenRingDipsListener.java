/*
 * On each click, creates an Intent for Youtube_Ring_Dips from the owning
 * IntermediateLevel2Week1Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRingDipsListener implements View.OnClickListener {

    final IntermediateLevel2Week1Fragment owner;

    OpenRingDipsListener(IntermediateLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Ring_Dips.class);
        owner.a(intent);
    }
}
