/*
 * Handles the a callback for a Void result by writing one debug log line tagged HomeFragment.
 */
package com.lorvelia.calisthenics;

import android.util.Log;

class DesertRefLogListener implements b.e.a.a.i.g_2<Void> {
    final HomeFragment2 owner;
    DesertRefLogListener(HomeFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(Void aVoid) {
        Log.d("HomeFragment", "onSuccess: desertRef");
    }
}
