/*
 * Each click starts the Chamomile activity through startActivity on the Herbal_Teas host, building
 * the Intent from the host's application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ChamomileListener implements View.OnClickListener {
    final Herbal_Teas host;

    ChamomileListener(Herbal_Teas host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {

        Intent intent = new Intent(host.getApplicationContext(), Chamomile.class);
        host.startActivity(intent);
    }
}
