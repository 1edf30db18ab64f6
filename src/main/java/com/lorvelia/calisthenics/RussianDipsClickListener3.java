/*
 * On click, builds an Intent aimed at Youtube_Russian_Dips, with host.g() as its Context argument,
 * and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsClickListener3 implements View.OnClickListener {

    final IntermediateLevel1Week1Fragment host;

    RussianDipsClickListener3(IntermediateLevel1Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Russian_Dips.class);
        host.a(intent);
    }
}
