/*
 * Each click builds an explicit Intent for Youtube_Assisted_Pistolsquats, with host.g() as its
 * context, and passes it to host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenAssistedPistolsquatsListener implements View.OnClickListener
{
    final IntermediateLevel1Week1Fragment host;

    OpenAssistedPistolsquatsListener(IntermediateLevel1Week1Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open2 = new Intent(host.g(), Youtube_Assisted_Pistolsquats.class);
        host.a(Open2);
    }
}
