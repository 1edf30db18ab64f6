/*
 * Click listener that builds an Intent for Youtube_Wallsit from the held
 * IntermediateLevel5Week4Fragment's g() context and hands it to that fragment's a(), ignoring the
 * clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class WallsitLaunchListener2 implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment screen;

    WallsitLaunchListener2(IntermediateLevel5Week4Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Wallsit.class));
    }
}
