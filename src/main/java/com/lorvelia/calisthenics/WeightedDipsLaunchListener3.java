/*
 * On click, builds an Intent for Youtube_Weighted_Dips using the AdvancedLevel4Week1Fragment
 * host's g() as context and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsLaunchListener3 implements android.view.View.OnClickListener {
    final AdvancedLevel4Week1Fragment host;

    WeightedDipsLaunchListener3(AdvancedLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent randomIntent = new Intent(host.g(), Youtube_Weighted_Dips.class);
        host.a(randomIntent);
    }
}
