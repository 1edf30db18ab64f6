package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an explicit Intent for Youtube_Widepushup from host.g() and hands it to host.a().
 */
class WidepushupClickListener2 implements View.OnClickListener {

    final BeginnerWeek5Fragment host;

    WidepushupClickListener2(BeginnerWeek5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Widepushup.class);
        host.a(intent);
    }
}
