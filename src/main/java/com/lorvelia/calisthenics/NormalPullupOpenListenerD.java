package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * NormalPullupOpenListenerE has the same host type and target; the two differ only by name.
 */
class NormalPullupOpenListenerD implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final AdvancedLevel5Week1Fragment host;
    /**
     * OnClickListener that opens the Youtube_Normal_Pullup screen
     *
     * @param fragmentContext reference to AdvancedLevel5Week1Fragment
     */
    NormalPullupOpenListenerD(AdvancedLevel5Week1Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read at click time, and the intent carries no extras.
        Intent intent2 = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent2);
    }
}
