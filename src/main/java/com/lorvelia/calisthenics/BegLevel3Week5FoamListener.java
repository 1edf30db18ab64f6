package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * FoamrollOpenListenerB and FoamrollOpenListenerC open the same screen; only the host type
 * differs.
 */
class BegLevel3Week5FoamListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final BegLevel3Week5Fragment host;
    /**
     * OnClickListener that opens the Youtube_Foamroll screen
     *
     * @param fragmentContext reference to BegLevel3Week5Fragment
     */
    BegLevel3Week5FoamListener(BegLevel3Week5Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read on each click, and no extras are attached.
        Intent intent6 = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent6);
    }
}
