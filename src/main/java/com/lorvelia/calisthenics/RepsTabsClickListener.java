/*
 * Starts the Reps2017tabs activity from the host Youtube_RepsnSets_homepage activity on each
 * click, building the Intent with the host's application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RepsTabsClickListener implements View.OnClickListener{
    final Youtube_RepsnSets_homepage host;

    RepsTabsClickListener(Youtube_RepsnSets_homepage host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent tabs = new Intent(host.getApplicationContext(), Reps2017tabs.class);
        host.startActivity(tabs);
    }
}
