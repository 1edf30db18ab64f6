/*
 * Each click builds an Intent for Youtube_Dips with host.g() as context and hands it to host.a on
 * the BegLevel5Week3Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsListener implements View.OnClickListener {
    final BegLevel5Week3Fragment host;

    DipsListener(BegLevel5Week3Fragment host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Dips.class);
        host.a(intent);
    }
}
