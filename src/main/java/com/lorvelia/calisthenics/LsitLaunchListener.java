/*
 * On any click, creates an Intent targeting Youtube_Lsit with the context from
 * IntermediateLevel2Week1Fragment's g() and hands it to the same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class LsitLaunchListener implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment screen;

    LsitLaunchListener(IntermediateLevel2Week1Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Lsit.class));
    }
}
