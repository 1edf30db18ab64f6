package com.lorvelia.calisthenics;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

class ForgotPasswordClickListener implements View.OnClickListener
{
    final LoginFragment fragment;

    ForgotPasswordClickListener(LoginFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        FragmentTransaction transaction = fragment.s().a();
        transaction.a(R.id.fragment_container, new ForgetPasswordFragment());
        transaction.a((String) null);
        transaction.a();
    }
}
