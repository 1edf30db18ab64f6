/*
 * On each click builds an Intent for Youtube_Normal_Pullup, taking context from host.g(), and
 * hands it to host.a on the BeginnerLevel4Week5Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupListener4 implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment host;

    NormalPullupListener4(BeginnerLevel4Week5Fragment host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
