/*
 * Each click builds an explicit Intent for Youtube_Jumpingsquats, using host.g() as its context,
 * and passes it to host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenJumpingSquatsListener22 implements View.OnClickListener
{
    final BeginnerLevel2Week2Fragment host;

    OpenJumpingSquatsListener22(BeginnerLevel2Week2Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent open = new Intent(host.g(), Youtube_Jumpingsquats.class);
        host.a(open);
    }
}
