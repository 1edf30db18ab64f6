package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as NormalPullupOpenListener4, B, D and E; this one is bound to
 * AdvancedLevel1Week3Fragment.
 */
class NormalPullupOpenListenerC implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final AdvancedLevel1Week3Fragment host;
    /**
     * OnClickListener that opens the Youtube_Normal_Pullup screen
     *
     * @param fragmentContext reference to AdvancedLevel1Week3Fragment
     */
    NormalPullupOpenListenerC(AdvancedLevel1Week3Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read per click, and the intent carries no extras.
        Intent intent5 = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent5);
    }
}
