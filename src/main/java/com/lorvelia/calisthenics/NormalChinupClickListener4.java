/*
 * Handles clicks for a BegLevel4Week1Fragment by building an Intent naming Youtube_Normal_Chinup
 * from the Context host.g() returns, then passing it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupClickListener4 implements View.OnClickListener {
    final BegLevel4Week1Fragment host;

    NormalChinupClickListener4(BegLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Chinup.class);
        host.a(intent);
    }
}
