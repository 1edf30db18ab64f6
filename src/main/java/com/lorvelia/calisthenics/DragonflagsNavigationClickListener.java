/*
 * Click listener that opens the Youtube_Dragonflags screen. It builds an explicit intent from the
 * owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsNavigationClickListener implements View.OnClickListener {
    final IntermediateWeek3Fragment2 owner;

    DragonflagsNavigationClickListener(IntermediateWeek3Fragment2 fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Dragonflags.class);
        owner.a(intent);
    }
}
