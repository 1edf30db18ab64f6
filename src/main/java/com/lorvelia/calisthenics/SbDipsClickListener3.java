/*
 * Each click builds an Intent targeting Youtube_SB_Dips, with host.g() as its context, then passes
 * it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsClickListener3 implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment host;
    SbDipsClickListener3(AdvancedLevel3Week2Fragment advancedLevel3Week2Fragment) {
        host = advancedLevel3Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_SB_Dips.class);
        this.host.a(i);
    }
}
