/*
 * Click handler that builds an Intent for Youtube_Normal_Muscleups, with owner.g() as its context,
 * and passes it to owner.a() of the IntermediateLevel2Week4Fragment it was created with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsButtonListener2 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment owner;

     NormalMuscleupsButtonListener2( IntermediateLevel2Week4Fragment intermediateLevel2Week4Fragment) {
        owner = intermediateLevel2Week4Fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
