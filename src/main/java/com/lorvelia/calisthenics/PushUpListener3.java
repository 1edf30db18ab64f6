package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an explicit Intent naming Youtube_PushUp on every click and hands it to the parent's a().
 */
class PushUpListener3 implements View.OnClickListener {
    final Beg3Week2Fragment parent;

    PushUpListener3(Beg3Week2Fragment beg3Week2FragmentForPushup){
        this.parent = beg3Week2FragmentForPushup;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_PushUp.class);
        parent.a(intent);
    }
}
