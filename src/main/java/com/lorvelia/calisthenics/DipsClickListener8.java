/*
 * A click creates an Intent targeting Youtube_Dips, using host.g() as its context, then passes it
 * to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener8 implements View.OnClickListener {
    final BeginnerLevel2Week3Fragment host;
    DipsClickListener8(BeginnerLevel2Week3Fragment beginnerLevel2Week3Fragment) {
        host = beginnerLevel2Week3Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent i = new Intent(host.g(), Youtube_Dips.class);
        this.host.a(i);

    }
}
