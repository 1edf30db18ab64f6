/*
 * On click, builds an Intent for Youtube_Romantwists from the BeginnerLevel1Week3Fragment host's
 * g() result and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomantwistsClickListener implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment host;

    RomantwistsClickListener(BeginnerLevel1Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent ro = new Intent(host.g(), Youtube_Romantwists.class);
        host.a(ro);
    }
}
