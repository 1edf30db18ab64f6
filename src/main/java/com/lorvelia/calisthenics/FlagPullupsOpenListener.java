package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Reads host.g() on each click instead of storing it at construction.
 */
class FlagPullupsOpenListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final AdvancedLevel4Week2Fragment host;
    /**
     * OnClickListener that opens the Youtube_Flag_Pullups screen
     *
     * @param fragmentContext reference to AdvancedLevel4Week2Fragment
     */
    FlagPullupsOpenListener(AdvancedLevel4Week2Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // No extras are set, so Youtube_Flag_Pullups receives no data from this fragment.
        Intent intent1 = new Intent(host.g(), Youtube_Flag_Pullups.class);
        host.a(intent1);
    }
}
