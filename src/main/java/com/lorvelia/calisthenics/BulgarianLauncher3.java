/*
 * Click listener that builds an Intent for Youtube_Bulgarian with host.g() as context and hands it
 * to host.a on its AdvancedLevel1Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianLauncher3 implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment host;

    BulgarianLauncher3(AdvancedLevel1Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {


        Intent i = new Intent(host.g(), Youtube_Bulgarian.class);
        host.a(i);
    }
}
