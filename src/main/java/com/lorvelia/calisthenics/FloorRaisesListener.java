/*
 * Each click builds an explicit intent for Youtube_FloorLegRaises from owner.g() and passes it to
 * owner.a, carrying no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FloorRaisesListener implements View.OnClickListener {
    final BegLevel1Week2Fragment owner;

    FloorRaisesListener(BegLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_FloorLegRaises.class);
        owner.a(intent);
    }
}
