/*
 * A click builds a new Intent for Youtube_Dragonflags, with host.g() as its context argument, and
 * gives it to host.a(). The view that was clicked is not consulted.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Dragon Flags video - Intermediate Level 3 Week 3
class DragonflagsClickListener2 implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment host;

    DragonflagsClickListener2(IntermediateLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent dragonflagsIntent = new Intent(host.g(),Youtube_Dragonflags.class);
        host.a(dragonflagsIntent);
    }
}
