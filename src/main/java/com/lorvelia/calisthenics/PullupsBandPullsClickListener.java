/*
 * Starts Youtube_Bandpulls from Pullups_Exercise whenever the bound view is clicked; the
 * application context only fixes the package of the explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsBandPullsClickListener implements View.OnClickListener {
    final Pullups_Exercise owner;

    PullupsBandPullsClickListener(Pullups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.getApplicationContext(),
                Youtube_Bandpulls.class);
        owner.startActivity(x);
    }
}
