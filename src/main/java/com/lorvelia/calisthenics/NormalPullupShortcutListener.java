/*
 * On each click, creates an Intent aimed at Youtube_Normal_Pullup using the
 * IntermediateLevel5Week4Fragment host's g() as Context, then hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupShortcutListener implements View.OnClickListener {

    final IntermediateLevel5Week4Fragment host;

    NormalPullupShortcutListener(IntermediateLevel5Week4Fragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
