/*
 * On each click, starts the Youtube_Normal_Muscleups activity from the
 * IntermediateLevel2Week2Fragment given to the constructor, which the listener keeps for its whole
 * life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsListener7 implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment owner;

    NormalMuscleupsListener7(IntermediateLevel2Week2Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.startActivity(intent);
    }
}
