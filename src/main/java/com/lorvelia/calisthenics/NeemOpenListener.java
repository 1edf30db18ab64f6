/*
 * Builds a new Intent for Neem from Herbal_Powders' application context on each click and starts
 * it through the activity, not through that context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NeemOpenListener implements View.OnClickListener {

    final Herbal_Powders activity;

    NeemOpenListener(Herbal_Powders activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent i2 = new Intent(activity.getApplicationContext(), Neem.class);
        activity.startActivity(i2);
    }
}
