/*
 * Starts Youtube_SkullCrushers from the stored Pushups_Exercise whenever the registered view is
 * clicked; the skullcrusher text view listener does the same.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsSkullcrushersClickListener implements View.OnClickListener
{
    final Pushups_Exercise host;

    PushupsSkullcrushersClickListener(Pushups_Exercise host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent OpenSkullCrushers = new Intent(host.getApplicationContext(), Youtube_SkullCrushers.class);
        host.startActivity(OpenSkullCrushers);
    }
}
