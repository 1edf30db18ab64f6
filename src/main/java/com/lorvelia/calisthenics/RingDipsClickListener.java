/*
 * Click handler that accepts any Fragment, so several screens can share it; it passes an Intent
 * for Youtube_Ring_Dips to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsClickListener implements View.OnClickListener {
    final android.support.v4.app.Fragment host;

    RingDipsClickListener(android.support.v4.app.Fragment activityHost2) {
        this.host = activityHost2;
    }

    @Override
    public void onClick(View view) {
        this.host.a(new Intent(this.host.g(), Youtube_Ring_Dips.class));
    }
}
