/*
 * On click, builds an Intent aimed at Youtube_Lsit, with host.g() as its Context argument, and
 * hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitButtonClickListener implements View.OnClickListener {

    final IntermediateLevel1Week4Fragment host;

    LsitButtonClickListener(IntermediateLevel1Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Lsit.class);
        host.a(intent);
    }
}
