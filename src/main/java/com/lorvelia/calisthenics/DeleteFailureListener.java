/*
 * Logs "Error deleting document" as a warning under the "HomeFragment" tag, with the exception's
 * stack trace, each time its a(Exception) callback runs.
 */
package com.lorvelia.calisthenics;

import android.util.Log;

class DeleteFailureListener implements b.e.a.a.i.f_2 {
    final HomeFragment2 nFragment;

    DeleteFailureListener(HomeFragment2 fragment) {
        nFragment = fragment;
    }

    @Override
    public void a(Exception e) {
        Log.w("HomeFragment", "Error deleting document", e);
    }
}
