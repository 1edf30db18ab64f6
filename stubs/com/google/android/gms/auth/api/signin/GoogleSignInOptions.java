/* Stand-in for Google Sign-In's GoogleSignInOptions (com.google.android.gms.auth.api.signin.GoogleSignInOptions);
   a plain stand-in: the options change nothing. */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    /** DEFAULT_SIGN_IN */
    public static final GoogleSignInOptions f = new GoogleSignInOptions();

    private GoogleSignInOptions() {
    }

    /** Builder under its shortened name */
    public static class a_2 {
        public a_2(GoogleSignInOptions options) {
        }

        /** requestEmail */
        public a_2 b() {
            return this;
        }

        /** requestIdToken */
        public a_2 a(String serverClientId) {
            return this;
        }

        /** requestServerAuthCode */
        public a_2 a(String serverClientId, boolean forceCodeForRefreshToken) {
            return this;
        }

        /** build */
        public GoogleSignInOptions a() {
            return new GoogleSignInOptions();
        }
    }

    public static class Builder extends a_2 {
        public Builder(GoogleSignInOptions options) {
            super(options);
        }
    }
}
