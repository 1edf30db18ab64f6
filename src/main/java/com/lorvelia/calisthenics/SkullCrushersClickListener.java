/*
 * On each click, builds an Intent for Youtube_SkullCrushers from g() of the held
 * IntermediateWeek3Fragment and passes it to its a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SkullCrushersClickListener implements View.OnClickListener {
    final IntermediateWeek3Fragment fragment;

    SkullCrushersClickListener(IntermediateWeek3Fragment intermediateWeek3Fragment) {
        this.fragment = intermediateWeek3Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_SkullCrushers.class));
    }
}
