package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * host.g() is looked up at click time, not stored when the listener is built.
 */
class ToestobarOpenListener3 implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateLevel5Week2Fragment host;
    /**
     * OnClickListener that opens the Youtube_Toestobar screen
     *
     * @param fragmentContext reference to IntermediateLevel5Week2Fragment
     */
    ToestobarOpenListener3(IntermediateLevel5Week2Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The intent has no extras, so Youtube_Toestobar receives nothing from the fragment.
        Intent intent4 = new Intent(host.g(), Youtube_Toestobar.class);
        host.a(intent4);
    }
}
