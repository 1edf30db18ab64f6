package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles video button click on russian pushups exercise inside Intermediate Level1 Week2 Fragment.
 */
class RussianPushupsVideoListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment owner;

    RussianPushupsVideoListener(IntermediateLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent rushpushupsIntent = new Intent(owner.g(), Youtube_Russian_Pushups.class);
        owner.a(rushpushupsIntent);
    }
}
