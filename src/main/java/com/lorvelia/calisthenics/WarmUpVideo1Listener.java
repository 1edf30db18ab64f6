/*
 * On click, starts WarmUp_Video1 from the Fitnessprograms_Disclaimer it holds, using that activity
 * itself, not its application context, as the intent's context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WarmUpVideo1Listener implements View.OnClickListener {
    final Fitnessprograms_Disclaimer mHost;

    WarmUpVideo1Listener(Fitnessprograms_Disclaimer host) {
        this.mHost = host;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(mHost, WarmUp_Video1.class);
        mHost.startActivity(intent);
    }
}
