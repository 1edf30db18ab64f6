/*
 * On click, builds an Intent for Black_maca from the Herbal_Powders host's application context and
 * passes it to the host's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class BlackMacaOpenListener implements View.OnClickListener {
     final Herbal_Powders host;

    BlackMacaOpenListener(Herbal_Powders host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.getApplicationContext(), Black_maca.class);
        host.startActivity(intent);
    }
}
