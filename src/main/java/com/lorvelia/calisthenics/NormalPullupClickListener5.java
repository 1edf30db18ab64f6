/*
 * On click, builds an explicit Intent for Youtube_Normal_Pullup from host.g() and passes it to
 * host.a on the IntermediateWeek3Fragment2. The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener5 implements View.OnClickListener {
    final IntermediateWeek3Fragment2 host;

    NormalPullupClickListener5(IntermediateWeek3Fragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
