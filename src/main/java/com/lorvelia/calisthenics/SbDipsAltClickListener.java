/*
 * On click, creates an Intent for Youtube_SB_Dips from the context returned by host.g() and hands
 * it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsAltClickListener implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment host;
    SbDipsAltClickListener(BeginnerLevel4Week5Fragment beginnerLevel4Week5Fragment) {
        host = beginnerLevel4Week5Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent i = new Intent(host.g(), Youtube_SB_Dips.class);
        this.host.a(i);
    }
}
