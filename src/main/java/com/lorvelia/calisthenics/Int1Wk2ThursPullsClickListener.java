/*
 * Each click creates a new explicit Intent targeting Youtube_Normal_Pullup, with host.g() as its
 * context, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2ThursPullsClickListener implements View.OnClickListener {

    final IntermediateLevel1Week2Fragment host;

    Int1Wk2ThursPullsClickListener(IntermediateLevel1Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
