/*
 * Bound to an AdvancedLevel3Week1Fragment; on click it creates an Intent targeting
 * Youtube_NinetyDeg_Handstand, with host.g() as Context, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NinetyDegHandstandListener2 implements View.OnClickListener {

    final AdvancedLevel3Week1Fragment host;

    NinetyDegHandstandListener2(AdvancedLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_NinetyDeg_Handstand.class);
        host.a(intent);
    }
}
