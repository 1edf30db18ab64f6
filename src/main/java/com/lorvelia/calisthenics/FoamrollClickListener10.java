/*
 * Each click builds an explicit Intent for Youtube_Foamroll, with BeginnerLevel2Week3Fragment's
 * g() as context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener10 implements View.OnClickListener {
    BeginnerLevel2Week3Fragment host;
    FoamrollClickListener10(BeginnerLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent foamroll = new Intent(this.host.g(), Youtube_Foamroll.class);
        this.host.a(foamroll);
    }
}
