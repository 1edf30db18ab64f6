/*
 * Click handler for the LoginFragment form that reads the trimmed email and the untrimmed
 * password. A blank email or an empty password makes the click do nothing. Otherwise it shows the
 * progress bar, calls auth.b with both values and attaches a SignInCompleteListener to the result.
 */
package com.lorvelia.calisthenics;

import android.text.TextUtils;
import android.view.View;

class SignInClickListener implements View.OnClickListener {
	final LoginFragment fragment;

	SignInClickListener(LoginFragment loginFragment) {
		this.fragment = loginFragment;
	}

	public void onClick(View view) {
		String email = this.fragment.usernameField.getText().toString().trim();
		String password = this.fragment.passwordField.getText().toString();
		if ((!TextUtils.isEmpty(email)) && (!TextUtils.isEmpty(password))) {
			this.fragment.progressBar.setVisibility(View.VISIBLE);
			this.fragment.auth.b(email, password).a(new SignInCompleteListener(this));
		}
	}
}
