/*
 * Each click creates an Intent for Youtube_Windshield_Wipers from the context owner.g() returns
 * and hands it to owner.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WindshieldWipersListener2 implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment owner;

    WindshieldWipersListener2(IntermediateLevel2Week1Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Windshield_Wipers.class);
        owner.a(myintent);

    }
}
