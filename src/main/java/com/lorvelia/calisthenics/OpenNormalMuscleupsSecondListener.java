/*
 * Like OpenNormalMuscleupsListener but held by IntermediateLevel2Week4Fragment: each click builds
 * an Intent for Youtube_Normal_Muscleups from its g() and passes it to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsSecondListener implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment owner;
    OpenNormalMuscleupsSecondListener(IntermediateLevel2Week4Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
