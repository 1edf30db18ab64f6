/*
 * Ticks done boxes across several screens and checks that Home adds them up. The boxes are on two
 * pull-up video screens and four days of beginner level 1 week 1, reached through the Fitness
 * Programs tab. Home's pull-up count, its family labels and its week boxes are read after
 * switching the drawer to Home. The level screen is touched again after Home has been shown, to
 * check that unticking one day clears the week box.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.UserSteps.first;
import static com.lorvelia.calisthenics.UserSteps.next;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tap;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static com.lorvelia.calisthenics.UserSteps.touch;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's progress follows the done boxes of the video screens and a finished program week. */
@RunWith(RobolectricTestRunner.class)
public class HomeProgressTest {

    @Test
    public void doneVideosAndAFinishedWeekShowOnHome() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "Exercises");
        // The Exercises list is a RecyclerView in the shown fragment, and child 0 of its first
        // card opens the pull-up screen.
        RecyclerView cards = first(shown(main).getView(), RecyclerView.class);
        touch(((ViewGroup) cards.getChildAt(0)).getChildAt(0));
        Activity pullups = next(main);
        assertEquals("Pullups_Exercise", pullups.getClass().getSimpleName());

        tap(pullups, R.id.pull_normal);
        Activity normal = next(pullups);
        // One done box on the normal pull-up video and the first CheckBox on the wide-grip chin-up
        // video make two, hence "2/23" below against the "0/23" of a fresh start.
        tap(normal, R.id.pullup_checkbox);
        tap(pullups, R.id.widegrip_chinups);
        Activity wideChin = next(pullups);
        touch(first(wideChin.getWindow().getDecorView(), CheckBox.class));

        tapDrawer(main, "Fitness Programs");
        // No tab is picked, so vegpro22 resolves on the first tab, Beginner.
        touch(main.findViewById(R.id.imageView11_upcoming_vegpro22));
        Activity level1 = next(main);
        // Monday, Tuesday, Thursday and Friday, which together set BEGINNER_LEVEL1_WEEK1_done.
        int[] days = {R.id.checkBox_beg1wk1_monday, R.id.checkBox_beg1wk1_Tuesday,
                R.id.checkBox_beg1wk1_Thursday, R.id.checkBox_beg1wk1_friday};
        for (int day : days) {
            tap(level1, day);
        }
        assertTrue(level1.getSharedPreferences("sharedPrefs", 0).getBoolean("BEGINNER_LEVEL1_WEEK1_done", false));

        tapDrawer(main, "Home");
        assertEquals("2/23", ((TextView) main.findViewById(R.id.pull_numbers)).getText().toString());
        // Each count follows the label of its family.
        int[] counts = {R.id.pull_numbers, R.id.dip_numbers, R.id.pushups_numbers, R.id.core_numbers, R.id.leg_numbers,
                R.id.muscleup_numbers, R.id.flag_numbers, R.id.levers_numbers, R.id.handstands_numbers, R.id.planche_numbers};
        String[] families = {"Pull-ups", "Dips", "Push-ups", "Core", "Legs", "Muscle-ups", "Human Flag", "Levers",
                "Handstands", "Planche"};
        // The view just before each count in its parent must be a TextView naming the family at
        // the same position, for example "Pull-ups" before pull_numbers.
        for (int i = 0; i < counts.length; i++) {
            View count = main.findViewById(counts[i]);
            ViewGroup list = (ViewGroup) count.getParent();
            assertEquals(families[i], ((TextView) list.getChildAt(list.indexOfChild(count) - 1)).getText().toString());
        }
        assertTrue(((CheckBox) main.findViewById(R.id.checkBox_homepage_BegL1W1)).isChecked());
        assertFalse(((CheckBox) main.findViewById(R.id.checkBox_homepage_BegL1W2)).isChecked());

        // Unticking a day of the week takes the week's tick away again.
        tap(level1, R.id.checkBox_beg1wk1_friday);
        tapDrawer(main, "Home");
        assertFalse(((CheckBox) main.findViewById(R.id.checkBox_homepage_BegL1W1)).isChecked());
    }
}
