package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Reads host.g() at click time instead of caching it at construction.
 */
class RingDipsOpenListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateLevel3Week1Fragment host;
    /**
     * OnClickListener that opens the Youtube_Ring_Dips screen
     *
     * @param fragmentContext reference to IntermediateLevel3Week1Fragment
     */
    RingDipsOpenListener(IntermediateLevel3Week1Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The intent carries no extras, so Youtube_Ring_Dips gets no data from the fragment.
        Intent intent4 = new Intent(host.g(), Youtube_Ring_Dips.class);
        host.a(intent4);
    }
}
