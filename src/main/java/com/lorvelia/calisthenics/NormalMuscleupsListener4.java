/*
 * Click builds a Youtube_Normal_Muscleups Intent, taking the Context from the
 * IntermediateLevel3Week3Fragment host's g() at click time, then passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsListener4 implements View.OnClickListener {

    final IntermediateLevel3Week3Fragment host;

    NormalMuscleupsListener4(IntermediateLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent);
    }
}
