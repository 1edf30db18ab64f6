/*
 * On each click, builds an explicit Intent for Youtube_SB_Dips from the
 * IntermediateLevel2Week1Fragment host's g() and passes it to the host's a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListenerUnused implements View.OnClickListener {
    private final IntermediateLevel2Week1Fragment host;

    PlankClickListenerUnused(final IntermediateLevel2Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_SB_Dips.class);
        host.a(intent);
    }
}
