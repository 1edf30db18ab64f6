/*
 * Handles clicks for a BeginnerLevel2Week5Fragment by building an Intent naming Youtube_Bulgarian
 * from the Context host.g() returns, then passing it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianClickListener7 implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment host;

    BulgarianClickListener7(BeginnerLevel2Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Bulgarian.class);
        host.a(intent);
    }
}
