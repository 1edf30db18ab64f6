package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * DisclaimerOpenListener2 opens the same activity from AdvancedLevel1Week2Fragment; only the host
 * type differs.
 */
class DisclaimerOpenListenerB implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final AdvancedLevel2Week2Fragment host;
    /**
     * OnClickListener that opens the Fitnessprograms_Disclaimer activity
     *
     * @param fragmentContext reference to AdvancedLevel2Week2Fragment
     */
    DisclaimerOpenListenerB(AdvancedLevel2Week2Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read at click time, and no extras are attached.
        Intent oIntent = new Intent(host.g(), Fitnessprograms_Disclaimer.class);
        host.a(oIntent);
    }
}
