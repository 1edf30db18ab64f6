/* Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase.auth.FirebaseAuth): email/password and Google
   accounts kept in memory for the process, checked on sign-in; password-reset mails are only recorded. */
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;

import b.e.a.a.i.k;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Accounts and the signed-in user live only in memory, unlike Firebase, which keeps accounts on
 * its servers and restores the signed-in user after the app restarts.
 */
public class FirebaseAuth {
    private static FirebaseAuth instance;
    /** email (lower case) -> account */
    private static final Map<String, FirebaseUser> accounts = new HashMap<>();
    /** addresses a password-reset mail was sent to */
    public static final List<String> resetMails = new CopyOnWriteArrayList<>();
    private final List<a_2> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private FirebaseUser current;

    private FirebaseAuth() {
    }

    private static Object process;

    /** One instance per application process; a new process starts with no accounts. */
    public static synchronized FirebaseAuth getInstance() {
        Object now = android.app.ActivityThread.currentApplication();
        // A different application object wipes every account and recorded reset mail, whereas
        // Firebase's getInstance keeps one instance and loses no accounts.
        if (instance == null || process != now) {
            accounts.clear();
            resetMails.clear();
            instance = new FirebaseAuth();
            process = now;
        }
        return instance;
    }

    /** getCurrentUser */
    public FirebaseUser b() {
        return current;
    }

    /** addAuthStateListener: told now and on every sign-in and sign-out */
    public void a(a_2 listener) {
        listeners.add(listener);
        main.post(() -> {
            if (listeners.contains(listener)) listener.a(this);
        });
    }

    /** removeAuthStateListener */
    public void b(a_2 listener) {
        listeners.remove(listener);
    }

    private void setUser(FirebaseUser user) {
        current = user;
        for (a_2 l : listeners) main.post(() -> {
            if (listeners.contains(l)) l.a(this);
        });
    }

    /** fetchSignInMethodsForEmail */
    public k<B> a(String email) {
        Exception bad = check(email);
        if (bad != null) return new k<B>().fail(bad);
        synchronized (accounts) {
            // Every stored account reports the method password, even one made by Google sign-in,
            // for which Firebase would report google.com.
            boolean known = accounts.containsKey(email.toLowerCase());
            return new k<B>().succeed(new B(known ? Collections.singletonList("password") : new ArrayList<>()));
        }
    }

    /** sendPasswordResetEmail */
    public k<Void> b(String email) {
        Exception bad = check(email);
        if (bad == null && find(email) == null) bad = noUser();
        if (bad != null) return new k<Void>().fail(bad);
        resetMails.add(email);
        return new k<Void>().succeed(null);
    }

    /** createUserWithEmailAndPassword; the new user is signed in */
    public k<d_2> a(String email, String password) {
        Exception bad = check(email);
        if (bad == null && password.length() < 6)
            bad = new Exception("The given password is invalid. [ Password should be at least 6 characters ]");
        FirebaseUser user = null;
        if (bad == null) synchronized (accounts) {
            if (accounts.containsKey(email.toLowerCase()))
                bad = new Exception("The email address is already in use by another account.");
            else accounts.put(email.toLowerCase(), user = new FirebaseUser(email, password));
        }
        if (bad != null) return new k<d_2>().fail(bad);
        setUser(user);
        return new k<d_2>().succeed(new d_2());
    }

    /** signInWithEmailAndPassword */
    public k<d_2> b(String email, String password) {
        Exception bad = check(email);
        FirebaseUser user = bad == null ? find(email) : null;
        if (bad == null && user == null) bad = noUser();
        if (bad == null && !password.equals(user.password))
            bad = new Exception("The password is invalid or the user does not have a password.");
        if (bad != null) return new k<d_2>().fail(bad);
        setUser(user);
        return new k<d_2>().succeed(new d_2());
    }

    /** Signs in the Google account whose ID token the credential holds, making the account on first use. */
    public k<d_2> signInWithCredential(AuthCredential credential) {
        // Only ID tokens issued by GoogleSignInAccount in this process pass, whereas Firebase
        // verifies the token with Google.
        String email = com.google.android.gms.auth.api.signin.GoogleSignInAccount.emailOf(credential.idToken);
        if (email == null) return new k<d_2>().fail(new Exception("The supplied auth credential is malformed or has expired."));
        FirebaseUser user;
        synchronized (accounts) {
            user = accounts.get(email.toLowerCase());
            if (user == null) accounts.put(email.toLowerCase(), user = new FirebaseUser(email, null));
        }
        setUser(user);
        return new k<d_2>().succeed(new d_2());
    }

    /** signOut */
    public void c() {
        if (current != null) setUser(null);
    }

    private static Exception check(String email) {
        if (email == null || email.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return Patterns.EMAIL_ADDRESS.matcher(email).matches() ? null : new Exception("The email address is badly formatted.");
    }

    private static FirebaseUser find(String email) {
        synchronized (accounts) {
            return accounts.get(email.toLowerCase());
        }
    }

    private static Exception noUser() {
        return new Exception("There is no user record corresponding to this identifier. The user may have been deleted.");
    }

    /** AuthStateListener under its shortened name */
    public interface a_2 {
        /** onAuthStateChanged */
        void a(FirebaseAuth auth);
    }

    public interface AuthStateListener extends a_2 {
        void onAuthStateChanged(FirebaseAuth auth);

        default void a(FirebaseAuth auth) {
            onAuthStateChanged(auth);
        }
    }
}
