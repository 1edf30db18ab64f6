/*
 * Each click sends a new Youtube_Dips Intent, built from the PullupWeekFragment's g(), to that
 * fragment's a(); the clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsIconListener implements View.OnClickListener {

    final PullupWeekFragment outer;
    DipsIconListener(PullupWeekFragment outer) {
        this.outer = outer;
    }

    public void onClick(View v) {
        Intent fb = new Intent(outer.g(), Youtube_Dips.class);
                outer.a(fb);
    }

}
