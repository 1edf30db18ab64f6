/*
 * Click handler that builds an explicit Intent for Youtube_Normal_Muscleups from owner.g() and
 * passes it to the IntermediateLevel4Week1Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsRowListener implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment owner;

    OpenNormalMuscleupsRowListener(IntermediateLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
