/*
 * Each click creates an Intent aimed at Youtube_Bulgarian from the BeginnerWeek4Fragment3 host's
 * g() and hands it to that host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateBulgarianListener implements View.OnClickListener {

    final BeginnerWeek4Fragment3 host;

    NavigateBulgarianListener(BeginnerWeek4Fragment3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Bulgarian.class);
        host.a(intent);

    }
}
