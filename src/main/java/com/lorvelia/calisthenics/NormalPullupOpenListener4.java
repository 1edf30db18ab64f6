package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Youtube_Normal_Pullup is also opened by the B, C, D and E listeners; only the host type differs.
 */
class NormalPullupOpenListener4 implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final Intermediate4Week2Fragment host;
    /**
     * OnClickListener that opens the Youtube_Normal_Pullup screen
     *
     * @param fragmentContext reference to Intermediate4Week2Fragment
     */
    NormalPullupOpenListener4(Intermediate4Week2Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read at click time, and no extras are set.
        Intent intent4 = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent4);
    }
}
