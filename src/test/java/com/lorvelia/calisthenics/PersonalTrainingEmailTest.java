/*
 * Opens Personal Training and checks that the To and Subject fields are disabled. A message of
 * only spaces must be turned away with a toast and start nothing. A real message must start an
 * email chooser wrapping an ACTION_SEND intent built from the three fields.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tap;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Personal Training: a typed message goes to an email app with the locked To and Subject. */
@RunWith(RobolectricTestRunner.class)
public class PersonalTrainingEmailTest {

    @Test
    public void emptyMessageIsRefusedAndATypedOneOpensAnEmailChooser() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "Personal Training");
        EditText to = main.findViewById(R.id.edit_text_to_pt);
        EditText subject = main.findViewById(R.id.edit_text_subject_pt);
        assertFalse(to.isEnabled());
        assertFalse(subject.isEnabled());

        ((EditText) main.findViewById(R.id.edit_text_message_pt)).setText("  ");
        // Two spaces count as empty: the toast appears and no activity is started.
        tap(main, "Send");
        assertEquals("Please insert a Message", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        ((EditText) main.findViewById(R.id.edit_text_message_pt)).setText("Three sessions a week, please.");
        tap(main, "Send");
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Choose an email client", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        // The mail intent itself is wrapped in the chooser's EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        // The recipient goes as a one-element array holding the To field's text. The non-empty
        // checks after each comparison stop an empty field from matching an empty extra.
        assertArrayEquals(new String[] {to.getText().toString()}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertFalse(to.getText().toString().isEmpty());
        assertEquals(subject.getText().toString(), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertFalse(subject.getText().toString().isEmpty());
        assertEquals("Three sessions a week, please.", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
