/*
 * Each click builds a fresh Intent for Youtube_Toestobar, with context from host.g(), and passes
 * it to host.a on the IntermediateLevel4Week3Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ToesToBarListener implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment host;

    ToesToBarListener(IntermediateLevel4Week3Fragment host)
    {
        this.host = host;
    }



    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Toestobar.class);
        host.a(intent);
    }
}
