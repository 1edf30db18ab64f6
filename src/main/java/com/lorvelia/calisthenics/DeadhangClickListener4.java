/*
 * Each click builds an explicit Intent for Youtube_Deadhang, using BeginnerLevel2Week2Fragment's
 * g() as context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangClickListener4 implements View.OnClickListener {
    BeginnerLevel2Week2Fragment host;
    DeadhangClickListener4(BeginnerLevel2Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Deadhang.class);
        this.host.a(intent);
    }
}
