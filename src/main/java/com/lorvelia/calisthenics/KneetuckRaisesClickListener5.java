/*
 * Opens Youtube_Kneetuck_Raises on click by building an Intent from the
 * AdvancedLevel1Week1Fragment host's g() result and passing it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneetuckRaisesClickListener5 implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment host;

    KneetuckRaisesClickListener5(AdvancedLevel1Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent k = new Intent(host.g(), Youtube_Kneetuck_Raises.class);
        host.a(k);
    }
}
