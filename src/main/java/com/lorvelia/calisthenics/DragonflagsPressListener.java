/*
 * Clicks from IntermediateLevel5Week4Fragment each create a new Intent from owner.g() and
 * Youtube_Dragonflags, which is handed straight to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsPressListener implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment owner;
    DragonflagsPressListener(IntermediateLevel5Week4Fragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Dragonflags.class);
        owner.a(intent);
    }
}
