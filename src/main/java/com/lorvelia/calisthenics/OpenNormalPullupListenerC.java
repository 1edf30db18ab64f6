/*
 * Click handler for a BeginnerLevel5Week2Fragment: it creates an Intent for Youtube_Normal_Pullup,
 * with host g() as the context, and hands it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalPullupListenerC implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment host;

    OpenNormalPullupListenerC(BeginnerLevel5Week2Fragment beginnerLevel5Week2Fragment) {
        this.host = beginnerLevel5Week2Fragment;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(this.host.g(), Youtube_Normal_Pullup.class);
        this.host.a(myIntent);
    }
}
