/*
 * Maps a click to an explicit Intent for Youtube_Widepushup, built with host.g() as context, then
 * handed to host.a; the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidePushupNavClickListener implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment host;

    WidePushupNavClickListener(BeginnerLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Widepushup.class);
        host.a(intent);
    }
}
