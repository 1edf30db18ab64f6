/*
 * On any click, builds an Intent for Fitnessprograms_Disclaimer, using the IntLevel4Week4Fragment
 * host's g() as the Context, and passes that Intent to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerClickListener10 implements View.OnClickListener {
    final IntLevel4Week4Fragment host;

    DisclaimerClickListener10(IntLevel4Week4Fragment intLevel4Week4Fragment) {
        this.host = intLevel4Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent disclaimerClickListener11 = new Intent(this.host.g(),
                Fitnessprograms_Disclaimer.class);
        this.host.a(disclaimerClickListener11);
    }
}
