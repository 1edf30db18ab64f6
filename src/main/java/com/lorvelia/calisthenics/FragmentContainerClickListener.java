/*
 * Each click puts a fresh RegisterFragment into R.id.fragment_container through a transaction
 * taken from the host LoginFragment's s(). The transaction goes on the back stack, so back
 * navigation reverses it.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

class FragmentContainerClickListener implements View.OnClickListener {
    final LoginFragment host;

    FragmentContainerClickListener(LoginFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        FragmentTransaction fragmentTransaction = host.s().a();
        fragmentTransaction.a(R.id.fragment_container, new RegisterFragment());
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.a();
    }
}
