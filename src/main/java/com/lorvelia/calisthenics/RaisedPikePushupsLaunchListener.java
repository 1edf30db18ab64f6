/*
 * Click listener that creates an Intent targeting Youtube_Raised_Pike_Pushups from the held
 * IntermediateWeek3Fragment2's g() context and passes it to that fragment's a(), whatever view was
 * clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class RaisedPikePushupsLaunchListener implements View.OnClickListener {
    final IntermediateWeek3Fragment2 screen;

    RaisedPikePushupsLaunchListener(IntermediateWeek3Fragment2 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Raised_Pike_Pushups.class));
    }
}
