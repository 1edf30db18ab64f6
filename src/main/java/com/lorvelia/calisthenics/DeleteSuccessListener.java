/*
 * Success callback that writes a fixed debug line under the "HomeFragment" tag once a delete
 * completes; it receives no result value.
 */
package com.lorvelia.calisthenics;

import android.util.Log;

class DeleteSuccessListener implements b.e.a.a.i.g_2<Void> {
    final HomeFragment2 owner;

    DeleteSuccessListener(HomeFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(Void aVoid) {
        Log.d("HomeFragment", "DocumentSnapshot successfully deleted!");
    }
}
