/*
 * Holds a Herbal_Powders host; each click builds an Intent for Dong_Quai from the host's
 * application context and passes it to host.startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PowdersDongQuaiListener implements View.OnClickListener {

    final Herbal_Powders host;

    PowdersDongQuaiListener(Herbal_Powders host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getApplicationContext(), Dong_Quai.class);
        host.startActivity(intent);
    }
}
