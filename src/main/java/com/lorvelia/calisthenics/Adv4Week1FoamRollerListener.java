/*
 * Each click builds an explicit intent naming Youtube_Foamroll and hands it to the host fragment's
 * a(); no extras or flags are set.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week1FoamRollerListener implements android.view.View.OnClickListener {
    final AdvancedLevel4Week1Fragment host;

    Adv4Week1FoamRollerListener(AdvancedLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent);
    }
}
