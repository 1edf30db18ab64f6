/*
 * Writes each exception it receives to the debug log under the tag HomeFragment; a null message
 * shows as onFailure: null.
 */
package com.lorvelia.calisthenics;

import android.util.Log;

class HomeFailureListener implements b.e.a.a.i.f {
    final HomeFragment2 fragment;

    HomeFailureListener(HomeFragment2 homeFragment2) {
        super();

        this.fragment = homeFragment2;
    }

    @Override
    public void a(Exception e) {
        Log.d("HomeFragment", "onFailure: " + e.getMessage());
    }
}
