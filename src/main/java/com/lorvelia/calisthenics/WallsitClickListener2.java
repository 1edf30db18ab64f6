package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for ClappingPushupsFragment; every click builds a new Intent naming
 * Youtube_Wallsit.
 */
class WallsitClickListener2 implements View.OnClickListener {
    final ClappingPushupsFragment owner;
    WallsitClickListener2(ClappingPushupsFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Wallsit.class);
        owner.a(intent);
    }
}
