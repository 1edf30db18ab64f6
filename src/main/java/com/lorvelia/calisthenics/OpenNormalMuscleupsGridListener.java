/*
 * Click handler that builds an explicit Intent for Youtube_Normal_Muscleups from owner.g() and
 * passes it to the Intermediate4Week2Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsGridListener implements View.OnClickListener {
    final Intermediate4Week2Fragment owner;

    OpenNormalMuscleupsGridListener(Intermediate4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
