/*
 * Click handler for a BeginnerLevel2Week1Fragment: it builds an Intent for Youtube_Situps, using
 * host g() as the context, and passes it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSitupsListener2 implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment host4;

    OpenSitupsListener2(BeginnerLevel2Week1Fragment beginnerLevel2Week1Fragment) {
        this.host4 = beginnerLevel2Week1Fragment;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(this.host4.g(), Youtube_Situps.class);
        this.host4.a(myIntent);
    }
}
