/*
 * Each click builds a new intent for Youtube_Highpull from the context that g() returns on the
 * held IntermediateLevel3Week1Fragment and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HighPullClickListener implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment fragment;

    HighPullClickListener(IntermediateLevel3Week1Fragment intermediateLevel3Week1Fragment) {
        this.fragment = intermediateLevel3Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Highpull.class));
    }
}
