/*
 * Tests the Community Blog screens reached from the drawer: register, email sign-in, Google
 * account sign-in, the Facebook button and password reset. The static helpers are used by other
 * test classes too. resetFirebase runs before each test, saveProfile writes a finished Users
 * document for the current user, type fills a hinted field, and signIn runs the whole log-in path
 * from a fresh MainActivity. The fragment left showing tells where a flow ended.
 * ProfileSetupFragment means a user without a profile, PreloginFragment with the timeline means
 * one with a profile, and LoginFragment means the sign-in did not go through.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tap;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.iid.FirebaseInstanceId;
import com.lorvelia.calisthenics.model.UserInfo;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Community Blog: register, sign in by email or with the device's Google account, reset a password. */
@RunWith(RobolectricTestRunner.class)
public class CommunitySignInTest {

    /** The stand-ins start empty with each test's application; the signed-in profile is the app's own static. */
    static void resetFirebase() {
        // Only the static session is replaced here. Whatever profile an earlier test loaded into
        // it is dropped.
        MainActivity.userSession = new UserInfo();
    }

    /** A finished profile set-up for the signed-in user, so the timeline opens instead of the set-up. */
    static String saveProfile(String name) {
        String uid = FirebaseAuth.getInstance().b().v();
        Map<String, Object> user = new HashMap<>();
        user.put("name", name);
        // Age, country and skill are fixed sample values; only the name comes from the caller.
        user.put("age", "30");
        user.put("country", "Chile");
        user.put("calisthenics", "Planche");
        user.put("token", FirebaseInstanceId.b().c());
        FirebaseFirestore.e().a("Users").a(uid).a((Object) user);
        return uid;
    }

    /** Types into a field that says what it asks for; a field asking for a password hides what is typed. */
    static void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        CharSequence hint = field.getHint();
        // Fails when the field is hidden or has no hint, so a test cannot type into a view a user
        // could not see or identify.
        assertTrue("a field on screen with a hint", field.isShown() && hint != null && hint.length() > 0);
        // The hint is also the failure message. A hint containing "password" in any case, such as
        // "Confirm Password", must come with PasswordTransformationMethod, and any other hint must
        // not.
        assertEquals(hint.toString(), hint.toString().toLowerCase().contains("password"),
                field.getTransformationMethod() instanceof PasswordTransformationMethod);
        field.setText(text);
    }

    /** Community Blog, then email and password, then Log In. */
    static MainActivity signIn(String email, String password) {
        // A new MainActivity is started on each call, so callers must go on with the returned
        // activity, not one they held before.
        MainActivity main = start(new Intent());
        tapDrawer(main, "Community Blog");
        type(main, R.id.login_username_edittxt, email);
        type(main, R.id.login_password_edittxt, password);
        tap(main, "Log In");
        return main;
    }

    @Before
    public void reset() {
        resetFirebase();
    }

    @Test
    public void registerThenSignInOpensTheTimeline() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "Community Blog");
        tap(main, "Register");
        assertTrue(shown(main) instanceof RegisterFragment);
        type(main, R.id.reg_username_edittxt, "ann@example.com");
        type(main, R.id.reg_password_edittxt, "secret1");
        type(main, R.id.reg_password_confirm_edittxt, "secret1");
        tap(main, "Register");
        // The new account has no profile yet, so registering ends on profile set-up rather than
        // the timeline.
        assertTrue(shown(main) instanceof ProfileSetupFragment);

        saveProfile("Ann");
        FirebaseAuth.getInstance().c();
        main = signIn("ann@example.com", "secret1");
        // With a profile saved, sign-in leaves PreloginFragment as the shown fragment and
        // HomeFragment2 in main_container under the title Timeline.
        assertTrue(shown(main) instanceof PreloginFragment);
        assertEquals("Timeline", main.getActionBar().getTitle().toString());
        assertTrue(main.getFragmentManager().findFragmentById(R.id.main_container) instanceof HomeFragment2);
    }

    @Test
    public void googleAccountSignsUpThenSignsIn() {
        // A com.google account is added to the device's AccountManager before the activity starts.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account("bo@gmail.com", "com.google"));
        MainActivity main = start(new Intent());
        tapDrawer(main, "Community Blog");
        tap(main, R.id.ll_googlesignup);
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        // 7 is the request code the Google button starts with, and the same intent is handed back
        // as the result data.
        assertEquals(7, asked.requestCode);
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, asked.intent);
        UserSteps.idle();
        assertNotNull(FirebaseAuth.getInstance().b());
        assertTrue(shown(main) instanceof ProfileSetupFragment);
        // The activity must still be open after the result is handled.
        assertFalse(main.isFinishing());

        saveProfile("Bo");
        FirebaseAuth.getInstance().c();
        // The Google account has no password that anyone can type.
        main = signIn("bo@gmail.com", "123456");
        assertTrue(shown(main) instanceof LoginFragment);
        assertNull(FirebaseAuth.getInstance().b());
        // The second Google sign-in goes through the same button. Because a profile now exists, it
        // lands on PreloginFragment instead of profile set-up.
        main = start(new Intent());
        tapDrawer(main, "Community Blog");
        tap(main, R.id.ll_googlesignup);
        asked = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, asked.intent);
        UserSteps.idle();
        assertTrue(shown(main) instanceof PreloginFragment);
    }

    @Test
    public void signInRegisterAndResetRefuseBadInput() {
        FirebaseAuth.getInstance().a("ann@example.com", "secret1");
        FirebaseAuth.getInstance().c();

        // Log In: an empty field does nothing, a wrong password tells the error; Facebook does nothing.
        MainActivity main = signIn("ann@example.com", "");
        // An empty password shows no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
        type(main, R.id.login_password_edittxt, "wrong12");
        tap(main, "Log In");
        // A wrong password shows the error text after an "Error : " prefix.
        assertEquals("Error : The password is invalid or the user does not have a password.",
                ShadowToast.getTextOfLatestToast());
        tap(main, R.id.ll_fbsignup);
        assertTrue(shown(main) instanceof LoginFragment);
        assertNull(FirebaseAuth.getInstance().b());

        // Register: an empty field does nothing, differing passwords are told.
        tap(main, "Register");
        type(main, R.id.reg_username_edittxt, "cy@example.com");
        type(main, R.id.reg_password_edittxt, "secret1");
        // The latest toast is still the earlier error, so toasts are counted instead. A Register
        // with an empty confirm field must add none.
        int toasts = ShadowToast.shownToastCount();
        tap(main, "Register");
        assertEquals(toasts, ShadowToast.shownToastCount());
        type(main, R.id.reg_password_confirm_edittxt, "secret2");
        tap(main, "Register");
        assertEquals("Password Fields Do Not Match", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().b());

        // Reset: empty, then malformed, then a known address gets the mail.
        tapDrawer(main, "Community Blog");
        tap(main, R.id.forgot_password);
        assertTrue(shown(main) instanceof ForgetPasswordFragment);
        tap(main, "Send");
        assertEquals("Enter email address", ShadowToast.getTextOfLatestToast());
        // The reset screen reuses the login_username_edittxt id for its email field.
        type(main, R.id.login_username_edittxt, "ann@example");
        tap(main, "Send");
        assertEquals("Enter valid email address", ShadowToast.getTextOfLatestToast());
        type(main, R.id.login_username_edittxt, "ann@example.com");
        tap(main, "Send");
        assertEquals("We Send a link on your email for reset password, Please check", ShadowToast.getTextOfLatestToast());
        // FirebaseAuth.resetMails is read to confirm the reset was asked for this exact address.
        assertTrue(FirebaseAuth.resetMails.contains("ann@example.com"));
    }
}
