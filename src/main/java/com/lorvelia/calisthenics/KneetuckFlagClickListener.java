/*
 * On each click, starts the Youtube_Kneetuck_Flag activity from the owner. The Intent is built on
 * the owner's application context, and the clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneetuckFlagClickListener implements View.OnClickListener {
    final Humanflag_Exercise owner;

    KneetuckFlagClickListener(Humanflag_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent kneetuckintent = new Intent(owner.getApplicationContext(), Youtube_Kneetuck_Flag.class);
        owner.startActivity(kneetuckintent);
    }
}
