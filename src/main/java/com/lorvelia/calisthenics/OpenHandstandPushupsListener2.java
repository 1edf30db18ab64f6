/*
 * Each click builds an explicit Intent for Youtube_Handstand_Pushups, using host.g() as its
 * context, and passes it to host.a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenHandstandPushupsListener2 implements View.OnClickListener
{
    final AdvancedLevel1Week3Fragment host;

    OpenHandstandPushupsListener2(AdvancedLevel1Week3Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open2 = new Intent(host.g(), Youtube_Handstand_Pushups.class);
        host.a(Open2);
    }
}
