package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as NormalPullupOpenListener4, C, D and E; this one is bound to
 * IntermediateLevel4Week3Fragment.
 */
class NormalPullupOpenListenerB implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateLevel4Week3Fragment host;
    /**
     * OnClickListener that opens the Youtube_Normal_Pullup screen
     *
     * @param fragmentContext reference to IntermediateLevel4Week3Fragment
     */
    NormalPullupOpenListenerB(IntermediateLevel4Week3Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read per click, and the intent carries no extras.
        Intent intent4 = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent4);
    }
}
