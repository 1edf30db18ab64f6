/*
 * Covers the comment screen opened from the timeline's comment icon on a seeded post. The first
 * test comments on Bob's post. It checks the stored fields and the Notifications document and push
 * for Bob, then edits and deletes the comment through the row's popup menu and dialogs. The second
 * test uses Ann's own post with a comment by Bob. It shows that a foreign comment has no options
 * view and that commenting on one's own post notifies no one. Every check reads the
 * Posts/<post>/Comments subcollection.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.PostsTest.docs;
import static com.lorvelia.calisthenics.UserSteps.find;
import static com.lorvelia.calisthenics.UserSteps.idle;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.tap;
import static com.lorvelia.calisthenics.UserSteps.touch;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.PopupMenu;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Comments on a post: list, add (with a notification to the post's author), edit and delete own comments. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {

    @Before
    public void reset() throws Exception {
        CommunitySignInTest.resetFirebase();
    }

    @Test
    public void commentOnAnotherUsersPostThenEditAndDeleteIt() {
        String me = PostsTest.signedIn("Ann");
        String bob = PostsTest.otherUser("bob", "Bob");
        String post = PostsTest.post(bob, "Bob's front lever");
        MainActivity main = PostsTest.timeline();
        tap(main, R.id.blog_comment_icon);
        assertTrue(shown(main) instanceof CommentsFragment);

        // An empty comment field is refused with a toast. The empty subcollection proves nothing
        // was written.
        tap(main, R.id.comment_post_btn);
        assertEquals("Type a Comment", ShadowToast.getTextOfLatestToast());
        assertTrue(docs("Posts/" + post + "/Comments").isEmpty());

        ((EditText) main.findViewById(R.id.comment_field)).setText("Nice hold");
        tap(main, R.id.comment_post_btn);
        List<com.google.firebase.firestore.E> comments = docs("Posts/" + post + "/Comments");
        assertEquals(1, comments.size());
        Map<String, Object> comment = comments.get(0).b();
        assertEquals("Nice hold", comment.get("message"));
        assertEquals(me, comment.get("user_id"));
        // The timestamp is checked only for presence, not for its value.
        assertNotNull(comment.get("timestamp"));
        assertNotNull(find(main.findViewById(R.id.comment_list), "Nice hold"));
        // Bob is told: a Notifications document and a push with type=comment.
        Map<String, Object> note = docs("Notifications").get(0).b();
        assertEquals(bob, note.get("for_uid"));
        assertEquals("comment", note.get("type"));
        List<Notification> pushes = shadowOf(main.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, pushes.size());
        assertEquals("comment", shadowOf(pushes.get(0).contentIntent).getSavedIntent().getStringExtra("type"));

        // Own comment: options menu, Edit.
        tap(main, R.id.textViewOptions);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The item listener is called directly with the Edit item, just as choosing that entry in
        // the popup would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_edit));
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.enter_comment)).setText("Very nice hold");
        // Submitting updates the same document in place: index 0 still exists and now holds the
        // new text.
        touch(edit.findViewById(R.id.submit));
        idle();
        assertEquals("Very nice hold", docs("Posts/" + post + "/Comments").get(0).b().get("message"));

        tap(main, R.id.textViewOptions);
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_delete));
        // Delete asks for confirmation first, and only the positive button removes the comment.
        touch(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        idle();
        assertTrue(docs("Posts/" + post + "/Comments").isEmpty());
    }

    @Test
    public void ownPostTellsNobodyAndOthersCommentsHaveNoOptions() {
        String me = PostsTest.signedIn("Ann");
        PostsTest.otherUser("bob", "Bob");
        String post = PostsTest.post(me, "Ann's handstand");
        Map<String, Object> bobs = new java.util.HashMap<>();
        bobs.put("message", "Straight line!");
        bobs.put("user_id", "bob");
        bobs.put("timestamp", new java.util.Date());
        // Bob's comment has the same three fields the first test reads back from a comment made in
        // the app.
        com.google.firebase.firestore.FirebaseFirestore.getInstance().a("Posts/" + post + "/Comments").a(bobs);
        MainActivity main = PostsTest.timeline();
        tap(main, R.id.blog_comment_icon);
        // Bob's comment is the only row at this point, so the options view found is on his row. It
        // is GONE because the comment is not Ann's.
        assertEquals(android.view.View.GONE, main.findViewById(R.id.textViewOptions).getVisibility());

        ((EditText) main.findViewById(R.id.comment_field)).setText("Thanks");
        tap(main, R.id.comment_post_btn);
        // Two comments now, Bob's and Ann's.
        assertEquals(2, docs("Posts/" + post + "/Comments").size());
        // Commenting on her own post leaves both the Notifications collection and the notification
        // manager empty.
        assertTrue(docs("Notifications").isEmpty());
        assertTrue(shadowOf(main.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }
}
