/*
 * Click handler kept by an IntermediateLevel3Week4Fragment; every tap creates an explicit
 * Youtube_Dragonflags intent from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayDragonflagsClickListener implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment owner;

    MondayDragonflagsClickListener(IntermediateLevel3Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Dragonflags.class);
        owner.a(intent);
    }
}
