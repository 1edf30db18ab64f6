/*
 * Each click builds a fresh Intent targeting Youtube_Jumpinglunges from host.g() and passes it to
 * host.a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpinglungesClickListener3 implements View.OnClickListener {

    final BegLevel5Week3Fragment host;

    JumpinglungesClickListener3(BegLevel5Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent i = new Intent(host.g(), Youtube_Jumpinglunges.class);
        host.a(i);
    }
}
