/*
 * Each click builds an explicit Intent for Youtube_Weightedpulls, with
 * AdvancedLevel4Week2Fragment's g() as context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener3 implements View.OnClickListener {

    AdvancedLevel4Week2Fragment host;

    WeightedPullsClickListener3(AdvancedLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(this.host.g(), Youtube_Weightedpulls.class);
        this.host.a(intent);

    }
}
