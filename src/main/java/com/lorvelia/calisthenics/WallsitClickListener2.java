package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for IntermediateLevel3Week1Fragment; every click builds a new Intent naming
 * Youtube_Wallsit.
 */
class WallsitClickListener2 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment owner;
    WallsitClickListener2(IntermediateLevel3Week1Fragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Wallsit.class);
        owner.a(intent);
    }
}
