/*
 * Click listener that, whatever view was clicked, builds an explicit Intent for
 * Youtube_Normal_Pullup using the Context returned by host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener23 implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment host;
    NormalPullupClickListener23(IntermediateLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Normal_Pullup.class);

        host.a(i);
    }
}
