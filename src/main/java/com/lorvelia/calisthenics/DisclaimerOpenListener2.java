package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * DisclaimerOpenListenerB opens the same activity from AdvancedLevel2Week2Fragment; only the host
 * type differs.
 */
class DisclaimerOpenListener2 implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final AdvancedLevel1Week2Fragment host;
    /**
     * OnClickListener that opens the Fitnessprograms_Disclaimer activity
     *
     * @param fragmentContext reference to AdvancedLevel1Week2Fragment
     */
    DisclaimerOpenListener2(AdvancedLevel1Week2Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read at click time, and no extras are set.
        Intent oIntent = new Intent(host.g(), Fitnessprograms_Disclaimer.class);
        host.a(oIntent);
    }
}
