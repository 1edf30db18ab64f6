/*
 * Click handler for Beg5Week1Fragment that opens Youtube_PushUp, building the explicit intent from
 * g() and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1PushupsClickListener implements View.OnClickListener {
    final Beg5Week1Fragment host;

    Beg5Week1PushupsClickListener(Beg5Week1Fragment beg5Week1Fragment) {
        this.host = beg5Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        // Despite its name, this local is an Intent and not a listener, and it targets
        // Youtube_PushUp.
        final Intent ClappingListener21 = new Intent(this.host.g(),
                Youtube_PushUp.class);
        this.host.a(ClappingListener21);
    }
}
