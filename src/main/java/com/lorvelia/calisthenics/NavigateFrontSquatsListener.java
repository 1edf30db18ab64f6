package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an intent for Youtube_FrontSquats and hands it to host.a.
 */
class NavigateFrontSquatsListener implements View.OnClickListener {

    final ActivityHost2 host;

    NavigateFrontSquatsListener(ActivityHost2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_FrontSquats.class);
        host.a(intent);

    }
}
