/*
 * For IntermediateLevel2Week3Fragment, every click builds an Intent for Youtube_Normal_Muscleups
 * with the fragment's g() as Context and passes it to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsListener implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment owner;
    OpenNormalMuscleupsListener(IntermediateLevel2Week3Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
