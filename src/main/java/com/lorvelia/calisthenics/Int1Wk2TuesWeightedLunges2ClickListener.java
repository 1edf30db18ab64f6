/*
 * Each click builds an explicit Intent for Youtube_Weighted_Lunges, taking the Intent's context
 * from host.g(), and passes it to host.a. A new Intent is made for every click and is not kept
 * afterwards.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2TuesWeightedLunges2ClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment host;

    Int1Wk2TuesWeightedLunges2ClickListener(IntermediateLevel1Week2Fragment intermediateLevel1Week2Fragment) {
        this.host = intermediateLevel1Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent weightedLungesListener16 = new Intent(this.host.g(),
                Youtube_Weighted_Lunges.class);
        this.host.a(weightedLungesListener16);
    }
}
