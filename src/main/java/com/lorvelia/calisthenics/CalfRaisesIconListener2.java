/*
 * Bound to a BeginnerLevel3Week1Fragment, each click creates an explicit Intent for
 * Youtube_Calfraises from host.g() and hands it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalfRaisesIconListener2 implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment host;

    CalfRaisesIconListener2(BeginnerLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Calfraises.class);
        host.a(intent);
    }
}
