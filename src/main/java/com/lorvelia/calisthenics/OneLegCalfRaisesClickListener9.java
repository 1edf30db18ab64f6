/*
 * Each click creates an Intent for Youtube_Oneleg_CalfRaises, using the
 * BeginnerLevel4Week4Fragment host's g() as Context, and passes it to the host's a() without
 * reading the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesClickListener9 implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment host;

    OneLegCalfRaisesClickListener9(BeginnerLevel4Week4Fragment beginnerLevel4Week4Fragment) {
        this.host = beginnerLevel4Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        final Intent openBeginnerLevel4Listener10 = new Intent(
                this.host.g(),
                Youtube_Oneleg_CalfRaises.class);
        this.host.a(openBeginnerLevel4Listener10);
    }
}
