/*
 * Each click builds an explicit intent naming Youtube_Ring_Muscleup and hands it to host.a(); the
 * host is fixed at construction, while host.g() is read anew on every click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week1RingMuscleupsListener implements View.OnClickListener
{
    final AdvancedLevel4Week1Fragment host;

    Adv4Week1RingMuscleupsListener(AdvancedLevel4Week1Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        // Same Youtube_Ring_Muscleup target as other listeners, here for
        // AdvancedLevel4Week1Fragment's click.
        Intent Open2 = new Intent(host.g(), Youtube_Ring_Muscleup.class);
        host.a(Open2);
    }
}
