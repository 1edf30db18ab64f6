/*
 * Shows the registration form: username, password and confirm fields, a register button, a login
 * link and a progress bar. It hands the two clicks to listener classes, the login link to
 * ReplaceFragmentClickListener and the button to SignUpClickListener. In Y, a non-null result from
 * auth.b() makes it swap PreloginFragment into fragment_container instead.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

public class RegisterFragment extends Fragment {

    /**
     * These fields are package-private, so the listener classes in this package that receive this
     * fragment can reach them.
     */
    EditText usernameField, passwordField, confirmField;
    Button registerButton;
    TextView loginLink;
    ProgressBar progressBar;

    FirebaseAuth auth;

    @Override
    public void Y() {
        super.Y();
        // auth is assigned only in onCreateView, so this check depends on Y running after the view
        // has been created.
        if (auth.b() != null) {

            openNextFragment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_register, container, false);

        ((AppCompatActivity)g()).l().a("Register");

        auth = FirebaseAuth.getInstance();

        usernameField = rootView.findViewById(R.id.reg_username_edittxt);
        passwordField = rootView.findViewById(R.id.reg_password_edittxt);
        confirmField = rootView.findViewById(R.id.reg_password_confirm_edittxt);
        registerButton = rootView.findViewById(R.id.reg_button);
        loginLink = rootView.findViewById(R.id.register_textview);
        progressBar = rootView.findViewById(R.id.reg_progressbar);
        loginLink.setOnClickListener(new ReplaceFragmentClickListener(this));
        registerButton.setOnClickListener(new SignUpClickListener(this));

        return rootView;
    }

    private void openNextFragment() {

        // PreloginFragment replaces whatever fills fragment_container, with null passed as the
        // string argument of a before the final call.
        FragmentTransaction transaction = s().a();
        transaction.a(R.id.fragment_container, new PreloginFragment());
        transaction.a((String) null);
        transaction.a();
    }

    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
        l();
    }

}
