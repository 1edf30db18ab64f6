package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDipsListener implements View.OnClickListener {

    final IntermediateLevel1Week2Fragment owner;

    OpenDipsListener(IntermediateLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intent);
    }
}
