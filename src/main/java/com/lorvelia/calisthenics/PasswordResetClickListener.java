/*
 * Validates the email typed into the ForgetPasswordActivity. When it passes, the email is handed
 * to FirebaseAuth with a PasswordResetCompleteListener attached; otherwise a long Toast explains
 * what is wrong.
 */
package com.lorvelia.calisthenics;

import android.view.View;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

class PasswordResetClickListener implements View.OnClickListener {
    final ForgetPasswordActivity activity;

    PasswordResetClickListener(ForgetPasswordActivity forgetPasswordActivity) {
        activity = forgetPasswordActivity;
    }

    @Override
    public void onClick(View view)
    {
        // Empty input is caught first, so isValidEmail only sees non-empty text. Each failing
        // branch shows a different message.
        if(activity.loginUsernameEdit.getText().length() > 0) {
            if(ForgetPasswordActivity.isValidEmail(activity.loginUsernameEdit.getText().toString())) {
                FirebaseAuth.getInstance().b(activity.loginUsernameEdit.getText().toString()).a(new PasswordResetCompleteListener(this));
            } else {
                Toast.makeText(activity, "Enter valid email address", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(activity, "Enter email address", Toast.LENGTH_LONG).show();
        }

    }
}
