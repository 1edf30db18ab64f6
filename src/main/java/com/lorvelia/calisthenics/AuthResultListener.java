package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

/**
 * Handles the Firebase auth result for the AccountCheckListener's owner.
 */
class AuthResultListener implements b.e.a.a.i.e_2<com.google.firebase.auth.d_2> {
    final AccountCheckListener outer;

    AuthResultListener(AccountCheckListener cf) {
        outer = cf;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.auth.d_2> task) {
        if (task.e()) {
            outer.owner.openMainFragment();
        } else {
            String message = task.a().getMessage();
            b.f.a.i.a(outer.owner.g(), "Error : " + message, Toast.LENGTH_SHORT, R.style.mytoast3).a();
        }
        // This runs after either branch, so the progress bar is hidden on
        // success and on error alike.
        outer.owner.progressBar.setVisibility(View.INVISIBLE);
    }
}
