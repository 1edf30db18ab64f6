/*
 * On click, builds an Intent for Damiana from the Herbal_Teas host's application context and
 * passes it to the host's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class DamianaOpenListener implements View.OnClickListener {
     final Herbal_Teas host;

    DamianaOpenListener(Herbal_Teas host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.getApplicationContext(), Damiana.class);
        host.startActivity(intent);
    }
}
