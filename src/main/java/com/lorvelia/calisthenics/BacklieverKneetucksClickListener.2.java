package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * On click, builds a Youtube_Backlever_Kneetucks intent from host.g() and passes it to host.a.
 */
class BacklieverKneetucksClickListener implements View.OnClickListener {
    final IntermediateWeek3Fragment host;

    BacklieverKneetucksClickListener(IntermediateWeek3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent k = new Intent(host.g(), Youtube_Backlever_Kneetucks.class);
        host.a(k);
    }
}
