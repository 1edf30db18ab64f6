/*
 * Click handler for BegLevel3Week3Fragment: each tap makes an Intent for Youtube_Oneleg_CalfRaises
 * from host.g() and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnelegCalfRaisesClickListener implements View.OnClickListener {

    final BegLevel3Week3Fragment host;

    OnelegCalfRaisesClickListener(BegLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Oneleg_CalfRaises.class);
        host.a(intent);
    }
}
