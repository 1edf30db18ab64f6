/*
 * Each click builds an explicit intent for Youtube_Hollowholds from host.g() and passes it to
 * host.a, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowHoldClickListener2 implements View.OnClickListener {
    final BegLevel4Week1Fragment host;

    HollowHoldClickListener2(BegLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Hollowholds.class);
        host.a(intent);
    }
}
