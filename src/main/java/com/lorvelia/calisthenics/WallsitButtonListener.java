/*
 * Each click creates an Intent for Youtube_Wallsit using host.g() and passes it to host.a; the
 * host here is an AdvancedLevel3Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitButtonListener implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment host;

    WallsitButtonListener(AdvancedLevel3Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Wallsit.class);
        host.a(intent);
    }
}
