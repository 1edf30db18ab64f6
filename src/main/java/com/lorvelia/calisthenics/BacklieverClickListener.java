package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BacklieverClickListener implements View.OnClickListener {
    BacklieverClickListener(ActivityHost2 p) {owner = p;}

    final ActivityHost2 owner;

    @Override
    public void onClick(View v) {
        // A new explicit intent is built on every click and handed to owner.a().
        Intent intent1 = new Intent(owner.g(), Youtube_Backlever.class);
        owner.a(intent1);
    }
}
