/*
 * Drives the chat through the UI. A stored message from bob makes him a partner in the Account
 * tab, and his row opens ChatActivity. There Send is tried three times: with nothing, with typed
 * text, and with an image picked through an activity result. After each Send the test counts
 * documents in the Chats collection, so the order of the sends fixes which index each new message
 * is read from. The first text send is also checked for the local notification it posts.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.NotificationsTest.row;
import static com.lorvelia.calisthenics.PostsTest.docs;
import static com.lorvelia.calisthenics.UserSteps.find;
import static com.lorvelia.calisthenics.UserSteps.idle;
import static com.lorvelia.calisthenics.UserSteps.next;
import static com.lorvelia.calisthenics.UserSteps.touch;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lorvelia.calisthenics.chat.ChatActivity;
import com.lorvelia.calisthenics.chat.ChatMessage;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Chat: the Account tab lists chat partners; the chat shows the talk and sends text and images. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatTest {

    @Before
    public void reset() throws Exception {
        // Replaces the static signed-in profile before each test, so one test's user cannot carry
        // into the next.
        CommunitySignInTest.resetFirebase();
    }

    @Test
    public void accountTabOpensTheChatWhichSendsTextAndImages() throws Exception {
        String me = PostsTest.signedIn("Ann");
        PostsTest.otherUser("bob", "Bob");
        FirebaseFirestore.getInstance().a("Chats").a(new ChatMessage("bob", me, "Hi Ann", "", 1000L));
        MainActivity main = PostsTest.timeline();
        // The nav view's first child holds the item views, and child 2 is the third item. The tab
        // fills its list only after pending work runs, hence idle().
        touch(((ViewGroup) ((ViewGroup) main.findViewById(R.id.mainBottomNav)).getChildAt(0)).getChildAt(2));
        idle();
        // Row 0 is Bob, the only partner, known from the message stored above.
        touch(row(main.findViewById(R.id.rv_account), 0));
        Activity chat = next(main);
        assertTrue(chat instanceof ChatActivity);
        assertEquals("Bob", ((TextView) chat.findViewById(R.id.tv_name_receiver_chat_activity)).getText().toString());
        assertNotNull(find(chat.findViewById(R.id.rv_chat), "Hi Ann"));

        // Nothing typed, no image: nothing is sent.
        touch(find(chat.getWindow().getDecorView(), "Send"));
        idle();
        // Still one document, the stored one, so a Send with no text and no image wrote nothing.
        assertEquals(1, docs("Chats").size());

        ((EditText) chat.findViewById(R.id.et_msg_chat_activity)).setText("Hi Bob");
        touch(find(chat.getWindow().getDecorView(), "Send"));
        idle();
        List<com.google.firebase.firestore.E> chats = docs("Chats");
        assertEquals(2, chats.size());
        // The new message is read at index 1, after the stored one at 0. Sender and receiver are
        // the reverse of that first message.
        Map<String, Object> sent = chats.get(1).b();
        assertEquals(me, sent.get("senderUID"));
        assertEquals("bob", sent.get("receiverUID"));
        assertEquals("Hi Bob", sent.get("message"));
        assertNotNull(find(chat.findViewById(R.id.rv_chat), "Hi Bob"));
        // The tap intent of the first notification carries type "message" and chat_uid set to the
        // sender, me, not to the receiver bob.
        List<Notification> pushes = shadowOf(chat.getSystemService(NotificationManager.class)).getAllNotifications();
        Intent tap = shadowOf(pushes.get(0).contentIntent).getSavedIntent();
        assertEquals("message", tap.getStringExtra("type"));
        assertEquals(me, tap.getStringExtra("chat_uid"));

        // An image alone: picked with request code 2562, uploaded to chat_images/.
        touch(find(chat.getWindow().getDecorView(), "Add Image"));
        org.robolectric.shadows.ShadowActivity.IntentForResult ask = shadowOf(chat).getNextStartedActivityForResult();
        // 2562 is the request code the Add Image button starts its pick with. The result below is
        // returned for that same intent.
        assertEquals(2562, ask.requestCode);
        // A real 20×20 PNG is written so the returned Uri points at decodable image data.
        File picked = new File(chat.getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(chat).receiveResult(ask.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // This third Send goes out with only the picked image.
        touch(find(chat.getWindow().getDecorView(), "Send"));
        idle();
        String image = (String) docs("Chats").get(2).b().get("imageUrl");
        assertTrue(image, image.contains("chat_images/"));
        // The stored imageUrl is parsed as a Uri whose path must exist on disk, so the upload must
        // end in a real file.
        assertTrue(new File(Uri.parse(image).getPath()).exists());
    }
}
