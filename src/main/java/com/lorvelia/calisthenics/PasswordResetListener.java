package com.lorvelia.calisthenics;

import android.util.Log;
import android.widget.Toast;

// Completion callback of the password reset request: on success tells the user and closes the screen.
class PasswordResetListener implements b.e.a.a.i.e_2<Void> {

    final ForgotPasswordClickListener screen;
    PasswordResetListener(ForgotPasswordClickListener screen)
    {
        this.screen = screen;
    }

    @Override
    public void a(b.e.a.a.i.k<Void> task) {
        // If task.e() is false, a failure toast is shown. Otherwise it shows the toast, finishes, and logs;
        // finish() does not return early, so the log still runs.
        if (task.e()) {
            Toast.makeText(screen.fragment
                            .n(), "We Send a link on your email for reset password, Please check",
                    Toast.LENGTH_LONG).show();
            screen.fragment.g().finish();

            Log.e("tag email", "Email sent.");
        } else {
            Toast.makeText(screen.fragment.n(), "Could not send the reset link, please try again",
                    Toast.LENGTH_LONG).show();
        }
    }

}
