package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as NavigateCalfraisesListener; only the host type differs.
 */
class NavigateCalfraisesAltListener implements View.OnClickListener {

    final GluteBridgesScreen host;

    NavigateCalfraisesAltListener(GluteBridgesScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Calfraises.class);
        host.a(intent);

    }
}
