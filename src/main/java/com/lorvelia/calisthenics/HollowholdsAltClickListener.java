/*
 * On click, creates an Intent for Youtube_Hollowholds using the IntermediateLevel2Week2Fragment
 * host's g() as Context and passes it to the host's a(). The clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowholdsAltClickListener implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment host;

    HollowholdsAltClickListener(IntermediateLevel2Week2Fragment intermediateLevel2Week2Fragment) {
        this.host = intermediateLevel2Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent hollowholdsAltClickListener7 = new Intent(this.host.g(),
                Youtube_Hollowholds.class);
        this.host.a(hollowholdsAltClickListener7);
    }
}
