/*
 * Tests the exercise library reached from the drawer's Exercises entry. openFamily picks a family
 * card by position, and links collects every clickable view on a family screen. The first test
 * taps each card and every link, checking that they open video screens and that each caption
 * matches its screen's done box. The second opens one fixed video per family and checks its player
 * label, the read-all toggle, the saved done tick and the toolbar back button. Card positions line
 * up with FAMILIES and with the second test's arrays, so their order must follow the list on
 * screen.
 */
package com.lorvelia.calisthenics;

import static com.lorvelia.calisthenics.UserSteps.first;
import static com.lorvelia.calisthenics.UserSteps.next;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tap;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static com.lorvelia.calisthenics.UserSteps.touch;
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Exercise library: family cards, their video screens, the done box each one keeps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExerciseLibraryTest {
    /**
     * Order follows the cards: card i must open the class named FAMILIES[i] + "_Exercise", e.g.
     * card 0 opens Pullups_Exercise.
     */
    static final String[] FAMILIES = {"Pullups", "Dips", "Pushups", "Core", "Legs", "Muscleups", "Humanflag",
            "Levers", "Handstands", "Planche"};

    /** Views under {@code root} that react to a tap, but for toolbar buttons. */
    static List<View> links(View root, List<View> out) {
        // Views whose parent is a Toolbar are left out. The walk still goes down into every
        // ViewGroup, the Toolbar included, so only its direct children are skipped.
        if (root.hasOnClickListeners() && !(root.getParent() instanceof Toolbar)) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                links(((ViewGroup) root).getChildAt(i), out);
            }
        }
        // The same list that was passed in comes back filled, so callers pass a new empty list.
        return out;
    }

    /** Opens a family with a finger on its card, or on the card's Open button. */
    static Activity openFamily(MainActivity main, int card, boolean onButton) {
        tapDrawer(main, "Exercises");
        // The RecyclerView's first child holds the cards, so card indexes that child's own
        // children.
        ViewGroup cards = (ViewGroup) first(shown(main).getView(), RecyclerView.class).getChildAt(0);
        View tapped = cards.getChildAt(card);
        // onButton chooses the card's Open button, otherwise its title text; both must lead to the
        // same family screen.
        touch(onButton ? tapped.findViewById(R.id.cardViewButton_exercises) : tapped.findViewById(R.id.titleCardTextView_exercises));
        return next(main);
    }

    @Test
    public void everyFamilyCardAndEveryLinkOpenAScreen() {
        MainActivity main = start(new Intent());
        for (int card = 0; card < FAMILIES.length; card++) {
            // Even cards are opened by the button and odd ones by the title, so both ways are used
            // across the ten families.
            Activity family = openFamily(main, card, card % 2 == 0);
            assertEquals(FAMILIES[card] + "_Exercise", family.getClass().getSimpleName());
            List<View> links = links(family.getWindow().getDecorView(), new ArrayList<>());
            // Each family screen must offer at least four links.
            assertTrue(FAMILIES[card] + " links", links.size() > 3);
            Set<String> captioned = new HashSet<>();
            for (View link : links) {
                touch(link);
                Activity video = next(family);
                assertTrue(video.getClass().getSimpleName().startsWith("Youtube_"));
                // A caption names the exercise of the screen it opens, whose done box names it too;
                // no two captions open the same screen.
                if (link instanceof TextView) {
                    CheckBox done = first(video.getWindow().getDecorView(), CheckBox.class);
                    // For a caption X, the first CheckBox on the opened screen must read "X done".
                    assertEquals(((TextView) link).getText() + " done", done.getText().toString());
                    // Set.add returns false on a repeat, so the test fails with the class name of
                    // a screen two captions open.
                    assertTrue(video.getClass().getSimpleName(), captioned.add(video.getClass().getSimpleName()));
                }
            }
        }
    }

    @Test
    public void aVideoOfEachFamilyShowsItsVideoAndKeepsItsTick() {
        // The three arrays run in parallel: links[i], videos[i] and keys[i] all belong to family
        // i, which is opened through card i.
        int[] links = {R.id.pull_normal, R.id.normal_dips_imagebutton, R.id.normal_pushup_imagebutton,
                R.id.situps_imagebutton, R.id.squats_imagebutton, R.id.normal_muscleup, R.id.kneetuck_flag_imagebutton,
                R.id.front_lever_imagebutton, R.id.wall_assisted_handstands_imagebutton, R.id.planche_imagebutton};
        String[] videos = {"aMi1UniTuRY", "2z8JmcrW-As", "OxjBRBnG0cQ", "v-ydXAuuJVo", "aclHkVaku9U", "89v8LYbgg5M",
                "9FNV7D_Fng4", "abT3pEtoBh4", "H2KSIMwNOfA", "mWsECdbtG0g"};
        String[] keys = {"PullUps0", "dips0", "PushUps0", "Core0", "Legs0", "MuscleUps0", "HumanFlags1", "Levers0",
                "HandStands1", "Planche0"};
        MainActivity main = start(new Intent());
        for (int i = 0; i < links.length; i++) {
            // Each family is opened by its title here, unlike the alternation in the first test.
            Activity family = openFamily(main, i, false);
            touch(family.findViewById(links[i]));
            Activity video = next(family);
            View screen = video.getWindow().getDecorView();
            TextView player = first(first(screen, YouTubePlayerView.class), TextView.class);
            assertEquals("Video: " + videos[i], player.getText().toString());

            // "read all" opens the shortened (or hidden) description; the link then changes or goes.
            TextView readAll = video.findViewById(R.id.detail_read_all);
            View description = video.findViewById(R.id.textView11);
            String label = readAll.getText().toString();
            assertTrue(keys[i], label.length() > 0);
            // A hidden description counts as height 0, so becoming visible with any height passes
            // the check below.
            int shortHeight = description.isShown() ? description.getHeight() : 0;
            tap(video, R.id.detail_read_all);
            assertTrue(keys[i], description.isShown() && description.getHeight() > shortHeight);
            // The collapse step runs only when the link is still shown and its text has changed. A
            // link that vanished or kept its text is not tapped again.
            if (readAll.isShown() && !label.equals(readAll.getText().toString())) {
                tap(video, R.id.detail_read_all);
                // Collapsing must restore the exact earlier height and label.
                assertEquals(keys[i], shortHeight, description.getHeight());
                assertEquals(label, readAll.getText().toString());
            }

            touch(first(screen, CheckBox.class));
            // The tick is stored under keys[i] in "sharedPrefs", opened with mode 0
            // (Context.MODE_PRIVATE).
            assertTrue(keys[i], video.getSharedPreferences("sharedPrefs", 0).getBoolean(keys[i], false));
            // A second instance built from the same intent must read the stored tick and start
            // with the box checked.
            Activity again = Robolectric.buildActivity(video.getClass(), video.getIntent()).setup().get();
            assertTrue(keys[i], first(again.getWindow().getDecorView(), CheckBox.class).isChecked());

            Toolbar toolbar = first(screen, Toolbar.class);
            assertNotNull(toolbar.getNavigationIcon());
            // The toolbar's first ImageButton is taken as its navigation button, and tapping it
            // must finish the video screen.
            touch(first(toolbar, android.widget.ImageButton.class));
            assertTrue(keys[i], video.isFinishing());
        }
    }
}
