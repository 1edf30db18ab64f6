/*
 * Click handler for a PullupWeekFragment: it builds an Intent for Youtube_Wallsit, with host g()
 * as the context, and passes it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWallsitListener implements View.OnClickListener {
    final PullupWeekFragment host9;

    OpenWallsitListener(PullupWeekFragment pullupWeekFragment) {
        this.host9 = pullupWeekFragment;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(this.host9.g(), Youtube_Wallsit.class);
        this.host9.a(myIntent);
    }
}
