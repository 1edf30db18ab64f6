/*
 * Each click builds a new explicit Intent for Youtube_Onearm_Pushups, using owner.g() as the
 * Context, and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2MonOneArmPushUpsClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2MonOneArmPushUpsClickListener(IntermediateLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Onearm_Pushups.class);
        owner.a(intent);
    }
}
