package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's progress (job J1) follows the done boxes of the video screens and a finished program week. */
@RunWith(RobolectricTestRunner.class)
public class HomeProgressTest {

    /** Starts the activity the given one asked for, as the system would. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view under {@code root} of the given type. */
    static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void doneVideosAndAFinishedWeekShowOnHome() {
        MainActivity main = MainActivityTest.start(new Intent());
        MainActivityTest.tapDrawer(main, "Exercises");
        RecyclerView cards = first(MainActivityTest.shown(main).getView(), RecyclerView.class);
        ((ViewGroup) cards.getChildAt(0)).getChildAt(0).performClick();
        Activity pullups = next(main);
        assertEquals("Pullups_Exercise", pullups.getClass().getSimpleName());

        tap(pullups, R.id.pull_normal);
        Activity normal = next(pullups);
        tap(normal, R.id.pullup_checkbox);
        tap(pullups, R.id.widegrip_chinups);
        Activity wideChin = next(pullups);
        first(wideChin.getWindow().getDecorView(), CheckBox.class).performClick();

        MainActivityTest.tapDrawer(main, "Fitness Programs");
        main.findViewById(R.id.imageView11_upcoming_vegpro22).performClick();
        Activity level1 = next(main);
        int[] days = {R.id.checkBox_beg1wk1_monday, R.id.checkBox_beg1wk1_Tuesday,
                R.id.checkBox_beg1wk1_Thursday, R.id.checkBox_beg1wk1_friday};
        for (int day : days) {
            tap(level1, day);
        }
        assertTrue(level1.getSharedPreferences("sharedPrefs", 0).getBoolean("BEGINNER_LEVEL1_WEEK1_done", false));

        MainActivityTest.tapDrawer(main, "Home");
        assertEquals("2/23", ((TextView) main.findViewById(R.id.pull_numbers)).getText().toString());
        assertTrue(((CheckBox) main.findViewById(R.id.checkBox_homepage_BegL1W1)).isChecked());
        assertFalse(((CheckBox) main.findViewById(R.id.checkBox_homepage_BegL1W2)).isChecked());

        // Unticking a day of the week takes the week's tick away again.
        tap(level1, R.id.checkBox_beg1wk1_friday);
        MainActivityTest.tapDrawer(main, "Home");
        assertFalse(((CheckBox) main.findViewById(R.id.checkBox_homepage_BegL1W1)).isChecked());
    }
}
