/*
 * Click handler for a BeginnerLevel2Week2Fragment: it builds an Intent for Youtube_Situps, with
 * host g() as the context, and hands it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSitupsListenerB implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment host4a;

    OpenSitupsListenerB(BeginnerLevel2Week2Fragment beginnerLevel2Week2Fragment) {
        this.host4a = beginnerLevel2Week2Fragment;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(this.host4a.g(), Youtube_Situps.class);
        this.host4a.a(myIntent);
    }
}
