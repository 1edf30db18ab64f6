/*
 * Click listener bound to one AdvancedLevel3Week2Fragment; each tap builds a fresh explicit Intent
 * from host.g() that names its target class, so no intent filter is consulted, then passes it to
 * host.a with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TuckedPlancheAdvancedLevel3Week2Listener implements View.OnClickListener{

    final AdvancedLevel3Week2Fragment host;

    TuckedPlancheAdvancedLevel3Week2Listener(AdvancedLevel3Week2Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        // Shares Youtube_Tuckedplanche_pushups with TuckedPlanchePushupsHostListener; only the
        // AdvancedLevel3Week2Fragment host differs.
        Intent intent = new Intent(host.g(), Youtube_Tuckedplanche_pushups.class);
        host.a(intent);
    }
}
