/*
 * On every click, creates an Intent aimed at Youtube_Normal_Chinup using host.g()'s context and
 * passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupVideoListenerAlt implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment host;

    NormalChinupVideoListenerAlt(BeginnerLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Chinup.class);
        host.a(intent);
    }
}
