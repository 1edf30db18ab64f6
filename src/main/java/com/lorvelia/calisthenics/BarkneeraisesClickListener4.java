/*
 * On click, builds an Intent for Youtube_Barkneeraises from the context that host.g() returns,
 * then gives it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeraisesClickListener4 implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment host;
    BarkneeraisesClickListener4(BeginnerLevel4Week4Fragment beginnerLevel4Week4Fragment) {
        host = beginnerLevel4Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Barkneeraises.class);
        this.host.a(i);
    }
}
