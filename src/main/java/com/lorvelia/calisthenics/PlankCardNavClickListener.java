/*
 * Turns a click into an explicit Intent for Youtube_Plank, created with host.g() as context and
 * passed to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankCardNavClickListener implements View.OnClickListener {
    final BegLevel3Week3Fragment host;

    PlankCardNavClickListener(BegLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Plank.class);
        host.a(intent);
    }
}
