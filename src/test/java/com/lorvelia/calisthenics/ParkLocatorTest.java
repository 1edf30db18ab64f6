/*
 * Opens Park Locator from the drawer and checks that the shown fragment's view holds both the
 * title text and the placeholder string resource.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertNotNull;
import static com.lorvelia.calisthenics.UserSteps.find;
import static com.lorvelia.calisthenics.UserSteps.shown;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Park locator: the screen shows its title and placeholder. */
@RunWith(RobolectricTestRunner.class)
public class ParkLocatorTest {

    @Test
    public void showsTitleAndPlaceholder() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "Park Locator");
        // Both texts are searched in the fragment's own view, not the whole window, so the action
        // bar title cannot satisfy the first check.
        assertNotNull(find(shown(main).getView(), "Park Locator"));
        assertNotNull(find(shown(main).getView(), main.getString(R.string.park_locator_placeholder)));
    }
}
