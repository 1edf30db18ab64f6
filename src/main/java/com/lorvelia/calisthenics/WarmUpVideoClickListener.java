/*
 * Starts WarmUp_Video3 on every click, using the Fitnessprograms_Disclaimer instance itself as the
 * Intent's Context rather than its application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WarmUpVideoClickListener implements View.OnClickListener {
    final Fitnessprograms_Disclaimer activity;

    WarmUpVideoClickListener(Fitnessprograms_Disclaimer fitnessprograms_Disclaimer) {
        this.activity = fitnessprograms_Disclaimer;
    }

    @Override
    public void onClick(View v) {
        this.activity.startActivity(new Intent(this.activity, WarmUp_Video3.class));
    }
}
