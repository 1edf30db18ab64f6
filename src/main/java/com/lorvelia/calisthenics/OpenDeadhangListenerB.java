/*
 * Click handler for a BeginnerLevel2Week5Fragment: it builds an Intent for Youtube_Deadhang, with
 * host g() as the context, and hands it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDeadhangListenerB implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment host;

    OpenDeadhangListenerB(BeginnerLevel2Week5Fragment beginnerLevel2Week5Fragment) {
        this.host = beginnerLevel2Week5Fragment;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(this.host.g(), Youtube_Deadhang.class);
        this.host.a(myIntent);
    }
}
