/*
 * Starts Youtube_Clapping from the held Pullups_Exercise when the bound view is clicked, building
 * a fresh explicit Intent each time with the application context supplying just the package name.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsClappingTextviewClickListener implements View.OnClickListener {
    final Pullups_Exercise host;

    PullupsClappingTextviewClickListener(Pullups_Exercise pullups_Exercise) {
        this.host = pullups_Exercise;
    }

    @Override
    public void onClick(View view) {
        final Intent clappingListener3 = new Intent(
                host.getApplicationContext(),
                Youtube_Clapping.class);

        host.startActivity(clappingListener3);
    }
}
