package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as FoamrollOpenListener3 and FoamrollOpenListenerC; only the host type differs.
 */
class FoamrollOpenListenerB implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final BegLevel5Week3Fragment host;
    /**
     * OnClickListener that opens the Youtube_Foamroll screen
     *
     * @param fragmentContext reference to BegLevel5Week3Fragment
     */
    FoamrollOpenListenerB(BegLevel5Week3Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read per click, and no extras are attached.
        Intent intent6 = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent6);
    }
}
