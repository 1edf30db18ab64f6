/*
 * A click builds an Intent for Youtube_SB_Dips from the IntermediateWeek3Fragment host's g()
 * Context and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsClickListener10 implements View.OnClickListener {
    final IntermediateWeek3Fragment host;

    SbDipsClickListener10(IntermediateWeek3Fragment intermediateWeek3Fragment) {
        this.host = intermediateWeek3Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent sbDipsListener11 = new Intent(this.host.g(),
                Youtube_SB_Dips.class);
        this.host.a(sbDipsListener11);
    }
}
