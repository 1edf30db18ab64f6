/*
 * Each click creates a fresh explicit Intent targeting Youtube_Broadjumps, with host.g() as
 * context, and gives it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BroadjumpsNavClickListener implements View.OnClickListener {
    final BeginnerLevel2Week3Fragment host;

    BroadjumpsNavClickListener(BeginnerLevel2Week3Fragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {

        Intent intent = new Intent(host.g(), Youtube_Broadjumps.class);
        host.a(intent);
    }
}
