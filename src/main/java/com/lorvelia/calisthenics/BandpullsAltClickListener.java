/*
 * On click, builds an Intent aimed at Youtube_Bandpulls from the context returned by host.g(),
 * then hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsAltClickListener implements View.OnClickListener {
    final BeginnerWeek5Fragment host;
    BandpullsAltClickListener(BeginnerWeek5Fragment beginnerWeek5Fragment) {
        host = beginnerWeek5Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Bandpulls.class);
        this.host.a(i);
    }
}
