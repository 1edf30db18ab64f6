/*
 * Each click builds a fresh Intent targeting Youtube_Deadhang from host.g() and passes it to
 * host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangClickListener7 implements View.OnClickListener {

    final BeginnerWeek4Fragment2 host;

    DeadhangClickListener7(BeginnerWeek4Fragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Deadhang.class);
        host.a(intent);
    }
}
