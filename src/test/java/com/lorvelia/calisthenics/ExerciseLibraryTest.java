package com.lorvelia.calisthenics;

import static com.lorvelia.calisthenics.UserSteps.first;
import static com.lorvelia.calisthenics.UserSteps.next;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tap;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toolbar;
import com.google.android.youtube.player.YouTubePlayerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Exercise library (job J2): family cards, their video screens, the done box each one keeps. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseLibraryTest {
    static final String[] FAMILIES = {"Pullups", "Dips", "Pushups", "Core", "Legs", "Muscleups", "Humanflag",
            "Levers", "Handstands", "Planche"};

    /** Views under {@code root} that react to a tap, but for toolbar buttons. */
    static List<View> links(View root, List<View> out) {
        if (root.hasOnClickListeners() && !(root.getParent() instanceof Toolbar)) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                links(((ViewGroup) root).getChildAt(i), out);
            }
        }
        return out;
    }

    static Activity openFamily(MainActivity main, int card) {
        tapDrawer(main, "Exercises");
        ViewGroup cards = (ViewGroup) first(shown(main).getView(), RecyclerView.class).getChildAt(0);
        cards.getChildAt(card).performClick();
        return next(main);
    }

    @Test
    public void everyFamilyCardAndEveryLinkOpenAScreen() {
        MainActivity main = start(new Intent());
        for (int card = 0; card < FAMILIES.length; card++) {
            Activity family = openFamily(main, card);
            assertEquals(FAMILIES[card] + "_Exercise", family.getClass().getSimpleName());
            List<View> links = links(family.getWindow().getDecorView(), new ArrayList<>());
            assertTrue(FAMILIES[card] + " links", links.size() > 3);
            for (View link : links) {
                link.performClick();
                assertTrue(next(family).getClass().getSimpleName().startsWith("Youtube_"));
            }
        }
    }

    @Test
    public void aVideoOfEachFamilyShowsItsVideoAndKeepsItsTick() {
        int[] links = {R.id.pull_normal, R.id.normal_dips_imagebutton, R.id.normal_pushup_imagebutton,
                R.id.situps_imagebutton, R.id.squats_imagebutton, R.id.normal_muscleup, R.id.kneetuck_flag_imagebutton,
                R.id.back_lever_imagebutton, R.id.wall_assisted_handstands_imagebutton, R.id.straddle_planche_imagebutton};
        String[] videos = {"aMi1UniTuRY", "2z8JmcrW-As", "OxjBRBnG0cQ", "v-ydXAuuJVo", "aclHkVaku9U", "89v8LYbgg5M",
                "9FNV7D_Fng4", "Aa0vlrfXk_c", "H2KSIMwNOfA", "dHLYwZV96zw"};
        String[] keys = {"PullUps0", "dips0", "PushUps0", "Core0", "Legs0", "MuscleUps0", "HumanFlags1", "Levers1",
                "HandStands1", "Planche1"};
        MainActivity main = start(new Intent());
        for (int i = 0; i < links.length; i++) {
            Activity family = openFamily(main, i);
            tap(family, links[i]);
            Activity video = next(family);
            View screen = video.getWindow().getDecorView();
            TextView player = first(first(screen, YouTubePlayerView.class), TextView.class);
            assertEquals("Video: " + videos[i], player.getText().toString());

            TextView readAll = video.findViewById(R.id.detail_read_all);
            String label = readAll.getText().toString();
            tap(video, R.id.detail_read_all);
            assertTrue(keys[i], readAll.getVisibility() != View.VISIBLE || !label.equals(readAll.getText().toString()));

            first(screen, CheckBox.class).performClick();
            assertTrue(keys[i], video.getSharedPreferences("sharedPrefs", 0).getBoolean(keys[i], false));
            Activity again = Robolectric.buildActivity(video.getClass(), video.getIntent()).setup().get();
            assertTrue(keys[i], first(again.getWindow().getDecorView(), CheckBox.class).isChecked());

            Toolbar toolbar = first(screen, Toolbar.class);
            assertNotNull(toolbar.getNavigationIcon());
            first(toolbar, android.widget.ImageButton.class).performClick();
            assertTrue(keys[i], video.isFinishing());
        }
    }
}
