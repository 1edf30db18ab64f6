/*
 * Builds a screen of pull-up exercise entries: onCreate inflates the pullups_exercise layout,
 * looks up twenty-three image buttons and twenty-three text views by id, and gives each one its
 * own click listener object built with this activity. The views are held only in local variables,
 * so after onCreate they stay reachable through the view hierarchy, and the listeners through the
 * views they are set on. The toolbar gets a navigation icon and a separate navigation listener.
 * All of this happens once per creation; nothing is stored in fields, and this class gives the
 * listeners no shared state.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

public class Pullups_Exercise extends AppCompatActivity {
    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * every lookup and listener assignment is repeated against the freshly inflated layout;
     * savedInstanceState is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if an Activity subclass's onCreate skips it, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; until then every lookup
        // returns null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.pullups_exercise);
        // Each id must name an ImageButton in pullups_exercise: a missing id yields null and fails
        // only at the matching setOnClickListener, while a view of another type fails right here
        // with a ClassCastException. normal_pushup_button holds the view with id pull_normal.
        ImageButton normal_pushup_button = (ImageButton) findViewById(R.id.pull_normal);
        ImageButton chin_ups_button = (ImageButton) findViewById(R.id.chin_ups);
        ImageButton closegrip_pulls_button = (ImageButton) findViewById(R.id.closegrip_pulls);
        ImageButton closegrip_chins_button = (ImageButton) findViewById(R.id.closegrip_chins);
        ImageButton widegrip_pulls_button = (ImageButton) findViewById(R.id.widegrip_pulls);
        ImageButton widegrip_chins_button = (ImageButton) findViewById(R.id.widegrip_chinups);
        ImageButton band_pulls_button = (ImageButton) findViewById(R.id.band_pulls);
        ImageButton dead_hang_button = (ImageButton) findViewById(R.id.deadhang);
        ImageButton iso_holds_button = (ImageButton) findViewById(R.id.isometric_holds);
        ImageButton aussie_pulls_button = (ImageButton) findViewById(R.id.aussie_pulls);
        ImageButton neg_pullups_button = (ImageButton) findViewById(R.id.negative_pullups);
        ImageButton neutral_grip_pullups_button = (ImageButton) findViewById(R.id.neutral_grip_pullups);
        ImageButton commando_pulls_button = (ImageButton) findViewById(R.id.commando_pulls);
        ImageButton high_pullups_button = (ImageButton) findViewById(R.id.high_pullups);
        ImageButton behind_the_neck_pulls_button = (ImageButton) findViewById(R.id.behindtheneck_pulls);
        ImageButton typewriters_button = (ImageButton) findViewById(R.id.type_writers);
        ImageButton archer_pullups_button = (ImageButton) findViewById(R.id.archer_pullups);
        ImageButton clapping_pullups_button = (ImageButton) findViewById(R.id.clapping_pullups);
        ImageButton ring_pullups_button = (ImageButton) findViewById(R.id.ring_pullups);
        ImageButton lsit_chinups_button = (ImageButton) findViewById(R.id.lsit_chinups);
        ImageButton scapula_pullups_button = (ImageButton) findViewById(R.id.scapula_pullups);
        ImageButton weighted_pullups_button = (ImageButton) findViewById(R.id.weighted_pullups);
        ImageButton onearm_pullup_button = (ImageButton) findViewById(R.id.onearm_pullup);

        // Text views are looked up separately from the buttons, so a label and its image each need
        // their own listener; the ids follow no single naming pattern, so each one has to be
        // checked against the layout by hand when renaming.
        TextView normal_pullups_textview = (TextView) findViewById(R.id.pullup_normal_textview);
        TextView chinups_textview = (TextView) findViewById(R.id.chinup_textview);
        TextView closegrip_pullups_textview = (TextView) findViewById(R.id.pull_closegrip_textview);
        TextView closegrip_chinups_textview = (TextView) findViewById(R.id.chin_closegrip_textview2);
        TextView widegrip_pullups_textview = (TextView) findViewById(R.id.pull_widegrip_textview);
        TextView widegrip_chinups_textview = (TextView) findViewById(R.id.chin_widegrip_textview);
        TextView band_pullups_textview = (TextView) findViewById(R.id.bandpulls_textview3);
        TextView dead_hang_textview = (TextView) findViewById(R.id.deadhang_textview);
        TextView iso_hang_textview = (TextView) findViewById(R.id.isometric_textview);
        TextView aussie_textview = (TextView) findViewById(R.id.austa_textview);
        TextView neg_pullups_textview = (TextView) findViewById(R.id.negative_textview);
        TextView neutralgrip_textview = (TextView) findViewById(R.id.neutral_textview);
        TextView commando_pulls_textview = (TextView) findViewById(R.id.commando_textview);
        TextView highpull_textview = (TextView) findViewById(R.id.highpull_textview);
        TextView behindtheneck_textview = (TextView) findViewById(R.id.neck_textview);
        TextView typewriters_textview = (TextView) findViewById(R.id.typewriter_textview);
        TextView archer_textview = (TextView) findViewById(R.id.archer_textview);
        TextView clapping_textview = (TextView) findViewById(R.id.clapping_textview);
        TextView gripswitch_textview = (TextView) findViewById(R.id.gripswitch_textview);
        TextView lsitchins_textview = (TextView) findViewById(R.id.sitchin_textview);
        TextView scapula_textview = (TextView) findViewById(R.id.scapula_textview);
        TextView weighted_textview = (TextView) findViewById(R.id.weighted_textview);
        TextView onearm_pullups_textview = (TextView) findViewById(R.id.onearm_textview);

        // Each button gets a new listener instance rather than one shared handler, and every
        // listener receives this activity, so whatever a listener does on click it does with this
        // activity as its host; that behavior lives in the listener classes, not here.
        normal_pushup_button.setOnClickListener(new PullupsPullNormalClickListener(this));
        chin_ups_button.setOnClickListener(new PullupsChinUpsClickListener(this));
        closegrip_pulls_button.setOnClickListener(new PullupsClosegripPullsClickListener(this));
        closegrip_chins_button.setOnClickListener(new PullupsClosegripChinsClickListener(this));
        widegrip_pulls_button.setOnClickListener(new PullupsWidegripPullsClickListener(this));
        widegrip_chins_button.setOnClickListener(new PullupsWidegripChinupsClickListener(this));
        band_pulls_button.setOnClickListener(new PullupsBandPullsClickListener(this));
        dead_hang_button.setOnClickListener(new PullupsDeadhangClickListener(this));
        iso_holds_button.setOnClickListener(new PullupsIsometricHoldsClickListener(this));
        aussie_pulls_button.setOnClickListener(new PullupsAussiePullsClickListener(this));
        neg_pullups_button.setOnClickListener(new PullupsNegativePullupsClickListener(this));
        neutral_grip_pullups_button.setOnClickListener(new PullupsNeutralGripPullupsClickListener(this));
        commando_pulls_button.setOnClickListener(new PullupsCommandoPullsClickListener(this));
        high_pullups_button.setOnClickListener(new PullupsHighPullupsClickListener(this));
        behind_the_neck_pulls_button.setOnClickListener(new PullupsBehindtheneckPullsClickListener(this));
        typewriters_button.setOnClickListener(new PullupsTypeWritersClickListener(this));
        archer_pullups_button.setOnClickListener(new PullupsArcherPullupsClickListener(this));
        clapping_pullups_button.setOnClickListener(new PullupsClappingPullupsClickListener(this));
        ring_pullups_button.setOnClickListener(new PullupsRingPullupsClickListener(this));
        lsit_chinups_button.setOnClickListener(new PullupsLsitChinupsClickListener(this));
        scapula_pullups_button.setOnClickListener(new PullupsScapulaPullupsClickListener(this));
        weighted_pullups_button.setOnClickListener(new PullupsWeightedPullupsClickListener(this));
        onearm_pullup_button.setOnClickListener(new PullupsOnearmPullupClickListener(this));

        // Text-view listeners are set after the button listeners; the order does not matter
        // because every call targets a different view, and setting a second listener on the same
        // view would replace the first rather than add to it.
        closegrip_pullups_textview.setOnClickListener(new PullupsPullClosegripTextviewClickListener(this));
        closegrip_chinups_textview.setOnClickListener(new PullupsChinClosegripTextview2ClickListener(this));
        widegrip_pullups_textview.setOnClickListener(new PullupsPullWidegripTextviewClickListener(this));
        widegrip_chinups_textview.setOnClickListener(new PullupsChinWidegripTextviewClickListener(this));
        band_pullups_textview.setOnClickListener(new PullupsBandpullsTextview3ClickListener(this));
        dead_hang_textview.setOnClickListener(new PullupsDeadhangTextviewClickListener(this));
        iso_hang_textview.setOnClickListener(new PullupsIsometricTextviewClickListener(this));
        aussie_textview.setOnClickListener(new PullupsAustaTextviewClickListener(this));
        neg_pullups_textview.setOnClickListener(new PullupsNegativeTextviewClickListener(this));
        neutralgrip_textview.setOnClickListener(new PullupsNeutralTextviewClickListener(this));
        commando_pulls_textview.setOnClickListener(new PullupsCommandoTextviewClickListener(this));
        highpull_textview.setOnClickListener(new PullupsHighpullTextviewClickListener(this));
        behindtheneck_textview.setOnClickListener(new PullupsNeckTextviewClickListener(this));
        typewriters_textview.setOnClickListener(new PullupsTypewriterTextviewClickListener(this));
        archer_textview.setOnClickListener(new PullupsArcherTextviewClickListener(this));
        clapping_textview.setOnClickListener(new PullupsClappingTextviewClickListener(this));
        gripswitch_textview.setOnClickListener(new PullupsGripswitchTextviewClickListener(this));
        lsitchins_textview.setOnClickListener(new PullupsSitchinTextviewClickListener(this));
        scapula_textview.setOnClickListener(new PullupsScapulaTextviewClickListener(this));
        weighted_textview.setOnClickListener(new PullupsWeightedTextviewClickListener(this));
        onearm_pullups_textview.setOnClickListener(new PullupsOnearmTextviewClickListener(this));
        // The normal pull-up and chin-up labels are wired last even though they are looked up
        // first; moving these two lines changes nothing.
        normal_pullups_textview.setOnClickListener(new PullupsPullupNormalTextviewClickListener(this));
        chinups_textview.setOnClickListener(new PullupsChinupTextviewClickListener(this));

        // The layout must contain a support Toolbar with id toolbar; it is not installed as the
        // action bar here, only given a navigation icon and a listener.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        // This listener reacts only to taps on the navigation icon set just above; what a tap does
        // is defined in that class.
        toolbar.setNavigationOnClickListener(new PullupsNavigationClickListener(this));
    }
}
