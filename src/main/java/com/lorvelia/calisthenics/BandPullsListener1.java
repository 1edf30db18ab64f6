/*
 * Click handler held by PullupWeekFragment that opens Youtube_Bandpulls, with the intent built
 * from g() and handed to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandPullsListener1 implements View.OnClickListener {
    final PullupWeekFragment  owner;

    BandPullsListener1(PullupWeekFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent bandpullslink = new Intent(owner.g(), Youtube_Bandpulls.class);
        owner.a(bandpullslink);

    }
}
