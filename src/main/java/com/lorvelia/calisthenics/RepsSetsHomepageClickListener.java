/*
 * Each click has the Youtube_RepsnSets_homepage host start the Reps2016tabs screen, building the
 * Intent from the host's application context rather than from the host object itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RepsSetsHomepageClickListener implements View.OnClickListener {
        final Youtube_RepsnSets_homepage host;
        RepsSetsHomepageClickListener(Youtube_RepsnSets_homepage host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent myIntent = new Intent(host.getApplicationContext(),
                        Reps2016tabs.class);
                host.startActivity(myIntent);
        }
}
