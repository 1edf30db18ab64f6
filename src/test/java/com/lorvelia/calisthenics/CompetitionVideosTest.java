/*
 * Walks the Competitions screen. It opens both competition home pages, then each year's tab screen
 * by its text button and by its image, and the video-of-the-month screen. On every tab screen it
 * taps each tab and checks that the pager follows and that the tab label matches the page title.
 * It then either plays the page's video or checks that the page shows text. Video labels go into a
 * set, so the final count counts distinct videos across all screens. Two remaining tiles must only
 * show a toast.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.UserSteps.first;
import static com.lorvelia.calisthenics.UserSteps.idle;
import static com.lorvelia.calisthenics.UserSteps.next;
import static com.lorvelia.calisthenics.UserSteps.showsText;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static com.lorvelia.calisthenics.UserSteps.touch;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.youtube.player.YouTubePlayerView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Competition videos: each year of both competitions and the videos open tab screens whose tabs switch pages. */
@RunWith(RobolectricTestRunner.class)
public class CompetitionVideosTest {

    /**
     * Taps the view, runs pending work, and returns the activity that the tap started from the
     * given screen.
     */
    private static Activity open(Activity from, int id) {
        touch(from.findViewById(id));
        idle();
        return next(from);
    }

    @Test
    public void eachTabScreenShowsItsTabsAndEachTabItsPage() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "Competitions");
        // Each competition home has two entry views. The first of each pair gives the activity the
        // year rows use below; the second is only checked by class name.
        Activity reps = open(main, R.id.repsnsets_button);
        Activity sw = open(main, R.id.imageView11_street);
        assertEquals("Youtube_RepsnSets_homepage", open(main, R.id.imageView11_cardview).getClass().getSimpleName());
        assertEquals("Youtube_Streetworkout_homepage", open(main, R.id.repsnsets_button_stre).getClass().getSimpleName());

        // Home screen, year button, year image, the tab screen they open.
        Object[][] years = {
                {reps, R.id.textview4_2016, R.id.circleImageView4_2016, "Reps2016tabs"},
                {reps, R.id.textview3_2017, R.id.circleImageView3_2017, "Reps2017tabs"},
                {reps, R.id.textview_2018, R.id.circleImageView2_2018, "Reps2018tabs"},
                {reps, R.id.textview_2019, R.id.circleImageView_2019, "Reps2019tabs"},
                {sw, R.id.textview4_sw2016, R.id.circleImageView4_sw2016, "SW2016tabs"},
                {sw, R.id.textview3_sw2017, R.id.circleImageView3_sw2017, "SW2017tabs"},
                {sw, R.id.textview_sw2018, R.id.circleImageView2_sw2018, "SW2018tabs"},
                {sw, R.id.textview_sw2019, R.id.circleImageView_sw2019, "SW2019tabs"},
                {main, R.id.vide_button, R.id.imageView11_videos, "VidofMonthtabs"}};
        List<Activity> screens = new ArrayList<>();
        for (Object[] year : years) {
            // The screen opened by the text button is kept, and the one opened by the image need
            // only be the same class.
            Activity screen = open((Activity) year[0], (Integer) year[1]);
            assertEquals(year[3], screen.getClass().getSimpleName());
            assertEquals(year[3], open((Activity) year[0], (Integer) year[2]).getClass().getSimpleName());
            screens.add(screen);
        }

        Set<String> videos = new HashSet<>();
        for (Activity screen : screens) {
            ViewGroup tabs = screen.findViewById(R.id.tabs);
            ViewPager pager = screen.findViewById(R.id.container_level1);
            // More than two tabs are required, so each screen is tested on at least three pages.
            assertTrue(tabs.getChildCount() > 2);
            // Tabs are tapped from the last one down to 0. The pager starts at page 0, so each tap
            // moves it, including the final tap back to 0.
            for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
                touch(tabs.getChildAt(i));
                idle();
                assertEquals(i, pager.getCurrentItem());
                assertEquals(pager.getAdapter().getPageTitle(i), ((TextView) tabs.getChildAt(i)).getText());
                View page = pager.getChildAt(pager.getChildCount() - 1);
                Button play = first(page, Button.class);
                // A page either has a play button or must show text. Pressing the button loads a
                // player labelled "Video: " plus an 11-character id made of letters, digits, "_"
                // or "-".
                if (play != null) {
                    touch(play);
                    idle();
                    String label = first(first(page, YouTubePlayerView.class), TextView.class).getText().toString();
                    assertTrue(screen + " " + i + " " + label, label.matches("Video: [\\w-]{11}"));
                    videos.add(label);
                } else {
                    assertTrue(screen + " " + i, showsText(page));
                }
            }
        }
        // 22 distinct labels across the nine screens; a video id found on two pages counts once.
        assertEquals(22, videos.size());

        for (int tile : new int[]{R.id.imageView11_weblogo, R.id.imageView11_upcoming}) {
            // The toast is reset before each tile, so each tile must show its own "Coming Soon!".
            ShadowToast.reset();
            touch(main.findViewById(tile));
            assertEquals("Coming Soon!", ShadowToast.getTextOfLatestToast());
        }
    }
}
