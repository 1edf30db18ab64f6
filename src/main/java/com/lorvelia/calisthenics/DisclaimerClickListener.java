/*
 * Click handler that starts the Fitnessprograms_Disclaimer activity and ignores the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that opens the Fitnessprograms_Disclaimer class
class DisclaimerClickListener implements View.OnClickListener {
    /**
     * The owner is typed as any support-library Fragment, so any such fragment screen can reuse
     * this listener.
     */
    final android.support.v4.app.Fragment owner;
    DisclaimerClickListener(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.startActivity(intent);
    }

}
