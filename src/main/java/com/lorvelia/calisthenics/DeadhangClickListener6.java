/*
 * Handles clicks for a BeginnerWeek5Fragment by building an Intent naming Youtube_Deadhang from
 * the Context host.g() returns, then passing it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangClickListener6 implements View.OnClickListener {
    final BeginnerWeek5Fragment host;

    DeadhangClickListener6(BeginnerWeek5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Deadhang.class);
        host.a(intent);
    }
}
