/*
 * Opens Youtube_Ring_Dips when a view in an AdvancedLevel4Week1Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsClickListener5 implements View.OnClickListener {


    final AdvancedLevel4Week1Fragment host;

    RingDipsClickListener5(AdvancedLevel4Week1Fragment advancedLevel4Week1Fragment) {
        this.host = advancedLevel4Week1Fragment;
    }



    @Override
    public void onClick(View view) {
        // Each click builds a new Intent from host.g() and hands it to host.a.
        Intent in1 = new Intent(host.g(), Youtube_Ring_Dips.class);
        host.a(in1);
    }


}
