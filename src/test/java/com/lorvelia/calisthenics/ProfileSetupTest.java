/*
 * Walks a new user from registration through the profile form, then checks what the app saved. The
 * first Save is refused because the picture is missing. The second Save comes after the storage
 * permission has been granted and an image has been cropped. At the end the test checks the
 * uploaded profile image and the Users document, including the device push token. The Firebase
 * state comes from the same reset the other tests use.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.CommunitySignInTest.type;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tap;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Spinner;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.storage.FirebaseStorage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Profile set-up: after registering, name, age, country, goal and a cropped picture are saved. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileSetupTest {

    @Before
    public void reset() {
        // Runs before every test, so the test starts from this reset rather than from what an
        // earlier test wrote.
        CommunitySignInTest.resetFirebase();
    }

    @Test
    public void registeredUserSetsUpTheProfile() throws Exception {
        MainActivity main = start(new Intent());
        tapDrawer(main, "Community Blog");
        tap(main, "Register");
        type(main, R.id.reg_username_edittxt, "ann@example.com");
        type(main, R.id.reg_password_edittxt, "secret1");
        type(main, R.id.reg_password_confirm_edittxt, "secret1");
        tap(main, "Register");
        // Registering leads straight to the profile form.
        assertTrue(shown(main) instanceof ProfileSetupFragment);

        type(main, R.id.setup_name_edittext, "Ann");
        type(main, R.id.setup_age_edittext, "30");
        type(main, R.id.setup_calisthenics_edittext, "Planche");
        String[] countries = main.getResources().getStringArray(R.array.countries_array);
        ((Spinner) main.findViewById(R.id.spinner)).setSelection(Arrays.asList(countries).indexOf("Chile"));
        tap(main, "Save");
        // Every text field and the country are set, so the refusal comes from the missing picture.
        assertEquals("Enter Fields", ShadowToast.getTextOfLatestToast());

        // The picture: storage permission first, then the 1:1 crop of a picked image.
        tap(main, R.id.setup_image);
        // Without the permission, the first tap only asks for READ_EXTERNAL_STORAGE and starts
        // nothing else.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The same tap, now with the permission, starts the cropper.
        tap(main, R.id.setup_image);
        ShadowActivity.IntentForResult crop = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(203, crop.requestCode);
        File picked = new File(main.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A 40x20 image, so the 1:1 crop has to change its shape.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        // Here the cropper starts the image picker itself, so the pick result goes to the cropper
        // and not to MainActivity.
        Intent pick = shadowOf(cropper).getNextStartedActivity();
        shadowOf(cropper).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The cropper's result is passed back to MainActivity as the answer to its request.
        shadowOf(main).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        UserSteps.idle();

        tap(main, "Save");
        // The expected toast text ends with a space.
        assertEquals("Profile Updated ", ShadowToast.getTextOfLatestToast());
        // After the save the app moves on to PreloginFragment.
        assertTrue(shown(main) instanceof PreloginFragment);
        String uid = FirebaseAuth.getInstance().b().v();
        assertTrue(FirebaseStorage.getInstance().getReference().a("profile_images/" + uid + ".jpg").c().e());
        Map<String, Object> user = FirebaseFirestore.e().a("Users").a(uid).b().b().b();
        assertEquals("Ann", user.get("name"));
        assertEquals("30", user.get("age"));
        assertEquals("Chile", user.get("country"));
        assertEquals("Planche", user.get("calisthenics"));
        assertEquals(FirebaseInstanceId.b().c(), user.get("token"));
        assertTrue(((String) user.get("image")).endsWith("profile_images/" + uid + ".jpg"));
    }
}
