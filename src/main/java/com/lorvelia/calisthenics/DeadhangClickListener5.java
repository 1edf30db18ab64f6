/*
 * Each click builds an Intent for Youtube_Deadhang with host.g() as the context and hands it to
 * host.a; the view argument is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangClickListener5 implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment host;
    DeadhangClickListener5(BeginnerLevel1Week3Fragment beginnerLevel1Week3Fragment) {
        host = beginnerLevel1Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Deadhang.class);
        this.host.a(i);
    }
}
