/*
 * On any click, builds an Intent for Youtube_Russian_Dips with the context from the held
 * IntermediateLevel3Week2Fragment's g() and passes it to that same fragment's a(); the view is
 * ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class RussianDipsLaunchListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment screen;

    RussianDipsLaunchListener(IntermediateLevel3Week2Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Russian_Dips.class));
    }
}
