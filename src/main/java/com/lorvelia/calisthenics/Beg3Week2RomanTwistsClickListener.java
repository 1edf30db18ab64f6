package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Reads host.g() on each click instead of caching it at construction.
 */
class Beg3Week2RomanTwistsClickListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final Beg3Week2Fragment host;
    /**
     * OnClickListener that opens the Youtube_Romantwists screen
     *
     * @param fragmentContext reference to Beg3Week2Fragment
     */
    Beg3Week2RomanTwistsClickListener(Beg3Week2Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // No extras are set, so Youtube_Romantwists receives no data from this fragment.
        Intent intent5 = new Intent(host.g(), Youtube_Romantwists.class);
        host.a(intent5);
    }
}
