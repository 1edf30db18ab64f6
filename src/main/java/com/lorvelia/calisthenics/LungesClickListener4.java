/*
 * Handles clicks for a BegLevel3Week3Fragment by building an Intent naming Youtube_Lunges from the
 * Context host.g() returns, then passing it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesClickListener4 implements View.OnClickListener {
    final BegLevel3Week3Fragment host;

    LungesClickListener4(BegLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Lunges.class);
        host.a(intent);
    }
}
