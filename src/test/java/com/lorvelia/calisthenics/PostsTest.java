/*
 * Drives the community posts screens through the UI as a user would, then checks the Firestore
 * documents and stored files the app leaves behind. Static helpers seed a signed-in user, other
 * profiles and a post straight into the backend; the other test classes reuse them. Each test
 * opens the timeline, taps through the composer, feeds the image or video picker and cropper their
 * results by hand, and then reads the collection back with docs. MediaStoreFile stands in for the
 * media store, so a content Uri from the picker resolves to a file the test wrote.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.UserSteps.idle;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tap;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static com.lorvelia.calisthenics.UserSteps.touch;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.E;
import com.google.firebase.firestore.FirebaseFirestore;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Community posts: write a post with a cropped image, edit it, delete it; post a video. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PostsTest {

    @Before
    public void reset() throws Exception {
        // Runs before every test, so each test starts from this reset rather than from what an
        // earlier test wrote.
        CommunitySignInTest.resetFirebase();
    }

    /** A signed-in user with a profile, as the sign-in and profile jobs leave the backend; returns the uid. */
    static String signedIn(String name) {
        FirebaseAuth.getInstance().a(name.toLowerCase() + "@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().b().v();
        Map<String, Object> user = new HashMap<>();
        user.put("name", name);
        user.put("age", "30");
        user.put("country", "Spain");
        user.put("calisthenics", "Planche");
        user.put("image", "file:///profile_images/" + uid + ".jpg");
        FirebaseFirestore.getInstance().a("Users").a(uid).a((Object) user);
        return uid;
    }

    /** Another user's profile whose push token is this device's, so their pushes show here; returns the uid. */
    static String otherUser(String uid, String name) {
        Map<String, Object> user = new HashMap<>();
        user.put("name", name);
        user.put("image", "file:///profile_images/" + uid + ".jpg");
        user.put("token", com.google.firebase.iid.FirebaseInstanceId.b().c());
        FirebaseFirestore.getInstance().a("Users").a(uid).a((Object) user);
        return uid;
    }

    /** A post by {@code uid} in the backend; returns its id. */
    static String post(String uid, String desc) {
        Map<String, Object> post = new HashMap<>();
        post.put("desc", desc);
        post.put("content_url", "file:///post_images/p1.jpg");
        post.put("image_thumb", "file:///post_images/thumbs/p1.jpg");
        post.put("user_id", uid);
        post.put("timestamp", new java.util.Date());
        // The id is always "p1", so a second call replaces the first post instead of adding one,
        // whatever the description.
        FirebaseFirestore.getInstance().a("Posts").a("p1").a((Object) post);
        return "p1";
    }

    /** MainActivity, then Community Blog: the timeline of a signed-in user. */
    static MainActivity timeline() {
        // An empty Intent starts MainActivity as a plain launch would.
        MainActivity main = start(new Intent());
        tapDrawer(main, "Community Blog");
        return main;
    }

    static List<E> docs(String path) {
        List<E> out = new java.util.ArrayList<>();
        // Copies what the query yields into a list, so callers can count the documents and index
        // them.
        for (E doc : FirebaseFirestore.getInstance().a(path).a().b()) out.add(doc);
        return out;
    }

    @Test
    public void writeEditAndDeleteOwnPost() throws Exception {
        String uid = signedIn("Ann");
        MainActivity main = timeline();
        tap(main, R.id.add_post_btn);
        assertTrue(shown(main) instanceof PostComposerFragment);
        assertEquals("Add New Post", main.getActionBar().getTitle().toString());
        // A new post shows Post but not Repost; the edit step further down checks the reverse.
        assertFalse(main.findViewById(R.id.repost_btn).isShown());

        // Tap the image: storage permission granted, pick an image, crop it.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // Tapping the image asks for a picker; results are fed back by hand in the order the app
        // started the requests: the pick first, then the crop.
        tap(main, R.id.new_post_image);
        ShadowActivity shell = shadowOf(main);
        Intent pick = shell.getNextStartedActivityForResult().intent;
        File picked = new File(main.getCacheDir(), "image1.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // An 800x600 PNG, so a square 512 upload can only come from the crop and resize, not
            // from the original.
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shell.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Lets the app handle the pick result, which starts the crop request read on the next
        // line.
        idle();
        Intent cropAsk = shell.getNextStartedActivityForResult().intent;
        // Runs the real cropper on the app's own request; setup() takes it through its lifecycle
        // so that it has set a result code and intent to hand back.
        Activity crop = Robolectric.buildActivity(CropImageActivity.class, cropAsk).setup().get();
        shell.receiveResult(cropAsk, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        idle();

        CommunitySignInTest.type(main, R.id.new_post_desc, "First muscle-up");
        tap(main, "Post");
        List<E> posts = docs("Posts");
        assertEquals(1, posts.size());
        Map<String, Object> post = posts.get(0).b();
        assertEquals("First muscle-up", post.get("desc"));
        assertEquals(uid, post.get("user_id"));
        // The URL itself is the failure message, so a wrong path shows up in the report.
        assertTrue((String) post.get("content_url"), ((String) post.get("content_url")).contains("post_images/"));
        assertTrue(((String) post.get("image_thumb")).contains("post_images/thumbs/"));
        assertTrue(((String) post.get("content_name")).endsWith(".jpg"));
        assertNotNull(post.get("timestamp"));
        // The URL is a file URI, so its path can be decoded straight from disk.
        Bitmap uploaded = android.graphics.BitmapFactory.decodeFile(Uri.parse((String) post.get("content_url")).getPath());
        assertEquals(512, uploaded.getWidth());
        assertEquals(512, uploaded.getHeight());
        assertEquals("Successfully Added", ShadowToast.getTextOfLatestToast());

        // The timeline lists it with edit and delete: edit the description and repost.
        tap(main, R.id.edit_post);
        assertTrue(shown(main) instanceof PostComposerFragment);
        EditText desc = main.findViewById(R.id.new_post_desc);
        assertEquals("First muscle-up", desc.getText().toString());
        // In edit mode the Post button is hidden and Repost takes its place.
        assertFalse(main.findViewById(R.id.post_btn).isShown());
        desc.setText("Second muscle-up");
        tap(main, "Repost");
        // Reposting updates the same document, which is still the only one, at index 0.
        assertEquals("Second muscle-up", docs("Posts").get(0).b().get("desc"));

        tap(main, R.id.delete_post);
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are You Sure You Want to Delete This Note?!",
                shadowOf(dialog).getMessage().toString());
        // Deleting goes through a confirmation dialog, and only its positive button removes the
        // post.
        touch(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Lets the deletion the dialog triggered finish before the collection is read.
        idle();
        assertTrue(docs("Posts").isEmpty());
    }

    /** The media store as a picker's content Uri reaches it: every row is the one file set here. */
    public static class MediaStoreFile extends ContentProvider {
        /**
         * Shared by every query; it must be set before the provider is registered and queried.
         */
        static File file;

        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the Uri, columns and filter: every query gets one row whose _data column is the
         * absolute path of file.
         */
        @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_data"});
            cursor.addRow(new Object[] {file.getAbsolutePath()});
            return cursor;
        }
        /**
         * Every Uri is reported as video/mp4.
         */
        @Override public String getType(Uri uri) { return "video/mp4"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }

    @Test
    public void videoPostUploadsAFrameAsItsThumbnail() throws Exception {
        signedIn("Ann");
        MainActivity main = timeline();
        tap(main, R.id.add_post_btn);
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(main, R.id.new_post_image);
        ShadowActivity shell = shadowOf(main);
        Intent pick = shell.getNextStartedActivityForResult().intent;
        MediaStoreFile.file = new File(main.getCacheDir(), "clip.mp4");
        // Four bytes, not a playable video; the clip's size, length and frame come from the
        // metadata retriever shadow below.
        java.nio.file.Files.write(MediaStoreFile.file.toPath(), new byte[] {0, 0, 0, 24});
        Robolectric.setupContentProvider(MediaStoreFile.class, "media");
        shell.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/video/media/7")));
        idle();
        // The device's decoder reads the compressed copy as a two-second 320x240 clip.
        DataSource clip = DataSource.toDataSource(main.getExternalFilesDir(Environment.DIRECTORY_MOVIES).listFiles()[0].getAbsolutePath());
        ShadowMediaMetadataRetriever.addMetadata(clip, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(clip, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        ShadowMediaMetadataRetriever.addMetadata(clip, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        // The only frame registered is at 1,000,000 microseconds, i.e. 1 s, the middle of the 2000
        // ms clip.
        ShadowMediaMetadataRetriever.addFrame(clip, 1000000, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));

        CommunitySignInTest.type(main, R.id.new_post_desc, "Muscle-up clip");
        tap(main, "Post");
        Map<String, Object> post = docs("Posts").get(0).b();
        assertEquals("Muscle-up clip", post.get("desc"));
        assertTrue(((String) post.get("content_url")).contains("post_videos/"));
        // The thumbnail is stored under post_videos/thumbs with the post's content_name as its
        // file name.
        File thumb = new File(main.getFilesDir(), "firebase-storage/post_videos/thumbs/" + post.get("content_name"));
        Bitmap frame = android.graphics.BitmapFactory.decodeFile(thumb.getPath());
        // A width of 320 shows the thumbnail is the registered 320x240 frame.
        assertEquals(320, frame.getWidth());
    }

    @Test
    public void postNeedsADescriptionAndAnImage() {
        signedIn("Ann");
        MainActivity main = timeline();
        tap(main, R.id.add_post_btn);
        tap(main, "Post");
        // With neither a description nor an image, nothing is saved and the toast appears.
        assertEquals("Nth. to Upload", ShadowToast.getTextOfLatestToast());
        // Clears the toast so that the next check cannot pass on the first toast.
        ShadowToast.reset();
        ((EditText) main.findViewById(R.id.new_post_desc)).setText("No picture");
        tap(main, "Post");
        // A description alone is still refused, because there is no image.
        assertEquals("Nth. to Upload", ShadowToast.getTextOfLatestToast());
        assertTrue(docs("Posts").isEmpty());
    }
}
