/*
 * Click handler for IntermediateLevel2Week4Fragment: each click builds an explicit Intent for
 * Youtube_Normal_Muscleups from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsSecondLauncher implements View.OnClickListener {

    final IntermediateLevel2Week4Fragment owner;

    NormalMuscleupsSecondLauncher(IntermediateLevel2Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
