/*
 * Seeds the Firebase backend before each test with a signed-in user Ann, a second user Bob, one
 * post by Ann and two notifications from Bob on post p1. It then checks the Notifications tab and
 * a comment push. The first test opens the list from the bottom navigation, checks order and
 * titles, opens the post from a card, and follows the like button through the Likes of post p1.
 * The second launches MainActivity with push extras.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.PostsTest.docs;
import static com.lorvelia.calisthenics.UserSteps.find;
import static com.lorvelia.calisthenics.UserSteps.idle;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tap;
import static com.lorvelia.calisthenics.UserSteps.touch;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lorvelia.calisthenics.notification.model.NotificationMessage;
import java.util.Date;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notifications: the list of likes and comments on my posts, a card opens the post, a push tap opens the list. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * Ann's user id from signedIn, set in reset and written into each notification as its user id.
     */
    private String me;

    @Before
    public void reset() throws Exception {
        // The backend is reset before the users and the post are added, and the post exists before
        // the notifications name p1.
        CommunitySignInTest.resetFirebase();
        me = PostsTest.signedIn("Ann");
        PostsTest.otherUser("bob", "Bob");
        PostsTest.post(me, "Ann's handstand");
        // Timestamps of 1000 and 2000 ms make the comment the newer one, so it is row 0 in the
        // list.
        notification("like", 1000);
        notification("comment", 2000);
    }

    /** What Bob's like or comment on my post left in the backend, as NotificationSender writes it. */
    private void notification(String type, long time) {
        // The message names the post owner as user id, Bob as chat uid and name, and post p1,
        // along with the given type and time.
        NotificationMessage message = new NotificationMessage();
        message.setType(type);
        message.setTimestamp(new Date(time));
        message.setUserId(me);
        message.setChatUid("bob");
        message.setChatName("Bob");
        message.setPostId("p1");
        FirebaseFirestore.getInstance().a("Notifications").a("p1bob" + type).a((Object) message);
    }

    /** Row {@code index} of a RecyclerView (the stand-in keeps its rows in one inner layout). */
    static View row(View list, int index) {
        return ((ViewGroup) ((ViewGroup) list).getChildAt(0)).getChildAt(index);
    }

    private static String cardTitle(View list, int index) {
        return ((TextView) row(list, index).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void notificationsListNewestFirstAndACardOpensThePost() {
        MainActivity main = PostsTest.timeline();
        // The bottom navigation's first child holds its items, and item 1 is the one whose screen
        // is titled Notifications, as checked below.
        ViewGroup items = (ViewGroup) ((ViewGroup) main.findViewById(R.id.mainBottomNav)).getChildAt(0);
        touch(items.getChildAt(1));
        idle();
        View list = main.findViewById(R.id.rv_notifications);
        assertEquals("Notifications", main.getActionBar().getTitle().toString());
        // Newest first: the comment at 2000 ms comes before the like at 1000 ms.
        assertEquals("Bob commented on your post", cardTitle(list, 0));
        assertEquals("Bob liked your post", cardTitle(list, 1));

        // Touching the comment card opens SinglePostFragment showing the post's text.
        touch(row(list, 0));
        idle();
        assertTrue(shown(main) instanceof SinglePostFragment);
        assertNotNull(find(main.findViewById(R.id.fragment_container), "Ann's handstand"));
        // An image post: its image, the unliked heart, the comment field and the comment list, all on screen.
        Rect screen = new Rect(0, 0, main.getWindow().getDecorView().getWidth(), main.getWindow().getDecorView().getHeight());
        for (int id : new int[] {R.id.blog_image, R.id.blog_like_btn, R.id.comment_field, R.id.comment_list}) {
            Rect seen = new Rect();
            // getGlobalVisibleRect is true when any part shows. The rect must also lie inside the
            // window and be non-empty, so each view is really on screen.
            assertTrue(main.findViewById(id).getGlobalVisibleRect(seen) && screen.contains(seen) && !seen.isEmpty());
        }
        ImageView like = main.findViewById(R.id.blog_like_btn);
        // getCreatedFromResId gives the drawable resource the heart was built from, black before
        // the tap.
        assertEquals(R.drawable.ic_favorite_black_24dp, shadowOf(like.getDrawable()).getCreatedFromResId());
        tap(main, R.id.blog_like_btn);
        // One like document under Posts/p1/Likes after the tap, and the heart is then red.
        assertEquals(1, docs("Posts/p1/Likes").size());
        assertEquals(R.drawable.ic_favorite_red_24dp, shadowOf(like.getDrawable()).getCreatedFromResId());
        // The like taken back elsewhere, as from another device, turns the heart black again.
        FirebaseFirestore.getInstance().a("Posts/p1/Likes").a(docs("Posts/p1/Likes").get(0).c()).a();
        // idle lets the removal reach the screen before the heart is checked.
        idle();
        assertEquals(R.drawable.ic_favorite_black_24dp, shadowOf(like.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void commentPushTapOpensTheNotifications() {
        // A "comment" push with postId p1 must land on the notifications list showing Bob's
        // comment card.
        MainActivity main = start(new Intent().putExtra("type", "comment").putExtra("postId", "p1"));
        assertNotNull(find(main.findViewById(R.id.rv_notifications), "Bob commented on your post"));
    }
}
