/*
 * On click, gets a transaction from fragment.s() and gives it a new ForgetPasswordFragment for
 * R.id.fragment_container, then calls its a methods in order.
 */
package com.lorvelia.calisthenics;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

class ForgotPasswordLinkClickListener implements View.OnClickListener
{
    final LoginFragment fragment;

    ForgotPasswordLinkClickListener(LoginFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        FragmentTransaction transaction = fragment.s().a();
        transaction.a(R.id.fragment_container, new ForgetPasswordFragment());
        // The cast selects the String overload of a rather than another a.
        transaction.a((String) null);
        transaction.a();
    }
}
