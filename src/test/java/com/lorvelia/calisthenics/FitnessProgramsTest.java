/*
 * Drives the Fitness Programs screen of MainActivity the way a user would, through the UserSteps
 * helpers, and checks the level screens it opens. One test walks all three program tabs and every
 * level avatar on them, counting and tapping each level's week tabs. Another ticks days and sets a
 * rating, then reads them back from the stored preferences, from a reopened level, from the
 * program tab and from Home. The last taps every picture on a beginner week and follows the
 * disclaimer to its warm-up videos. Each test starts its own MainActivity, and the tab on show
 * decides which level an avatar id opens.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.UserSteps.find;
import static com.lorvelia.calisthenics.UserSteps.first;
import static com.lorvelia.calisthenics.UserSteps.idle;
import static com.lorvelia.calisthenics.UserSteps.next;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static com.lorvelia.calisthenics.UserSteps.touch;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Fitness programs: open each level and week, tick days, rate, follow the exercise and warm-up videos. */
@RunWith(RobolectricTestRunner.class)
public class FitnessProgramsTest {

    /** Opens the program tab titled {@code tab} on the Fitness Programs screen. */
    private static void showTab(MainActivity main, String tab) {
        // Looks for the tab by its title only inside the tab strip, then idles so the chosen tab's
        // page is in place before its avatars are looked up.
        touch(find(main.findViewById(R.id.tabs), tab));
        idle();
    }

    /** Taps a level's avatar on the shown tab and the week tab titled {@code week} on the level screen. */
    private static Activity openWeek(MainActivity main, int avatar, String week) {
        touch(main.findViewById(avatar));
        // The level screen is the activity that the avatar touch started, and the week tab is then
        // searched by title across that screen's whole window.
        Activity level = next(main);
        touch(find(level.getWindow().getDecorView(), week));
        idle();
        // The level is returned so callers can tick its boxes and set its rating directly.
        return level;
    }

    @Test
    public void everyLevelOpensWithEachOfItsWeeks() {
        // A plain launch intent with no push extras, so MainActivity opens on Home.
        MainActivity main = start(new Intent());
        tapDrawer(main, "Fitness Programs");
        // tabs, levels, avatars and weeks are parallel tables. Row t is a program tab and column l
        // a level on it, and levels[t] + (l + 1) names the expected screen class: t = 1, l = 1
        // gives IntLevel2, which must have 4 weeks.
        String[] tabs = {"Beginner", "Intermediate", "Advanced"};
        String[] levels = {"BegLevel", "IntLevel", "AdvLevel"};
        // Some ids repeat across rows. imageView11_videos_tea is level 5 of every tab, and
        // imageView11_upcoming_vegpro229192 is Intermediate level 3 and Advanced level 1, which is
        // why each row starts with showTab.
        int[][] avatars = {
                {R.id.imageView11_upcoming_vegpro22, R.id.imageView11_upcoming_vegpro223,
                        R.id.imageView11_upcoming_vegpro2298, R.id.imageView11_upcoming_vegpro, R.id.imageView11_videos_tea},
                {R.id.imageView11_upcoming_vegpro222, R.id.imageView11_upcoming_vegpro22992,
                        R.id.imageView11_upcoming_vegpro229192, R.id.imageView11_upcoming_vegpro, R.id.imageView11_videos_tea},
                {R.id.imageView11_upcoming_vegpro229192, R.id.imageView11_upcoming_vegpro229,
                        R.id.imageView11_upcoming_vegpro227, R.id.imageView11_upcoming_vegpro27, R.id.imageView11_videos_tea}};
        int[][] weeks = {{5, 5, 5, 5, 5}, {5, 4, 4, 4, 4}, {3, 3, 3, 3, 3}};
        for (int t = 0; t < 3; t++) {
            showTab(main, tabs[t]);
            for (int l = 0; l < 5; l++) {
                touch(main.findViewById(avatars[t][l]));
                Activity level = next(main);
                // Matching the screen's class name, such as BegLevel3, proves the right avatar was
                // hit.
                assertEquals(levels[t] + (l + 1), level.getClass().getSimpleName());
                View screen = level.getWindow().getDecorView();
                TabLayout weekTabs = first(screen, TabLayout.class);
                // The level name is the failure message, so a wrong week count names the level it
                // came from.
                assertEquals(levels[t] + (l + 1), weeks[t][l], weekTabs.getChildCount());
                // Each week tab is touched in turn, and the ViewPager must then hold at least one
                // day CheckBox.
                for (int w = 0; w < weekTabs.getChildCount(); w++) {
                    touch(weekTabs.getChildAt(w));
                    idle();
                    assertNotNull(levels[t] + (l + 1) + " week " + (w + 1),
                            first(first(screen, ViewPager.class), CheckBox.class));
                }
            }
        }
    }

    @Test
    public void tickedDaysAndRatingShowOnTheTabAndHome() {
        // Built through an ActivityController instead of start, so the same MainActivity can be
        // paused and resumed further down before the program tab is read.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = app.get();
        idle();
        tapDrawer(main, "Fitness Programs");
        showTab(main, "Intermediate");
        Activity level = openWeek(main, R.id.imageView11_upcoming_vegpro222, "Week 5");
        // Four days are ticked: Monday, Tuesday, Thursday and Saturday. With all four, the week's
        // done flag is set.
        int[] days = {R.id.checkBox_int1wk5_monday, R.id.checkBox_int1wk5_Tuesday, R.id.checkBox_int1wk5_thursday,
                R.id.checkBox_int1wk5_saturday};
        for (int day : days) {
            touch(level.findViewById(day));
        }
        SharedPreferences prefs = main.getSharedPreferences("sharedPrefs", 0);
        // The preferences file "sharedPrefs" is opened with mode 0, the private mode.
        assertTrue(prefs.getBoolean("INTERMEDIATE_LEVEL1_WEEK5_done", false));
        touch(level.findViewById(R.id.checkBox_int1wk5_saturday));
        // The default here is true, the opposite of the check above, so this passes only if the
        // flag is stored as false and not merely missing.
        assertFalse(prefs.getBoolean("INTERMEDIATE_LEVEL1_WEEK5_done", true));
        ((RatingBar) level.findViewById(R.id.ratingBar_i1w5)).setRating(4);

        // A second level screen for the same avatar and week, so the rating of 4 and the box
        // states it shows must come from what was stored.
        Activity reopened = openWeek(main, R.id.imageView11_upcoming_vegpro222, "Week 5");
        assertEquals(4f, ((RatingBar) reopened.findViewById(R.id.ratingBar_i1w5)).getRating(), 0f);
        assertTrue(((CheckBox) reopened.findViewById(R.id.checkBox_int1wk5_thursday)).isChecked());
        assertFalse(((CheckBox) reopened.findViewById(R.id.checkBox_int1wk5_saturday)).isChecked());

        // Back on the tab, the week shows its rating (a fifth of a star per star) and level 1 its three ticked days.
        app.pause().resume();
        idle();
        assertEquals(0.8f, ((RatingBar) main.findViewById(R.id.rb_int_lev1_week5)).getRating(), 0.01f);
        // A progress of 3 counts Monday, Tuesday and Thursday, the days still ticked once Saturday
        // was cleared.
        assertEquals(3, ((ProgressBar) main.findViewById(R.id.pb_brg_lev_1)).getProgress());
        assertEquals(24, ((ProgressBar) main.findViewById(R.id.pb_brg_lev_1)).getMax());

        // An advanced week shows on Home once days 1-3 are ticked.
        touch(reopened.findViewById(R.id.checkBox_int1wk5_saturday));
        // Saturday was ticked again on the reopened screen just before this, so Intermediate week
        // 5 is done once more for the last Home check.
        showTab(main, "Advanced");
        // By the avatar table, vegpro229192 on the Advanced tab is AdvLevel1.
        Activity advanced = openWeek(main, R.id.imageView11_upcoming_vegpro229192, "Week 1");
        touch(advanced.findViewById(R.id.checkBox_adv1wk1_monday));
        touch(advanced.findViewById(R.id.checkBox_adv1wk1_Tuesday));
        // Home is shown after two ticked days and again after the third, and its box turns on only
        // with the third.
        tapDrawer(main, "Home");
        assertFalse(((CheckBox) main.findViewById(R.id.checkBox_homepage_AdvL1W1)).isChecked());
        touch(advanced.findViewById(R.id.checkBox_adv1wk1_Wednesday));
        tapDrawer(main, "Home");
        assertTrue(((CheckBox) main.findViewById(R.id.checkBox_homepage_AdvL1W1)).isChecked());
        // Still ticked because Saturday was ticked back, which restored all four days of
        // Intermediate week 5.
        assertTrue(((CheckBox) main.findViewById(R.id.checkBox_homepage_IntL1W5)).isChecked());
    }

    @Test
    public void weekIconsOpenTheirVideosAndTheDisclaimerItsWarmUps() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "Fitness Programs");
        // No tab is picked, so the avatar resolves on the first tab shown, and the class check
        // confirms BegLevel5.
        Activity level = openWeek(main, R.id.imageView11_videos_tea, "Week 1");
        assertEquals("BegLevel5", level.getClass().getSimpleName());
        List<ImageView> icons = new ArrayList<>();
        // Only views inside the ViewPager are gathered, so images elsewhere on the level screen
        // are not counted.
        collectIcons(first(level.getWindow().getDecorView(), ViewPager.class), icons);
        assertEquals(37, icons.size());
        for (ImageView icon : icons) {
            // The label is the second child of the icon's parent, the text beside the picture, and
            // it is read before the touch.
            CharSequence label = ((TextView) ((ViewGroup) icon.getParent()).getChildAt(1)).getText();
            touch(icon);
            Activity opened = next(level);
            String name = opened.getClass().getSimpleName();
            // Every icon except equipreq_btn_beg1 must open a screen whose class name starts with
            // Youtube_.
            assertTrue(name, icon.getId() == R.id.equipreq_btn_beg1 || name.startsWith("Youtube_"));
            CheckBox done = first(opened.getWindow().getDecorView(), CheckBox.class);
            // Where the opened screen has a CheckBox, its text must be the label plus " done", for
            // example "Bulgarian Split Squats done". A screen without one passes.
            assertTrue(label + " opens " + name, done == null || (label + " done").contentEquals(done.getText()));
        }
        // A user finds an exercise by the label beside its picture; the screen it opens is ticked under that name.
        View label = find(first(level.getWindow().getDecorView(), ViewPager.class), "Bulgarian Split Squats");
        // The picture is child 0 of the label's parent, the mirror of the label lookup in the
        // loop.
        touch(((ViewGroup) label.getParent()).getChildAt(0));
        assertNotNull(find(next(level).getWindow().getDecorView(), "Bulgarian Split Squats done"));
        touch(level.findViewById(R.id.equipreq_btn_beg1));
        Activity disclaimer = next(level);
        assertEquals("Fitnessprograms_Disclaimer", disclaimer.getClass().getSimpleName());
        int[] warmUps = {R.id.warmup_video1, R.id.warmup_video2, R.id.warmup_video3};
        // Warm-up i opens WarmUp_Video(i + 1), so warmup_video2 must open WarmUp_Video2.
        for (int i = 0; i < 3; i++) {
            touch(disclaimer.findViewById(warmUps[i]));
            assertEquals("WarmUp_Video" + (i + 1), next(disclaimer).getClass().getSimpleName());
        }
    }

    /** The views under {@code root} that open something when tapped. */
    private static void collectIcons(View root, List<ImageView> icons) {
        // Only ImageViews with a click listener count, and a picture without one is skipped.
        if (root instanceof ImageView && root.hasOnClickListeners()) {
            icons.add((ImageView) root);
        }
        // Children are visited depth first in layout order, so icons come out in tree order. An
        // ImageView is never a ViewGroup, so the two branches never both apply.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                collectIcons(((ViewGroup) root).getChildAt(i), icons);
            }
        }
    }
}
