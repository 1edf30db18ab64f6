package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as FoamrollOpenListener3 and FoamrollOpenListenerB; only the host type differs.
 */
class FoamrollOpenListenerC implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final AdvancedLevel4Week1Fragment host;
    /**
     * OnClickListener that opens the Youtube_Foamroll screen
     *
     * @param fragmentContext reference to AdvancedLevel4Week1Fragment
     */
    FoamrollOpenListenerC(AdvancedLevel4Week1Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read per click, and no extras are attached.
        Intent intent3 = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent3);
    }
}
