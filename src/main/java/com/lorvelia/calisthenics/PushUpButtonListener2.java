package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpButtonListener2 implements View.OnClickListener {
    PushUpButtonListener2(DiamondPushupsFragment p) {owner = p;}

    final DiamondPushupsFragment owner;

    @Override
    public void onClick(View v) {
        // Builds a new explicit intent on every click and hands it to owner.a().
        Intent intent1 = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(intent1);
    }
}
