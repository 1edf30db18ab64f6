/*
 * On click, builds an Intent for Youtube_Deadhang from the BeginnerWeek4Fragment3 host's g()
 * result and hands it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangClickListener11 implements View.OnClickListener {
    final BeginnerWeek4Fragment3 host;

    DeadhangClickListener11(BeginnerWeek4Fragment3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent d = new Intent(host.g(), Youtube_Deadhang.class);
        host.a(d);
    }
}
