package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same host type and target as NormalPullupOpenListenerD; the two differ only by name.
 */
class NormalPullupOpenListenerE implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final AdvancedLevel5Week1Fragment host;
    /**
     * OnClickListener that opens the Youtube_Normal_Pullup screen
     *
     * @param fragmentContext reference to AdvancedLevel5Week1Fragment
     */
    NormalPullupOpenListenerE(AdvancedLevel5Week1Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read per click, and no extras are attached.
        Intent intent5 = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent5);
    }
}
