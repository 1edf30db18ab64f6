/*
 * Each click builds an explicit Intent for Youtube_Windshield_Wipers, using host.g() as its
 * context, and passes it to host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWindshieldWipersListener2 implements View.OnClickListener
{
    final Intermediate4Week2Fragment host;

    OpenWindshieldWipersListener2(Intermediate4Week2Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open = new Intent(host.g(), Youtube_Windshield_Wipers.class);
        host.a(Open);
    }
}
