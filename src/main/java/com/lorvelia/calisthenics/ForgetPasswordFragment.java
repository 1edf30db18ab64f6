/*
 * Backs the reset-password form. Its a method inflates fragment_forget_password, passes "Reset
 * Password" to l().a on g() cast to android.support.v7.app.o, looks up the send button and
 * username field, and binds the button to a ForgotPasswordClickListener built with this fragment.
 * isValidEmail is a static check that needs no instance.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

public class ForgetPasswordFragment extends android.support.v4.app.m {
    EditText usernameField;


    Button sendEmailButton;






    /**
     * Returns false for null. Otherwise the whole input must match Patterns.EMAIL_ADDRESS, because
     * matches() rejects partial matches, so text with leading or trailing spaces fails.
     */
    public static final boolean isValidEmail(CharSequence target)
    {
        if(target == null)
        {
            return false;
        }
        else
        {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }



    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forget_password, container, false);

        ((android.support.v7.app.o) g()).l().a("Reset Password");

        // Both views are assigned before the listener is attached, so both fields are set by the
        // time a click can arrive.
        sendEmailButton = view.findViewById(R.id.send_email_button);
        usernameField = view.findViewById(R.id.login_username_edittxt);

        sendEmailButton.setOnClickListener(new ForgotPasswordClickListener(this));

        return view;

    }






    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
        l();
    }
}
