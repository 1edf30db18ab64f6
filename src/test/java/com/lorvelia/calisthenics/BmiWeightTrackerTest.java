/*
 * Robolectric tests of the BMI screen, reached from MainActivity's Health & Nutrition drawer
 * entry. They cover the first-run setup dialog and what it writes to the "sharedPrefs"
 * preferences, the BMI text and its category, and the Weight Tracking tab's add-weight dialog and
 * chart. They also check each dialog's validation messages. Helpers open the screen and fill or
 * click dialog fields; results are read back from views and stored preferences.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorvelia.calisthenics.UserSteps.find;
import static com.lorvelia.calisthenics.UserSteps.idle;
import static com.lorvelia.calisthenics.UserSteps.next;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tap;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static com.lorvelia.calisthenics.UserSteps.touch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.EditText;
import android.widget.TextView;
import com.github.anastr.speedviewlib.ImageSpeedometer;
import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.robolectric.RuntimeEnvironment;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** BMI calculator and weight tracker: first-run setup, BMI and its category, adding a weight. */
@RunWith(RobolectricTestRunner.class)
public class BmiWeightTrackerTest {

    /**
     * Starts a new MainActivity on each call, so a second call shows whether the stored setup
     * keeps the dialog from coming back.
     */
    private static Activity openBmi() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "Health & Nutrition");
        touch(main.findViewById(R.id.imageView11_weblogo_bmi));
        Activity bmi = next(main);
        assertEquals("BMIActivity", bmi.getClass().getSimpleName());
        return bmi;
    }

    /**
     * Sets the text directly, without key events.
     */
    private static void type(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    private static CharSequence error(Dialog dialog, int id) {
        return ((EditText) dialog.findViewById(id)).getError();
    }

    /**
     * Idling after the touch lets posted work, such as a dialog dismissal, finish before the
     * caller asserts.
     */
    private static void click(Dialog dialog, int id) {
        touch(dialog.findViewById(id));
        idle();
    }

    /**
     * Returns the display text; on success this is the BMI, two newlines and the category, e.g.
     * "22.22…\n\nHealthy Weight".
     */
    private static String bmi(Activity activity, String height, String weight) {
        ((EditText) activity.findViewById(R.id.et_height)).setText(height);
        ((EditText) activity.findViewById(R.id.et_weight)).setText(weight);
        tap(activity, "Calculate");
        return ((TextView) activity.findViewById(R.id.bmi_display_textview)).getText().toString();
    }

    @Test
    public void setupThenBmiThenAddAWeight() {
        Activity activity = openBmi();
        // The latest dialog is the setup dialog that the first open shows.
        Dialog setup = ShadowDialog.getLatestDialog();
        assertTrue(setup.isShowing());
        type(setup, R.id.et_c_weight, "80");
        type(setup, R.id.et_d_weight, "70");
        type(setup, R.id.et_u_height, "180");
        click(setup, R.id.btnLogin);
        assertFalse(setup.isShowing());
        SharedPreferences prefs = activity.getSharedPreferences("sharedPrefs", 0);
        // Mode 0 is MODE_PRIVATE. The current weight is saved twice, as Current_Weight and as
        // StartingWeight.
        assertEquals(80f, prefs.getFloat("Current_Weight", 0), 0);
        assertEquals(80f, prefs.getFloat("StartingWeight", 0), 0);
        assertEquals(70f, prefs.getFloat("Desired_Weight", 0), 0);
        assertEquals(180, prefs.getInt("UserHeight", 0));
        // Only a positive STARTING_DATE is required, not a particular time.
        assertTrue(prefs.getLong("STARTING_DATE", 0) > 0);

        // 72 / (1.80 × 1.80) = 72 / 3.24 = 22.222…; the pattern accepts any further digits, then
        // two newlines and the category.
        assertTrue(bmi(activity, "180", "72").matches("22\\.22\\d*\n\nHealthy Weight"));

        touch(find(activity.findViewById(R.id.tabs), "Weight Tracking"));
        idle();
        // Setup weights appear here with one decimal, while the added weight below shows as "78
        // (kg)" without one.
        assertEquals("80.0 (kg)", ((TextView) activity.findViewById(R.id.tv_started_weight)).getText().toString());
        assertEquals("70.0 (kg)", ((TextView) activity.findViewById(R.id.tv_desired_weight)).getText().toString());
        touch(activity.findViewById(R.id.fab_addProgress));
        idle();
        Dialog add = ShadowDialog.getLatestDialog();
        type(add, R.id.et_c_weight, "78");
        click(add, R.id.btnLogin);
        assertFalse(add.isShowing());
        // Today's local midnight in the default time zone, computed the same way the dialog keys a
        // weight.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        // The weight is stored under that midnight's milliseconds written as a decimal string, and
        // LastAddedDate holds the same number.
        assertEquals(78f, prefs.getFloat(String.valueOf(midnight.getTimeInMillis()), 0), 0);
        assertEquals(midnight.getTimeInMillis(), prefs.getLong("LastAddedDate", 0));
        assertEquals("78 (kg)", ((TextView) activity.findViewById(R.id.tv_last_weight_data)).getText().toString());
        // The chart with its one dated weight draws (it once looped for ever on the date axis).
        activity.findViewById(R.id.chart).draw(new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)));

        // Set up once: the dialog does not come back.
        Dialog before = ShadowDialog.getLatestDialog();
        openBmi();
        // An unchanged latest dialog means the second open showed none.
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theChartLabelsEachWeightWithTheDayItIsStoredUnder() {
        // Three days of weights, keyed as the add-weight dialog keys them: by the day's local midnight. The
        // chart puts a weight at the next midnight; a float rounds the first of those up, past midnight.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long next;
        do {
            // Each pass moves back one day and tests whether the following midnight, cast to
            // float, rounds above itself. For millisecond values between 2^40 and 2^41, a float
            // steps by 2^17 = 131072 ms. Each day back shifts the remainder by 86400000 mod 131072
            // = 23552, so the loop ends after a few passes.
            day.add(Calendar.DATE, -1);
            next = day.getTimeInMillis() + 24 * 60 * 60 * 1000L;
        } while ((long) (float) next <= next);
        SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", 0).edit();
        // The starting date D is the day found; its weight is drawn at D + 24 h, the midnight that
        // a float rounds up.
        prefs.putLong("STARTING_DATE", day.getTimeInMillis());
        SimpleDateFormat label = new SimpleDateFormat("dd MMM", Locale.getDefault());
        Set<String> stored = new HashSet<>();
        Set<String> near = new HashSet<>();
        // near covers D−1 through D+3, one day either side of the three stored days, so a label
        // shifted by a day in either direction survives retainAll and breaks the equality.
        day.add(Calendar.DATE, -1);
        near.add(label.format(day.getTime()));
        for (int i = 0; i < 4; i++) {
            day.add(Calendar.DATE, 1);
            near.add(label.format(day.getTime()));
            if (i < 3) {
                // Weights 80, 79 and 78 go under days D, D+1 and D+2, and LastAddedDate ends at
                // D+2.
                prefs.putFloat(String.valueOf(day.getTimeInMillis()), 80 - i);
                prefs.putLong("LastAddedDate", day.getTimeInMillis());
                stored.add(label.format(day.getTime()));
            }
        }
        // commit writes synchronously, so the values are in place before the screen reads them.
        prefs.commit();

        Activity activity = openBmi();
        touch(find(activity.findViewById(R.id.tabs), "Weight Tracking"));
        Set<String> drawn = new HashSet<>();
        // This Canvas subclass records the texts passed to the String drawText overload instead of
        // drawing them, axis labels included.
        activity.findViewById(R.id.chart).draw(new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        });
        // Keeps only the texts that are labels of the five nearby days, dropping values and any
        // other text.
        drawn.retainAll(near);
        assertEquals(stored, drawn);
    }

    @Test
    public void setupAndWeightDialogsRefuseEmptyOrNonDigitInputAndCategoriesFollowTheBands() {
        Activity activity = openBmi();
        Dialog setup = ShadowDialog.getLatestDialog();
        // The order of the errors shows the order of the checks: both weights must be present,
        // then the current weight must be digits only, then the height is checked for presence,
        // digits and range.
        click(setup, R.id.btnLogin);
        assertEquals("Required ", error(setup, R.id.et_c_weight).toString());
        // "80.5" passes the presence check and is refused only once the desired weight is filled
        // in, so this dialog rejects decimals.
        type(setup, R.id.et_c_weight, "80.5");
        click(setup, R.id.btnLogin);
        assertEquals("Required ", error(setup, R.id.et_d_weight).toString());
        type(setup, R.id.et_d_weight, "70");
        click(setup, R.id.btnLogin);
        assertEquals("Numbers only ", error(setup, R.id.et_c_weight).toString());
        type(setup, R.id.et_c_weight, "80");
        click(setup, R.id.btnLogin);
        assertEquals("Required ", error(setup, R.id.et_u_height).toString());
        type(setup, R.id.et_u_height, "1,80");
        click(setup, R.id.btnLogin);
        assertEquals("Numbers only ", error(setup, R.id.et_u_height).toString());
        // This value is all digits yet larger than Integer.MAX_VALUE (2147483647), and it gets the
        // range message rather than "Numbers only ".
        type(setup, R.id.et_u_height, "3000000000");
        click(setup, R.id.btnLogin);
        assertEquals("Invalid value ", error(setup, R.id.et_u_height).toString());
        assertTrue(setup.isShowing());
        SharedPreferences prefs = activity.getSharedPreferences("sharedPrefs", 0);
        // A zero STARTING_DATE shows that none of the refused attempts saved anything.
        assertEquals(0, prefs.getLong("STARTING_DATE", 0));

        // With a height of 100 cm the BMI is the weight itself; each band's upper edge belongs to it.
        String[][] bands = {{"18.5", "UnderWeight"}, {"18.6", "Healthy Weight"}, {"25", "Healthy Weight"},
                {"30", "Overweight"}, {"35", "Obese Class I"}, {"40", "Obese Class II"}, {"40.5", "Obese Class III"}};
        for (String[] band : bands) {
            // The weight serves as the assertion message, so a failing band names itself.
            assertTrue(band[0], bmi(activity, "100", band[0]).endsWith("\n\n" + band[1]));
        }
        // The underweight dial's narrow arc is gone again for the later, higher values.
        ImageSpeedometer dial = activity.findViewById(R.id.speedView);
        assertEquals(50, dial.getMaxSpeed(), 0);
        assertEquals(135, dial.getStartDegree());
        // An empty height calculates nothing: the last result stays.
        assertTrue(bmi(activity, "", "70").startsWith("40.5\n"));
        // Weight 0 and a lone "." both give only the error text, with no category line.
        assertEquals("Invalid height or weight", bmi(activity, "180", "0"));
        assertEquals("Invalid height or weight", bmi(activity, "180", "."));

        touch(find(activity.findViewById(R.id.tabs), "Weight Tracking"));
        idle();
        touch(activity.findViewById(R.id.fab_addProgress));
        idle();
        Dialog add = ShadowDialog.getLatestDialog();
        // The add-weight dialog checks the same way: empty input gets "Required ", and "72.5" gets
        // "Numbers only ", so decimals are refused here too.
        click(add, R.id.btnLogin);
        assertEquals("Required ", error(add, R.id.et_c_weight).toString());
        type(add, R.id.et_c_weight, "72.5");
        click(add, R.id.btnLogin);
        assertEquals("Numbers only ", error(add, R.id.et_c_weight).toString());
        assertTrue(add.isShowing());
        // A LastAddedDate of 0 shows that neither attempt stored a weight.
        assertEquals(0, prefs.getLong("LastAddedDate", 0));

        // "Later" closes the setup dialog and leaves the screen.
        click(setup, R.id.btn_later);
        assertFalse(setup.isShowing());
        // isFinishing is true as soon as finish() has been called, before the activity is
        // destroyed.
        assertTrue(activity.isFinishing());
    }
}
