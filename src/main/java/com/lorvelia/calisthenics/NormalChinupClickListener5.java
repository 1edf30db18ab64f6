/*
 * On click, builds an Intent aimed at Youtube_Normal_Chinup, with host.g() as its Context
 * argument, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupClickListener5 implements View.OnClickListener {

    final BeginnerLevel2Week5Fragment host;

    NormalChinupClickListener5(BeginnerLevel2Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Normal_Chinup.class);
        host.a(intent);
    }
}
