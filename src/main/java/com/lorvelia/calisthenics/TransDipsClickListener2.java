/*
 * Opens Youtube_Trans_Dips on click by building an Intent from the IntermediateLevel1Week4Fragment
 * host's g() result and passing it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TransDipsClickListener2 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment host;

    TransDipsClickListener2(IntermediateLevel1Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent t = new Intent(host.g(), Youtube_Trans_Dips.class);
        host.a(t);
    }
}
