/*
 * On click, creates an Intent for Youtube_Pike_Pushups from the context returned by host.g() and
 * gives it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PikePushupsClickListener2 implements View.OnClickListener {
    final BegLevel5Week3Fragment host;
    PikePushupsClickListener2(BegLevel5Week3Fragment begLevel5Week3Fragment) {
        host = begLevel5Week3Fragment;
    }


    @Override
    public void onClick(View v) {

        Intent i = new Intent(host.g(), Youtube_Pike_Pushups.class);
        this.host.a(i);
    }
}
