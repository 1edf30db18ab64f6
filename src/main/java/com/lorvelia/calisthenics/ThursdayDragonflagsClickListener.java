/*
 * Each tap builds an explicit Intent for Youtube_Dragonflags from the
 * IntermediateLevel3Week1Fragment owner's g() value and passes it to owner.a, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ThursdayDragonflagsClickListener implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment owner;

    ThursdayDragonflagsClickListener(IntermediateLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Dragonflags.class);
        owner.a(intent);
    }
}
