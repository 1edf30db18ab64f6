/*
 * Callback typed on Void and kept with a HomeFragment2 host; its one method only writes the debug
 * line onSuccess: under the tag HomeFragment.
 */
package com.lorvelia.calisthenics;

import android.util.Log;

class HomeSuccessListener implements b.e.a.a.i.g_2<Void> {
    final HomeFragment2 host;

    HomeSuccessListener(HomeFragment2 host) {
        this.host = host;
    }

    @Override
    public void a(Void aVoid) {
        Log.d("HomeFragment", "onSuccess: ");

    }
}
