/*
 * Click handler that builds an explicit Intent for Youtube_Normal_Muscleups from owner.g() and
 * passes it to the IntermediateLevel3Week1Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsListener3 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment owner;

    OpenNormalMuscleupsListener3(IntermediateLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
