package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Reads host.g() on each click rather than caching it at construction.
 */
class DipsOpenListener3 implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateLevel1Week1Fragment host;
    /**
     * OnClickListener that opens the Youtube_Dips screen
     *
     * @param fragmentContext reference to IntermediateLevel1Week1Fragment
     */
    DipsOpenListener3(IntermediateLevel1Week1Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // No extras are set, so Youtube_Dips receives no data from this fragment.
        Intent intent5 = new Intent(host.g(), Youtube_Dips.class);
        host.a(intent5);
    }
}
