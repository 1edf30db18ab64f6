/*
 * A click yields an Intent for Youtube_Normal_Muscleups, constructed with the
 * IntermediateLevel4Week1Fragment host's g() as Context, which is then handed to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsAltClickListener8 implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment host;

    NormalMuscleupsAltClickListener8(IntermediateLevel4Week1Fragment intermediateLevel4Week1Fragment) {
        this.host = intermediateLevel4Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent normalMuscleupsAltClickListener9 = new Intent(this.host.g(),
                Youtube_Normal_Muscleups.class);
        this.host.a(normalMuscleupsAltClickListener9);
    }
}
