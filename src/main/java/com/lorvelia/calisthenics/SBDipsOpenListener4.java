package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Reads host.g() per click rather than caching it.
 */
class SBDipsOpenListener4 implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateLevel2Week3Fragment host;
    /**
     * OnClickListener that opens the Youtube_SB_Dips screen
     *
     * @param fragmentContext reference to IntermediateLevel2Week3Fragment
     */
    SBDipsOpenListener4(IntermediateLevel2Week3Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The explicit intent has no extras, so Youtube_SB_Dips gets no fragment data.
        Intent intent4 = new Intent(host.g(), Youtube_SB_Dips.class);
        host.a(intent4);
    }
}
