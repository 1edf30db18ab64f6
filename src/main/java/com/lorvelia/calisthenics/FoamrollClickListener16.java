package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an explicit Intent for Youtube_Foamroll from host.g() and hands it to host.a().
 */
class FoamrollClickListener16 implements View.OnClickListener {

    final WallsitFragment host;

    FoamrollClickListener16(WallsitFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent);
    }
}
