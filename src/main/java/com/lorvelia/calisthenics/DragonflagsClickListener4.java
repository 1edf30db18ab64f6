/*
 * Each click turns into an Intent for Youtube_Dragonflags, built from fragment.g() and handed to a
 * on the IntermediateLevel3Week1Fragment held since construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsClickListener4 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment fragment;

    DragonflagsClickListener4(IntermediateLevel3Week1Fragment intermediateLevel3Week1Fragment) {
        super();

        this.fragment = intermediateLevel3Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Dragonflags.class);
        this.fragment.a(intent);
    }
}
