/*
 * Opens Mobility & Stretching from the drawer, touches every view that ExerciseLibraryTest.links
 * finds in it, and checks each screen that opens. A YouTube player on that screen, if there is
 * one, must carry a "Video: " label, and each link there must start a browser view of an https
 * address. Both sets of screen names are then compared with fixed expectations.
 */
package com.lorvelia.calisthenics;

import static com.lorvelia.calisthenics.UserSteps.first;
import static com.lorvelia.calisthenics.UserSteps.next;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static com.lorvelia.calisthenics.UserSteps.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.android.youtube.player.YouTubePlayerView;
import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mobility & stretching: every body part opens its video screen; the info links open the browser. */
@RunWith(RobolectricTestRunner.class)
public class MobilityTest {

    @Test
    public void everyBodyPartOpensItsVideoAndItsLinksOpenTheWeb() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "Mobility & Stretching");
        // TreeSets keep names in String order, capitals before lower case, which fixes the order
        // the last assertion spells out.
        Set<String> screens = new TreeSet<>();
        Set<String> withLinks = new TreeSet<>();
        for (View part : ExerciseLibraryTest.links(shown(main).getView(), new ArrayList<>())) {
            touch(part);
            Activity screen = next(main);
            screens.add(screen.getClass().getSimpleName());
            YouTubePlayerView player = first(screen.getWindow().getDecorView(), YouTubePlayerView.class);
            if (player != null) {
                // The label is "Video: " followed by one or more non-space characters, so an empty
                // name or one with a space fails.
                assertTrue(first(player, TextView.class).getText().toString().matches("Video: \\S+"));
            }
            for (View link : ExerciseLibraryTest.links(screen.getWindow().getDecorView(), new ArrayList<>())) {
                touch(link);
                Intent web = shadowOf(screen).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, web.getAction());
                assertTrue(web.getDataString().startsWith("https://"));
                withLinks.add(screen.getClass().getSimpleName());
            }
        }
        // 15 distinct screen classes; a screen reached from more than one part counts once.
        assertEquals(15, screens.size());
        assertEquals("[Elbow_Mobility, Forearms_Mobility, Wrist_Mobility, glutes_mobility, hamstrings_mobility]",
                withLinks.toString());
    }
}
