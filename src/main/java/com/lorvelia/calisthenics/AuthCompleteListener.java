/*
 * Handles the completed b.e.a.a.i.k task for AccountCheckListener. When task.e() is true, it sends
 * a new ProfileSetupFragment for R.id.fragment_container through a fragment transaction. Otherwise
 * it reports the task's error message.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.FragmentTransaction;
import android.widget.Toast;

class AuthCompleteListener implements b.e.a.a.i.e_2<com.google.firebase.auth.d_2> {

    final AccountCheckListener owner;

    AuthCompleteListener(AccountCheckListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(b.e.a.a.i.k<com.google.firebase.auth.d_2> task) {

        if (task.e()) {

            // The transaction comes from owner.owner.s(), two levels up, and receives the
            // fragment, a null String and a closing a() call, in that order.
            FragmentTransaction transaction = owner.owner.s().a();
            transaction.a(R.id.fragment_container, new ProfileSetupFragment());
            transaction.a((String) null);
            transaction.a();

        } else {

            // authentication failed, notify the user
            String errorMessage = task.a().getMessage();
            // A null message still concatenates, giving "Error : null".
            b.f.a.i.a(owner.owner.g(), "Error : " + errorMessage, Toast.LENGTH_SHORT, R.style.mytoast3).a();
        }
    }
}
