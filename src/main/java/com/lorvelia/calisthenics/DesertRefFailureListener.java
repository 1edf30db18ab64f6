/*
 * Failure callback whose a(Exception) writes one fixed debug line under the HomeFragment tag; the
 * exception itself is neither logged nor rethrown.
 */
package com.lorvelia.calisthenics;

import android.util.Log;

class DesertRefFailureListener implements b.e.a.a.i.f_2 {
    final HomeFragment2 owner;

     DesertRefFailureListener(HomeFragment2 homeFragment) {
        owner = homeFragment;
    }

    public void a(Exception exception) {
        Log.d("HomeFragment", "onFailure: desertRef2");
    }
}
