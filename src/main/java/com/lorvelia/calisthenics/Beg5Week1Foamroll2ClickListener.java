/*
 * Opens Youtube_Foamroll for Beg5Week1Fragment on click, building an explicit intent from g() and
 * handing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1Foamroll2ClickListener implements View.OnClickListener {
    final Beg5Week1Fragment host;

    Beg5Week1Foamroll2ClickListener(Beg5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent f = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(f);
    }
}
