package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListener9 implements View.OnClickListener {
    PlankClickListener9(PlankHost2 p) {owner = p;}

    final PlankHost2 owner;

    @Override
    public void onClick(View v) {
        // Builds a new explicit intent on every click and hands it to owner.a().
        Intent intent1 = new Intent(owner.g(), Youtube_Plank.class);
        owner.a(intent1);
    }
}
