/*
 * Each click builds an Intent for Youtube_Lsit, taking its context from host.g(), and passes it to
 * host.a on the IntermediateWeek3Fragment2 host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ListVideoThirdListener implements View.OnClickListener {
    final IntermediateWeek3Fragment2 host;

    ListVideoThirdListener(IntermediateWeek3Fragment2 host)
    {
        this.host = host;
    }



    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Lsit.class);
        host.a(intent);
    }
}
