package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles video button click on russian pushups exercise inside Intermediate Level1 Week2 Fragment.
 */
class Int1Wk2MonRussianPushClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2MonRussianPushClickListener(IntermediateLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent rushpushupsIntent = new Intent(owner.g(), Youtube_Russian_Pushups.class);
        owner.a(rushpushupsIntent);
    }
}
