/*
 * On each click, starts the Youtube_Ringpushups activity from the IntermediateLevel2Week4Fragment
 * given to the constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingPushupsListener3 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment owner;

    RingPushupsListener3(IntermediateLevel2Week4Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Ringpushups.class);
        owner.startActivity(intent);
    }
}
