/*
 * On each click, builds an explicit Intent for Youtube_Foamroll from the IntermediateWeek5Fragment
 * host's g() and passes it to the host's a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class FoamrollClickListener3 implements View.OnClickListener {
    private final IntermediateWeek5Fragment host;

    FoamrollClickListener3(final IntermediateWeek5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent);
    }
}
