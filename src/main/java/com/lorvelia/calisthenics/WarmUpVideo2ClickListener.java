/*
 * On click, builds an Intent for WarmUp_Video2 with the owning Fitnessprograms_Disclaimer itself
 * as context, not its application context, and starts it through that owner's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WarmUpVideo2ClickListener implements View.OnClickListener {

    final Fitnessprograms_Disclaimer owner;

    WarmUpVideo2ClickListener(Fitnessprograms_Disclaimer fitnessprograms_Disclaimer) {
        owner = fitnessprograms_Disclaimer;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner, WarmUp_Video2.class);
        owner.startActivity(i);
    }
}
