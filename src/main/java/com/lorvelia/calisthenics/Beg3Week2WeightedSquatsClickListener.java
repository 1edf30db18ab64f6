/*
 * On click, builds a fresh explicit Intent for Youtube_Weighted_Squats from host.g() and hands it
 * to host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2WeightedSquatsClickListener implements View.OnClickListener
{
    final Beg3Week2Fragment host;

    Beg3Week2WeightedSquatsClickListener(Beg3Week2Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        // Same Youtube_Weighted_Squats target as other listeners, here for Beg3Week2Fragment's
        // click.
        Intent Open0 = new Intent(host.g(), Youtube_Weighted_Squats.class);
        // Passed without extras.
        host.a(Open0);
    }
}
