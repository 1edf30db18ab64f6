/*
 * Each click from IntermediateLevel2Week4Fragment builds a fresh Intent from owner.g() naming
 * Youtube_Dragonflags, then passes that Intent to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsClickListener implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment owner;
    DragonflagsClickListener(IntermediateLevel2Week4Fragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Dragonflags.class);
        owner.a(intent);
    }
}
