/*
 * onCreate sets the forgot_password layout, binds the send button and text field, and attaches a
 * PasswordResetClickListener built with this screen; isValidEmail checks text format.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.util.Patterns;
import android.widget.Button;
import android.widget.EditText;

public class ForgetPasswordActivity extends android.support.v7.app.o {

    Button sendEmailButton;
    EditText loginUsernameEdit;

    /**
     * Null returns false before any matching; otherwise matches() needs the entire text to fit
     * Patterns.EMAIL_ADDRESS, so a leading or trailing space fails.
     */
    public static final boolean isValidEmail(CharSequence target) {
        if (target == null) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forgot_password);

        sendEmailButton = (Button) findViewById(R.id.send_email_button);
        loginUsernameEdit = (EditText) findViewById(R.id.login_username_edittxt);
        sendEmailButton.setOnClickListener(new PasswordResetClickListener(this));
    }
}
