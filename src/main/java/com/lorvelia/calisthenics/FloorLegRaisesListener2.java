/*
 * On click, starts the Youtube_FloorLegRaises activity through the Core_Exercise owner, building
 * the Intent from its application context; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FloorLegRaisesListener2 implements View.OnClickListener{
    final Core_Exercise owner;

    FloorLegRaisesListener2(Core_Exercise ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.getApplicationContext(), Youtube_FloorLegRaises.class);
        owner.startActivity(myintent);

    }
}
