/*
 * Held by a BegLevel1Week2Fragment, each click builds an explicit Intent for Youtube_Deadhang from
 * host.g() and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadHang2IconListener implements android.view.View.OnClickListener {
    final BegLevel1Week2Fragment host;

    DeadHang2IconListener(BegLevel1Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Deadhang.class);
        host.a(intent);
    }
}
