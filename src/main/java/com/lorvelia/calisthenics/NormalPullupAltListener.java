/*
 * On each click builds an Intent for Youtube_Normal_Pullup with host.g() as its context and passes
 * it to host.a on the IntLevel4Week4Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupAltListener implements View.OnClickListener {
    final IntLevel4Week4Fragment host;

    NormalPullupAltListener(IntLevel4Week4Fragment host)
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
