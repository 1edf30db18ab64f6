/*
 * Each click creates a new LoginFragment and makes three calls, in order, on the G object from
 * owner.s().a(): the container id with that fragment, then a null String, then a().
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ReplaceFragmentClickListener implements View.OnClickListener {
    final RegisterFragment owner;
    ReplaceFragmentClickListener(RegisterFragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        android.support.v4.app.G transaction = owner.s().a();

        // Show a LoginFragment in fragment_container
        transaction.a(R.id.fragment_container, new LoginFragment());

        transaction.a((String) null);

        transaction.a();
    }
}
