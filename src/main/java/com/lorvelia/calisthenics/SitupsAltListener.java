/*
 * On click, builds an Intent for Youtube_Situps from the context returned by owner.g() and passes
 * it to owner.a; the clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsAltListener implements View.OnClickListener{
    final IntermediateLevel2Week4Fragment owner;

    SitupsAltListener(IntermediateLevel2Week4Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Situps.class);
        owner.a(myintent);

    }
}
