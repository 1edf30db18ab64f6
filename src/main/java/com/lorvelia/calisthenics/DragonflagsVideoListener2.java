/*
 * On click, creates an Intent for Youtube_Dragonflags, using owner.g() as its context, and passes
 * it to owner.a() of the held IntermediateLevel2Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsVideoListener2 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment owner;

    DragonflagsVideoListener2(IntermediateLevel2Week4Fragment intermediateLevel2Week4Fragment) {
        owner = intermediateLevel2Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Dragonflags.class);
        owner.a(intent);
    }
}
