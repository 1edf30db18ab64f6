/*
 * Keeps the IntermediateLevel2Week1Fragment passed in; on click, host.g() is read at that moment
 * as the Context for a Youtube_Barkneeraises Intent handed to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeraisesListener implements View.OnClickListener {

    final IntermediateLevel2Week1Fragment host;

    BarkneeraisesListener(IntermediateLevel2Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Barkneeraises.class);
        host.a(intent);
    }
}
