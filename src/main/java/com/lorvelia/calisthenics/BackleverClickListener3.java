/*
 * Opens the Youtube_Backlever screen on click: an Intent is built from the
 * AdvancedLevel5Week1Fragment host's g() result and handed to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackleverClickListener3 implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment host;

    BackleverClickListener3(AdvancedLevel5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent bl = new Intent(host.g(), Youtube_Backlever.class);
        host.a(bl);
    }
}
