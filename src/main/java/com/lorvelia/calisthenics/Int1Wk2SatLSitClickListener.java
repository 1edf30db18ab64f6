/*
 * Each click builds an explicit Intent naming Youtube_Lsit, with host.g() as the Intent's context,
 * and passes that Intent to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2SatLSitClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment host;

    Int1Wk2SatLSitClickListener(IntermediateLevel1Week2Fragment host)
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
