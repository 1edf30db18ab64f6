package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenOneArmListener implements View.OnClickListener {
    /**
     * Relies on ActivityHost2 exposing only g() and a(Intent).
     */
    final ActivityHost2 host;

    OpenOneArmListener(ActivityHost2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Onearm.class);
        this.host.a(intent);
    }
}
