/*
 * On any click, builds an Intent for Youtube_Normal_Pullup using the context from the held
 * IntermediateLevel4Week3Fragment's g() and hands it to that fragment's a(), ignoring the view.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class NormalPullupLaunchListener implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment screen;

    NormalPullupLaunchListener(IntermediateLevel4Week3Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Normal_Pullup.class));
    }
}
