package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Reads host.g() on every click instead of caching it.
 */
class PushUpOpenListener4 implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final BeginnerLevel5Week2Fragment host;
    /**
     * OnClickListener that opens the Youtube_PushUp screen
     *
     * @param fragmentContext reference to BeginnerLevel5Week2Fragment
     */
    PushUpOpenListener4(BeginnerLevel5Week2Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The explicit intent carries no extras, so Youtube_PushUp gets no data.
        Intent intent4 = new Intent(host.g(), Youtube_PushUp.class);
        host.a(intent4);
    }
}
