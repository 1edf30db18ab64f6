/*
 * Click listener that builds an Intent for Youtube_Normal_Muscleups with the context from the held
 * IntermediateLevel3Week1Fragment's g() and passes it to that fragment's a(); the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class NormalMuscleupsLaunchListener implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment screen;

    NormalMuscleupsLaunchListener(IntermediateLevel3Week1Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Normal_Muscleups.class));
    }
}
