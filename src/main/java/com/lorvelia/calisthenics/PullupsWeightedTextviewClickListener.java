/*
 * Opens Youtube_Weightedpulls from a Pullups_Exercise, the same target the weighted pull-up
 * listener uses, so both views lead to one screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsWeightedTextviewClickListener implements View.OnClickListener
{
    final Pullups_Exercise host;

    PullupsWeightedTextviewClickListener(Pullups_Exercise host)
    {
        // Kept for the listener's lifetime; it supplies both the context and the launch call.
        this.host = host;
    }

    @Override
    public void onClick(View v) {


        // The context only fixes the package of this explicit Intent.
        Intent OpenWeightedPulls = new Intent(host.getApplicationContext(), Youtube_Weightedpulls.class);
        host.startActivity(OpenWeightedPulls);
    }
}
