package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Reads host.g() on each click instead of caching it at construction.
 */
class Level5Week1ThursBackExtensionsListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final Level5Week1Fragment host;
    /**
     * OnClickListener that opens the Youtube_BackExtensions screen
     *
     * @param fragmentContext reference to Level5Week1Fragment
     */
    Level5Week1ThursBackExtensionsListener(Level5Week1Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // No extras are added, so Youtube_BackExtensions gets no data from this fragment.
        Intent intent = new Intent(host.g(), Youtube_BackExtensions.class);
        host.a(intent);
    }
}
