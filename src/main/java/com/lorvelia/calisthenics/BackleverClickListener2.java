/*
 * Each click builds an explicit Intent for Youtube_Backlever, with AdvancedLevel2Week1Fragment's
 * g() as its context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackleverClickListener2 implements View.OnClickListener {
    AdvancedLevel2Week1Fragment host;
    BackleverClickListener2(AdvancedLevel2Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Backlever.class);
        this.host.a(intent);
    }
}
