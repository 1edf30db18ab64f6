/*
 * Click handler that builds an explicit Intent for Youtube_Dips and passes it to the a method of
 * the held BeginnerWeek4Fragment3.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsOpenListener2 implements View.OnClickListener {
    final BeginnerWeek4Fragment3 host;

    DipsOpenListener2(BeginnerWeek4Fragment3 fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Dips.class);
        host.a(intent);
    }
}
