/*
 * On click, builds an explicit Intent naming Youtube_Oneleg_CalfRaises with host.g() as context
 * and passes it to host.a, ignoring the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnelegCalfRaisesNavClickListener implements View.OnClickListener {
    final BeginnerWeek4Fragment2 host;

    OnelegCalfRaisesNavClickListener(BeginnerWeek4Fragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(host.g(), Youtube_Oneleg_CalfRaises.class);
        host.a(intent);
    }

}
