/*
 * On click, builds an Intent for Youtube_Weighted_Dips from the AdvancedLevel5Week2Fragment host's
 * g() result and hands it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener18 implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment host;

    WeightedDipsClickListener18(AdvancedLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent d = new Intent(host.g(), Youtube_Weighted_Dips.class);
        host.a(d);
    }
}
