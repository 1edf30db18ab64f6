/*
 * Any click builds an explicit Intent for Youtube_Straddle_Planche with host.g() as context and
 * hands it to host.a(); the view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3MonStraddlePlancheListener implements View.OnClickListener
{
    final AdvLevel4Week3Fragment host;

    Adv4Week3MonStraddlePlancheListener(AdvLevel4Week3Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {


        Intent Open0 = new Intent(host.g(), Youtube_Straddle_Planche.class);
        host.a(Open0);
    }
}
