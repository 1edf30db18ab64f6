/*
 * On each click, builds an explicit Intent naming Youtube_FloorLegRaises with owner.g() as its
 * context argument, and hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FloorLegRaisesClickListener4 implements View.OnClickListener {
    final BeginnerWeek4Fragment3 owner;

    FloorLegRaisesClickListener4(BeginnerWeek4Fragment3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentfloorlegraises = new Intent(owner.g(), Youtube_FloorLegRaises.class);
        owner.a(intentfloorlegraises);
    }
}
