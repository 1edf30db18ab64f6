/*
 * On each click, builds an explicit Intent naming Youtube_FloorLegRaises with owner.g() as its
 * context argument, then hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LegRaisesOpenListener implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment owner;

    LegRaisesOpenListener(BeginnerLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentlegraises = new Intent(owner.g(), Youtube_FloorLegRaises.class);
        owner.a(intentlegraises);
    }
}
