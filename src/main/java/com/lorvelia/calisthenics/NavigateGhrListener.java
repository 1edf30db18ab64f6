package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an intent for Youtube_GHR and passes it to host.a.
 */
class NavigateGhrListener implements View.OnClickListener {

    final ActivityHostKilo host;

    NavigateGhrListener(ActivityHostKilo host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_GHR.class);
        host.a(intent);
    }
}
