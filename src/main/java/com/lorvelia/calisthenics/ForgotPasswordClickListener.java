/*
 * Handles a tap by checking the fragment's usernameField. Only text that is non-empty and passes
 * ForgetPasswordFragment.isValidEmail goes to FirebaseAuth, with a PasswordResetListener attached
 * to the result.
 */
package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

class ForgotPasswordClickListener implements View.OnClickListener {
    final ForgetPasswordFragment fragment;

    ForgotPasswordClickListener(ForgetPasswordFragment forgetPasswordFragment) {
        this.fragment = forgetPasswordFragment;
    }

    @Override
    public void onClick(View view) {
        // An empty field falls through to the "Enter email address" toast. Text that is present
        // but malformed gets its own toast, and both branches return early.
        if (this.fragment.usernameField.getText().length() > 0) {
            if (ForgetPasswordFragment.isValidEmail(this.fragment.usernameField.getText().toString())) {
                FirebaseAuth.getInstance().b(this.fragment.usernameField.getText().toString()).a(new PasswordResetListener(this));
                return;
            } else {
                Toast.makeText(this.fragment.n(), "Enter valid email address", Toast.LENGTH_LONG).show();
                return;
            }
        }
        Toast.makeText(this.fragment.n(), "Enter email address", Toast.LENGTH_LONG).show();
    }
}
