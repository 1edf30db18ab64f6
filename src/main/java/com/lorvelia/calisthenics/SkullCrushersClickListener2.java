/*
 * On each click, an Intent for Youtube_SkullCrushers is built with the
 * IntermediateLevel1Week4Fragment host's g() as Context and handed to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SkullCrushersClickListener2 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment host;

    SkullCrushersClickListener2(IntermediateLevel1Week4Fragment intermediateLevel1Week4Fragment) {
        this.host = intermediateLevel1Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent skullCrushers = new Intent(this.host.g(),
                Youtube_SkullCrushers.class);
        this.host.a(skullCrushers);
    }
}
