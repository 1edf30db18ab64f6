/*
 * Logs the message of any exception passed to a(Exception) at debug level under the tag
 * HomeFragment; a null message is printed as "null".
 */
package com.lorvelia.calisthenics;

import android.util.Log;

class HomeFailureListener2 implements b.e.a.a.i.f_2 {

    final HomeFragment2 owner;

    HomeFailureListener2(HomeFragment2 homeFragment2) {
        owner = homeFragment2;
    }

    @Override
    public void a(Exception exc) {
        Log.d("HomeFragment", "onFailure: " + exc.getMessage());
    }
}
