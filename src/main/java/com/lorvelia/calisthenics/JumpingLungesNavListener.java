/*
 * Click handler that builds an explicit Intent for Youtube_Jumpinglunges from a
 * BegLevel4Week1Fragment and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesNavListener implements View.OnClickListener {
    final BegLevel4Week1Fragment host;

    JumpingLungesNavListener(BegLevel4Week1Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Jumpinglunges.class);
        host.a(intent);
    }
}
