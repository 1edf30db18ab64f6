/*
 * Click handler for an IntermediateLevel1Week2Fragment: builds a Youtube_Foamroll Intent from the
 * fragment's g() and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2FoamClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment host;

    Int1Wk2FoamClickListener(IntermediateLevel1Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent f = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(f);
    }
}
