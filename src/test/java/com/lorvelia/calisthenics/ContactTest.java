/*
 * Checks that the Contact screen restores only the boxes that were ticked when Save was pressed.
 * Boxes 1 and 3 are ticked and saved, and box 2 is ticked after the save. Leaving through Home and
 * coming back must show 1 and 3 ticked but not 2.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tap;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;

import android.content.Intent;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Contact: the save button keeps the ticked boxes; ticks not saved are lost. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    @Test
    public void savedBoxesComeBackTickedOnReopen() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "Contact");
        tap(main, R.id.contact_checkbox1);
        tap(main, R.id.contact_checkbox3);
        tap(main, R.id.contact_save_button);
        // Ticked after the save, so this tick must be lost when the screen is left.
        tap(main, R.id.contact_checkbox2);

        tapDrawer(main, "Home");
        tapDrawer(main, "Contact");
        assertTrue(((CheckBox) main.findViewById(R.id.contact_checkbox1)).isChecked());
        assertFalse(((CheckBox) main.findViewById(R.id.contact_checkbox2)).isChecked());
        assertTrue(((CheckBox) main.findViewById(R.id.contact_checkbox3)).isChecked());
    }
}
