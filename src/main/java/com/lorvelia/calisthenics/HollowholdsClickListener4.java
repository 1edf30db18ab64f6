/*
 * Builds an Intent for Youtube_Hollowholds on each click, taking the Context from the
 * IntermediateLevel2Week1Fragment host's g(), and gives it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowholdsClickListener4 implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment host;

    HollowholdsClickListener4(IntermediateLevel2Week1Fragment intermediateLevel2Week1Fragment) {
        this.host = intermediateLevel2Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent hollowHoldsListener5 = new Intent(this.host.g(),
                Youtube_Hollowholds.class);
        this.host.a(hollowHoldsListener5);
    }
}
