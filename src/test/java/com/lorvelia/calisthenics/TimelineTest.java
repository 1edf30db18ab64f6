/*
 * Seeds two users and their posts straight into Firestore, plus an unseen like notification, then
 * signs in as one user and checks the timeline. It checks the order of the posts, the like toggle
 * and its push, the profile card and logout. Timestamps are set relative to now, which fixes the
 * order of the rows. Likes are read back as documents under each post and in Notifications, and
 * pushes through the notification manager shadow.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.CommunitySignInTest.saveProfile;
import static com.lorvelia.calisthenics.CommunitySignInTest.signIn;
import static com.lorvelia.calisthenics.UserSteps.idle;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.touch;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The timeline: posts newest first, like and unlike with a push to the poster, profile card, log out. */
@RunWith(RobolectricTestRunner.class)
public class TimelineTest {

    @Before
    public void reset() {
        // Runs before every test, so the test starts from this reset rather than from what an
        // earlier test wrote.
        CommunitySignInTest.resetFirebase();
    }

    private static String post(String uid, String desc, long ageMillis) {
        Map<String, Object> post = new HashMap<>();
        post.put("user_id", uid);
        post.put("desc", desc);
        // The timestamp is ageMillis before now; Bo's post (60,000 ms old) is therefore newer than
        // Ann's (120,000 ms) and is listed first.
        post.put("timestamp", new Date(System.currentTimeMillis() - ageMillis));
        return FirebaseFirestore.e().a("Posts").a((Object) post).b().d();
    }

    private static boolean exists(String collection, String id) {
        return FirebaseFirestore.e().a(collection).a(id).b().b().a();
    }

    @Test
    public void postsNewestFirstLikeNotifiesThePosterAndLogout() {
        FirebaseAuth.getInstance().a("bo@example.com", "secret1");
        // Bo's profile is saved while Bo is the user signed in; Ann's is saved after her own
        // sign-in.
        String bo = saveProfile("Bo");
        String boPost = post(bo, "Bo's muscle-up", 60_000);
        FirebaseAuth.getInstance().a("ann@example.com", "secret1");
        String ann = saveProfile("Ann");
        // Niger is also part of the longer name Nigeria; the flag check at the end relies on this.
        FirebaseFirestore.e().a("Users").a(ann).a("country", "Niger");
        String annPost = post(ann, "Ann's planche", 120_000);
        Map<String, Object> liked = new HashMap<>();
        liked.put("userId", ann);
        liked.put("for_uid", ann);
        liked.put("seen", false);
        // The notification id is the post id, then the liker's uid, then "like"; the like
        // assertions below build the same id.
        FirebaseFirestore.e().a("Notifications").a(annPost + bo + "like").a((Object) liked);
        FirebaseAuth.getInstance().c();

        MainActivity main = signIn("ann@example.com", "secret1");
        // Bo's earlier like on Ann's post shows as a dot on Notifications.
        View dot = ((ViewGroup) PreloginFragment.firstNavBadge).getChildAt(0);
        // The unseen notification seeded above should show as a visible dot with a size and a
        // background.
        assertTrue(dot.isShown() && dot.getWidth() > 0 && dot.getBackground() != null);
        RecyclerView list = main.findViewById(R.id.blog_list_view);
        // The rows are read from the RecyclerView's first child.
        ViewGroup rows = (ViewGroup) list.getChildAt(0);
        assertEquals(2, rows.getChildCount());
        View boRow = rows.getChildAt(0);
        View annRow = rows.getChildAt(1);
        assertEquals("Bo's muscle-up", ((TextView) boRow.findViewById(R.id.blog_desc)).getText().toString());
        assertEquals("Ann's planche", ((TextView) annRow.findViewById(R.id.blog_desc)).getText().toString());
        // Her own row: like, comment, edit and delete each look different.
        Set<Integer> icons = new HashSet<>();
        for (int id : new int[] {R.id.blog_like_btn, R.id.blog_comment_icon, R.id.edit_post, R.id.delete_post}) {
            ImageView icon = annRow.findViewById(id);
            assertTrue(icon.isShown());
            icons.add(shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // Four different resource ids mean four different icons.
        assertEquals(4, icons.size());

        // Liking Bo's post records the like and the notification, and Bo's device gets the push.
        NotificationManager manager = main.getSystemService(NotificationManager.class);
        touch(boRow.findViewById(R.id.blog_like_btn));
        idle();
        assertTrue(exists("Posts/" + boPost + "/Likes", ann));
        assertTrue(exists("Notifications", boPost + ann + "like"));
        List<Notification> pushes = shadowOf(manager).getAllNotifications();
        // Liking Bo's post gives exactly one push on this device.
        assertEquals(1, pushes.size());
        // The push's tap intent carries the type and the post id.
        Intent tap = shadowOf(pushes.get(0).contentIntent).getSavedIntent();
        assertEquals("like", tap.getStringExtra("type"));
        assertEquals(boPost, tap.getStringExtra("postId"));

        // Unliking removes both; liking her own post sends nothing.
        touch(boRow.findViewById(R.id.blog_like_btn));
        idle();
        assertFalse(exists("Posts/" + boPost + "/Likes", ann));
        assertFalse(exists("Notifications", boPost + ann + "like"));
        touch(annRow.findViewById(R.id.blog_like_btn));
        idle();
        assertTrue(exists("Posts/" + annPost + "/Likes", ann));
        // Liking her own post is recorded, but the count of pushes stays at one.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());

        // The poster's avatar opens the profile card.
        touch(boRow.findViewById(R.id.blog_user_image));
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("Bo", ((TextView) card.findViewById(R.id.staff_name)).getText().toString());
        assertEquals("30", ((TextView) card.findViewById(R.id.staff_age)).getText().toString());
        // The card shows the age and country stored in Bo's profile.
        assertEquals("Chile", ((TextView) card.findViewById(R.id.staff_country)).getText().toString());
        // Her own card shows the flag of her country, not of a longer name that contains it.
        card.dismiss();
        touch(annRow.findViewById(R.id.blog_user_image));
        card = ShadowDialog.getLatestDialog();
        ImageView flag = card.findViewById(R.id.imageView);
        // The flag shown is niger, not the flag of the longer name that contains it.
        assertEquals(R.drawable.niger, shadowOf(flag.getDrawable()).getCreatedFromResId());

        shadowOf(main).clickMenuItem(R.id.action_logout_button);
        idle();
        // Logout from the menu brings the login screen back.
        assertTrue(shown(main) instanceof LoginFragment);
        assertNull(FirebaseAuth.getInstance().b());
    }
}
