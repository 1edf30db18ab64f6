/*
 * Clicking builds an Intent aimed at Youtube_Normal_Pullup from the
 * IntermediateLevel3Week2Fragment host's g() Context and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener22 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment host;

    NormalPullupClickListener22(IntermediateLevel3Week2Fragment intermediateLevel3Week2Fragment) {
        this.host = intermediateLevel3Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent normalPullUpsListener23 = new Intent(this.host.g(),
                Youtube_Normal_Pullup.class);
        this.host.a(normalPullUpsListener23);
    }
}
