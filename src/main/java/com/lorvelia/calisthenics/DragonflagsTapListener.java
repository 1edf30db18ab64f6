package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for IntermediateLevel3Week2Fragment; every click builds a new Intent naming
 * Youtube_Dragonflags.
 */
class DragonflagsTapListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment owner;
    DragonflagsTapListener(IntermediateLevel3Week2Fragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Dragonflags.class);
        owner.a(intent);
    }
}
