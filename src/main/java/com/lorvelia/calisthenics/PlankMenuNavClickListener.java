/*
 * A click builds an explicit Intent naming Youtube_Plank, taking host.g() as its context argument,
 * and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankMenuNavClickListener implements View.OnClickListener {
    final BeginnerWeek5Fragment host;

    PlankMenuNavClickListener(BeginnerWeek5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Plank.class);
        host.a(intent);
    }


}
