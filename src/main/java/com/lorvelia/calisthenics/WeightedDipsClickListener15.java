/*
 * Each click makes an Intent for Youtube_Weighted_Dips, using the AdvancedLevel1Week1Fragment
 * host's g() as Context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener15 implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment host;

    WeightedDipsClickListener15(AdvancedLevel1Week1Fragment advancedLevel1Week1Fragment) {
        this.host = advancedLevel1Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent weightedDipsListener16 = new Intent(this.host.g(),
                Youtube_Weighted_Dips.class);
        this.host.a(weightedDipsListener16);
    }
}
