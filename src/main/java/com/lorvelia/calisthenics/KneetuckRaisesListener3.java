/*
 * Holds an IntermediateWeek3Fragment2; each click builds an Intent for Youtube_Kneetuck_Raises
 * from host.g() and gives it to host.a, ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneetuckRaisesListener3 implements View.OnClickListener {

    final IntermediateWeek3Fragment2 host;

    KneetuckRaisesListener3(IntermediateWeek3Fragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Kneetuck_Raises.class);
        host.a(intent);
    }
}
