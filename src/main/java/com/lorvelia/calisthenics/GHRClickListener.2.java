package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_GHR through an ActivityHostEcho host. The clicked view is ignored.
 */
class GHRClickListener implements View.OnClickListener {
    final ActivityHostEcho host;

    GHRClickListener(ActivityHostEcho host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // A new Intent is created on every click.
        Intent intent = new Intent(host.g(), Youtube_GHR.class);
        host.a(intent);
    }
}
