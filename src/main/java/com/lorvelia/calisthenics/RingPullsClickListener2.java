/*
 * On click, builds an Intent for Youtube_Ringpulls with the IntermediateLevel3Week4Fragment host's
 * g() as Context and gives it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingPullsClickListener2 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment host;

    RingPullsClickListener2(IntermediateLevel3Week4Fragment intermediateLevel3Week4Fragment) {
        this.host = intermediateLevel3Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent ringPulls = new Intent(this.host.g(),
                Youtube_Ringpulls.class);
        this.host.a(ringPulls);
    }
}
