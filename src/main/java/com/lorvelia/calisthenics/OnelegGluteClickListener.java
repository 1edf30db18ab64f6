/*
 * Each click makes a fresh explicit Intent for Youtube_Oneleg_Glutebridges from
 * BegLevel3Week3Fragment's g() and passes it to the fragment's a(), with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnelegGluteClickListener implements View.OnClickListener {
    final BegLevel3Week3Fragment host;

    OnelegGluteClickListener(BegLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Oneleg_Glutebridges.class);
        host.a(intent);
    }
}
