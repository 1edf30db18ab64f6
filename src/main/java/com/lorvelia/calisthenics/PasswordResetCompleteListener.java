package com.lorvelia.calisthenics;

import android.util.Log;
import android.widget.Toast;

import b.e.a.a.i.e_2;
import b.e.a.a.i.k;

/**
 * The toast, finishing owner.activity and the log line happen only when task.e() is true.
 * Otherwise a failure toast is shown.
 */
class PasswordResetCompleteListener implements e_2<Void> {

    final PasswordResetClickListener owner;

    PasswordResetCompleteListener(PasswordResetClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(k<Void> task) {
        if (task.e()) {
            Toast.makeText(owner.activity, "We Have Sent you an Email with Instructions to Reset Your Password",
                    Toast.LENGTH_LONG).show();
            owner.activity.finish();

            Log.e("tag email", "Email sent.");
        } else {
            Toast.makeText(owner.activity, "Failed to Send Reset Email. Please Try Again",
                    Toast.LENGTH_LONG).show();
        }
    }
}
