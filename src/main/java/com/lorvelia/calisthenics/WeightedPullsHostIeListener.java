/*
 * Click listener bound to one AdvancedLevel3Week1Fragment; each tap builds a fresh explicit Intent
 * from host.g() that names its target class, then passes it to host.a with no extras or flags.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsHostIeListener implements View.OnClickListener{

    final AdvancedLevel3Week1Fragment host;

    WeightedPullsHostIeListener(AdvancedLevel3Week1Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        // Same Youtube_Weightedpulls target as PullsHostLevel4Listener; this host is
        // AdvancedLevel3Week1Fragment.
        Intent intent = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(intent);
    }
}
