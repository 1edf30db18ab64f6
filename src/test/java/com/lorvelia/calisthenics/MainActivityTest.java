/*
 * Starts MainActivity under Robolectric and checks what it shows and what it starts. It covers
 * Home with zero counts, the fragment and action bar title for each drawer item, the share intent,
 * and how push extras in the launch intent lead to the chat or the login screen. Started
 * activities are read with getNextStartedActivity, which takes each intent it returns off the
 * shadow's queue.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import com.lorvelia.calisthenics.chat.ChatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: MainActivity shows Home, each drawer item shows its screen, share and the push-tap extras. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHomeAndEachDrawerItemItsScreen() {
        MainActivity activity = start(new Intent());
        assertTrue(shown(activity) instanceof HomeFragment);
        // On a fresh start the pull-up count is 0 of 23 and the planche count 0 of 5.
        assertEquals("0/23", ((TextView) activity.findViewById(R.id.pull_numbers)).getText().toString());
        assertEquals("0/5", ((TextView) activity.findViewById(R.id.planche_numbers)).getText().toString());

        // Pairs of drawer label and the simple class name of the fragment it should show. Home
        // comes last, so the loop ends on the screen it began on.
        String[][] items = {
                {"Personal Training", "EmailFragment"}, {"Community Blog", "LoginFragment"},
                {"Park Locator", "ParkLocatorFragment"}, {"Exercises", "ExercisesFragment"},
                {"Mobility & Stretching", "MobilityFragment"}, {"Fitness Programs", "FitnessProgramsFragment"},
                {"Health & Nutrition", "HealthNutritionFragment"}, {"Competitions", "CompetitionsFragment"},
                {"About", "AboutFragment"}, {"Contact", "CheckboxScreen"}, {"Home", "HomeFragment"}};
        for (String[] item : items) {
            tapDrawer(activity, item[0]);
            assertEquals(item[1], shown(activity).getClass().getSimpleName());
            // Home's drawer title is the app's name; the login screen names itself.
            String title = item[0].equals("Home") ? "Calisthenics Pro" : item[0].equals("Community Blog") ? "Log In" : item[0];
            assertEquals(title, activity.getActionBar().getTitle().toString());
        }
    }

    @Test
    public void shareSendsTheStoreLink() {
        MainActivity activity = start(new Intent());
        // clickMenuItem fires the share menu item as if it had been tapped.
        shadowOf(activity).clickMenuItem(R.id.share_button_menu);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The shared text must carry the app's package as "id=com.lorvelia.calisthenics".
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.lorvelia.calisthenics"));
    }

    @Test
    public void messagePushOpensTheChatFromNestedOrFlatExtras() {
        // First case: chat_uid and chat_name nested in a Bundle under "bundle". The second case
        // puts the same keys directly on the intent. Both must start ChatActivity with the values
        // carried over.
        Bundle nested = new Bundle();
        nested.putString("chat_uid", "u1");
        nested.putString("chat_name", "Ann");
        Intent launch = new Intent().putExtra("type", "message").putExtra("bundle", nested);
        Intent chat = shadowOf(start(launch)).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u1", chat.getStringExtra("chat_uid"));

        launch = new Intent().putExtra("type", "message").putExtra("chat_uid", "u2").putExtra("chat_name", "Bo");
        chat = shadowOf(start(launch)).getNextStartedActivity();
        assertEquals("Bo", chat.getStringExtra("chat_name"));
    }

    @Test
    public void messagePushOpensTheChatOnlyOnceWhenTheScreenIsRecreated() {
        Intent launch = new Intent().putExtra("type", "message").putExtra("chat_uid", "u2");
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // This read takes the first ChatActivity intent off the queue, so a null after recreate
        // means the recreated screen did not start the chat again.
        assertNotNull(shadowOf(app.get()).getNextStartedActivity());
        app.recreate();
        assertNull(shadowOf(app.get()).getNextStartedActivity());
    }

    @Test
    public void likePushShowsLoginWithTheExtras() {
        // A "like" push with postId p1 must show LoginFragment, with p1 passed on in its
        // arguments.
        MainActivity activity = start(new Intent().putExtra("type", "like").putExtra("postId", "p1"));
        android.app.Fragment fragment = shown(activity);
        assertTrue(fragment instanceof LoginFragment);
        assertEquals("p1", fragment.getArguments().getString("postId"));
    }
}
