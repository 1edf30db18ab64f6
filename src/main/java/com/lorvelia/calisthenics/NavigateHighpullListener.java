/*
 * Clicking creates an Intent for Youtube_Highpull, using the BeginnerLevel4Week5Fragment host's
 * g() as context, and gives it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateHighpullListener implements View.OnClickListener {

    final BeginnerLevel4Week5Fragment host;

    NavigateHighpullListener(BeginnerLevel4Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Highpull.class);
        host.a(intent);

    }
}
