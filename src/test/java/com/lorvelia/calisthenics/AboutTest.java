/*
 * Drives the About screen from a freshly started MainActivity using the UserSteps helpers, and
 * checks which activity each tap opens and which toast it leaves. The donation test follows one
 * payment round trip: Pay with an empty amount, then Pay with an amount, then the payment screen's
 * cancelled result handed back to the donation screen.
 */
package com.lorvelia.calisthenics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static com.lorvelia.calisthenics.UserSteps.find;
import static com.lorvelia.calisthenics.UserSteps.next;
import static com.lorvelia.calisthenics.UserSteps.start;
import static com.lorvelia.calisthenics.UserSteps.tap;
import static com.lorvelia.calisthenics.UserSteps.tapDrawer;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import com.paypal.android.sdk.payments.PaymentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** About: the privacy policy opens; a donation needs an amount and a cancelled payment says so. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void privacyPolicyOpens() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "About");
        tap(main, "Privacy Policy");
        Activity policy = next(main);
        // Compared by simple name, so the test needs no reference to the activity class.
        assertEquals("PrivacyPolicy", policy.getClass().getSimpleName());
        assertNotNull(find(policy.getWindow().getDecorView(), "Privacy Policy"));
    }

    @Test
    public void donationNeedsAnAmountAndAnUnpaidPaymentIsCancelled() {
        MainActivity main = start(new Intent());
        tapDrawer(main, "About");
        tap(main, "Donate");
        Activity payPal = next(main);
        assertEquals("PayPalActivity", payPal.getClass().getSimpleName());

        tap(payPal, "Pay");
        // An empty amount must stop at the toast; the next line checks that nothing was started.
        assertEquals("Please Enter Your Donation Amount", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(payPal).getNextStartedActivity());

        ((EditText) payPal.findViewById(R.id.paymentAmountTxt)).setText("5");
        tap(payPal, "Pay");
        // With an amount entered, Pay starts an activity for a result; its request code and intent
        // are kept so the answer can be replayed below.
        ShadowActivity.IntentForResult asked = shadowOf(payPal).getNextStartedActivityForResult();
        assertEquals(2020, asked.requestCode);

        // The PayPal stand-in answers unpaid; its answer goes back to the donation screen.
        Activity paymentScreen = next(payPal);
        assertEquals(PaymentActivity.class, paymentScreen.getClass());
        ShadowActivity payment = shadowOf(paymentScreen);
        assertEquals(Activity.RESULT_CANCELED, payment.getResultCode());
        // receiveResult hands the payment screen's cancelled code and result intent to the
        // donation screen, as its onActivityResult would get them.
        shadowOf(payPal).receiveResult(asked.intent, payment.getResultCode(), payment.getResultIntent());
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
        // The cancel ends the flow: no further activity is started after the toast.
        assertNull(shadowOf(payPal).getNextStartedActivity());
    }
}
