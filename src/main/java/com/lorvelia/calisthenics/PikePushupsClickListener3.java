package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an explicit Intent for Youtube_Pike_Pushups from host.g() and hands it to host.a().
 */
class PikePushupsClickListener3 implements View.OnClickListener {

    final NormalChinupScreen host;

    PikePushupsClickListener3(NormalChinupScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Pike_Pushups.class);
        host.a(intent);
    }
}
