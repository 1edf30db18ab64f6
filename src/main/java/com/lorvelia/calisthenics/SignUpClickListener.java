/*
 * Reads the register form on click: the username is trimmed but the passwords are not, and nothing
 * happens unless all three are non-empty. Matching passwords show the progress bar and start the
 * fragment's auth a() call with an AuthResultListener2 attached; a mismatch shows a short styled
 * toast instead.
 */
package com.lorvelia.calisthenics;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

class SignUpClickListener implements View.OnClickListener {
    final RegisterFragment fragment;

    SignUpClickListener(RegisterFragment registerFragment) {
        fragment = registerFragment;
    }

    @Override
    public void onClick(View view) {
        String username = fragment.usernameField.getText().toString().trim();
        String password = fragment.passwordField.getText().toString();
        String confirmPassword = fragment.confirmField.getText().toString();
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password) & !TextUtils.isEmpty(confirmPassword)) {
            if (password.equals(confirmPassword)) {
                fragment.progressBar.setVisibility(View.VISIBLE);
                fragment.auth.a(username, password).a(new AuthResultListener2(this));
                return;
            }
            b.f.a.i.a(fragment.n(), "Password Fields Do Not Match", Toast.LENGTH_SHORT, R.style.mytoast3).a();
        }
    }
}
