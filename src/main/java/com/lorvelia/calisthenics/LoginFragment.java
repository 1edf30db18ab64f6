/*
 * Runs sign-in along three routes: a login button wired to SignInClickListener, a Facebook login
 * button and Google sign-in. Inflating the view gets FirebaseAuth, registers an AuthStateListener,
 * builds the Google API client and hands this fragment to each click listener. Tapping the Google
 * row starts an intent with request code 7. a(int, int, Intent) forwards every result to the
 * Facebook callback manager and sends only code-7 results to handleGoogleSignIn. Y() moves to a
 * PreloginFragment once auth.b() is non-null, and d(Bundle) does so when a notification argument
 * is present.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import com.google.firebase.auth.FirebaseAuth;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

public class LoginFragment extends android.support.v4.app.m implements View.OnClickListener,
        com.google.android.gms.common.api.f_2.c_2 {

    /**
     * Holds the layout inflated by a(LayoutInflater, ViewGroup, Bundle); each findViewById there
     * goes through it.
     */
    private View rootView;
    /**
     * These fields are package-private, unlike the private views, so other classes in this package
     * can read them through a reference to this fragment.
     */
    EditText usernameField;
    EditText passwordField;
    private Button loginButton;
    private TextView registerText;
    ProgressBar progressBar;
    private TextView forgotPasswordText;
    FirebaseAuth auth;
    private PackageInfo packageInfo;


    private LinearLayout facebookSignupLayout;
    private LinearLayout googleSignupLayout;
    private LoginButton facebookLoginButton;
    private com.facebook.l callbackManager;
    /**
     * Assigned only in the inflating method. S() and W() call it without a null check and rely on
     * that method having run first, while Y() and Z() check for null.
     */
    private com.google.android.gms.common.api.f_2 googleApiClient;
    FirebaseAuth.a_2 authStateListener;

    /**
     * Stays null if the package lookup fails or no signature is listed. Otherwise it holds the
     * hash of the last signature the loop visits.
     */
    private String keyHash = null;

    /**
     * When resultG.d() is true, passes the value read as personEmail to auth.a and attaches an
     * AccountCheckListener holding this fragment, that value and the account's ID token; otherwise
     * only a "Please Try Again" toast appears.
     */
    private void handleGoogleSignIn(com.google.android.gms.auth.api.signin.b_2 resultG) {
        if (resultG.d()) {
            // Signed in successfully
            GoogleSignInAccount acct = resultG.c();
            String personName = acct.e();
            String personEmail = acct.f();
            String personPhotoUrl = acct.x().toString();
            auth.a(personEmail).a(new AccountCheckListener(
                    this, personEmail, acct.getIdToken())
            );
            Log.e("google plus name ", personName);
            Log.e("google plus email ", personEmail + "," + personPhotoUrl);

        } else {
            Toast.makeText(g(), "Please Try Again", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Puts a new PreloginFragment at R.id.fragment_container and calls a((String) null) before the
     * closing a(). Y() calls it whenever auth.b() returns non-null.
     */
    final void openMainFragment() {
        Log.e("click", "send to login");
        android.support.v4.app.G transaction = s().a();
        transaction.a(R.id.fragment_container, new PreloginFragment());
        transaction.a((String) null);
        transaction.a();


    }

    /**
     * S() and W() make the same two calls on googleApiClient, a(g()) and then d().
     */
    @Override
    public void S() {
        super.S();
        googleApiClient.a(g());
        googleApiClient.d();
    }

    @Override
    public void W() {
        super.W();
        googleApiClient.a(g());
        googleApiClient.d();

    }

    /**
     * The null check guards googleApiClient only; auth is used directly and must already be set by
     * the inflating method.
     */
    @Override
    public void Y() {
        super.Y();
        if (googleApiClient != null) {
            googleApiClient.c();
        }
        if (auth.b() != null) {
            openMainFragment();
        }
    }

    /**
     * Unlike S() and W(), repeats a(g()) and d() only when the client is non-null and h() returns
     * true.
     */
    @Override
    public void Z() {
        super.Z();
        if((googleApiClient != null)){
            if(googleApiClient.h()){
                googleApiClient.a(g());
                googleApiClient.d();
            }
        }



    }

    /**
     * callbackManager is created here, before any Facebook result can reach a(int, int, Intent).
     * authStateListener is registered on auth as soon as the instance is obtained.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Log.d("Test", "NotificationsFragment_Blog");
        rootView = inflater.inflate(R.layout.herbal_diary, container, false);
        ((android.support.v7.app.o) g()).l().a("Log In");
        callbackManager = com.facebook.l.a_2.a();

        SignInButton signInButton = (SignInButton) rootView.findViewById(R.id.btn_sign_in);
        authStateListener=new AuthStateListener(this);
        auth = FirebaseAuth.getInstance();
        auth.a(authStateListener);


        usernameField = (EditText) rootView.findViewById(R.id.login_username_edittxt);
        passwordField = (EditText) rootView.findViewById(R.id.login_password_edittxt);
        loginButton = (Button) rootView.findViewById(R.id.login_button);
        registerText = (TextView) rootView.findViewById(R.id.register_textview);
        progressBar = (ProgressBar) rootView.findViewById(R.id.login_progressbar);
        forgotPasswordText = (TextView) rootView.findViewById(R.id.forgot_password);

        facebookSignupLayout = (LinearLayout) rootView.findViewById(R.id.ll_fbsignup);
        googleSignupLayout = (LinearLayout) rootView.findViewById(R.id.ll_googlesignup);
        facebookLoginButton = (LoginButton) rootView.findViewById(R.id.facebooksignin);

        facebookSignupLayout.setOnClickListener(this);
        googleSignupLayout.setOnClickListener(this);

        Log.e("clikc", "logout");

        // The same google_server_client_id string is passed to two separate builder calls on the
        // sign-in options.
        String str = z().getString(R.string.google_server_client_id);
        GoogleSignInOptions gso = new GoogleSignInOptions.a_2(GoogleSignInOptions.f).b().a(str).a(str, false).b().a();
        // Passing this works because the fragment implements f_2.c_2; its callback a(b_2) is
        // empty, so those results are dropped.
        googleApiClient = new com.google.android.gms.common.api.f_2.a_2(this.g()).a(this.g(), 0, this).a(b.e.a.a.b.a.a_2.g, gso).a();
        // The catch blocks only log, so the inflating method carries on and returns rootView even
        // when the hash can't be computed.
        try {
            String packageName=g().getPackageName();
            packageInfo = g().getPackageManager().
                    getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

            Log.e("Package Name=", g().getPackageName());
            Log.e(g().getPackageName(), "onCreate: ");
            // "SHA" selects SHA-1. A 20-byte digest Base64-encodes to 28 characters, and flag 0
            // (Base64.DEFAULT) adds a trailing newline. A fresh digest is built for each
            // signature.
            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                keyHash = new String(Base64.encode(md.digest(), 0));
                Log.e("Key Hash=", keyHash);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            Log.e("Name not found", "e1", e1);
        } catch (NoSuchAlgorithmException e) {
            Log.e("No such an al gorithm", "e", e);
        } catch (Exception e) {
            Log.e("Exception", "e", e);
        }

        // Each of these listeners receives this fragment, which is why usernameField,
        // passwordField, progressBar and auth are not private.
        registerText.setOnClickListener(new FragmentContainerClickListener(this));
        //facebook permissions to be asked
        List<String> permissionNeeds = Arrays.asList("user_photos", "email", "user_birthday", "public_profile");
        facebookLoginButton.setReadPermissions(permissionNeeds);
        loginButton.setOnClickListener(new SignInClickListener(this));
        forgotPasswordText.setOnClickListener(new ForgotPasswordLinkClickListener(this));
        return rootView;

    }

    @Override
    public void a(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.a(requestCode, resultCode, data);
        if (requestCode == 7) {
            com.google.android.gms.auth.api.signin.b_2 result = b.e.a.a.b.a.a_2.j.a(data);
            handleGoogleSignIn(result);

        }

    }

    @Override
    public void a(com.google.android.gms.common.b_2 connectionResult) {

    }

    @Override
    public void d(Bundle savedInstanceState){
        super.d(savedInstanceState);
        // Only the presence of a "notification" argument matters. PreloginFragment always receives
        // the fixed value "notification", whatever value arrived.
        if(l()!=null){
            if(l().getString("notification")!=null){
                Bundle bundle=new Bundle();
                bundle.putString("notification","notification");
                android.support.v4.app.Fragment fragment=new PreloginFragment();
                fragment.o(bundle);
                // Unlike openMainFragment, this transaction never calls a((String) null) before
                // committing.
                android.support.v4.app.G transaction=s().a();
                transaction.a(R.id.fragment_container,fragment);
                transaction.a();
            }
        }
    }

    @Override
    public void onClick(View v) {


        switch (v.getId()) {

            case R.id.ll_fbsignup:
                facebookLoginButton.performClick();
                break;

            case R.id.ll_googlesignup:
                Intent statusIntent = b.e.a.a.b.a.a_2.j.a(googleApiClient);
                startActivityForResult(statusIntent, 7);
                break;
        }
    }

}
