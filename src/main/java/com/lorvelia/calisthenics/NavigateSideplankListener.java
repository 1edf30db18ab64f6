/*
 * Clicks build an Intent for Youtube_Sideplank, with the BeginnerLevel2Week2Fragment host's g() as
 * context, and give it to that host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateSideplankListener implements View.OnClickListener {

    final BeginnerLevel2Week2Fragment host;

    NavigateSideplankListener(BeginnerLevel2Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Sideplank.class);
        host.a(intent);
    }
}
