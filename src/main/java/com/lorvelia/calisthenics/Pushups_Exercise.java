/*
 * Builds the push-up exercise screen: onCreate inflates pushups_exercise, finds twenty-four image
 * buttons and twenty-four text views by id, and assigns each a dedicated click listener built with
 * this activity, then sets up the toolbar's navigation icon and listener. Many text-view ids and
 * variable names here match those used by the pull-up screen, so the pushups_exercise layout
 * itself must define views with those ids for the lookups to succeed. The listener classes used
 * here carry a Pushups prefix, so they stay distinct from the pull-up screen's ones even where the
 * view ids are the same. Nothing is kept in fields; all state lives in the views and the listeners
 * attached to them.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

public class Pushups_Exercise extends AppCompatActivity {
    /**
     * Called for every creation, including after rotation, so the whole lookup-and-wire sequence
     * reruns against a new view hierarchy; savedInstanceState is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; the framework throws if an Activity subclass's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById searches the current content view, and before
        // this call each lookup would return null.
        setContentView(R.layout.pushups_exercise);
        // Every id below must resolve to an ImageButton inside pushups_exercise; a missing one
        // returns null and only fails later at its setOnClickListener call, so the failing line
        // points away from the real cause.
        ImageButton normal_pushup_button = (ImageButton) findViewById(R.id.normal_pushup_imagebutton);
        ImageButton knee_pushups_button = (ImageButton) findViewById(R.id.knee_pushups_imagebutton);
        ImageButton wide_pushups_button = (ImageButton) findViewById(R.id.wide_pushups_imagebutton);
        ImageButton closeposition_pushups_button = (ImageButton) findViewById(R.id.closeposition_pushups_imagebutton);
        ImageButton diamondpushups_button = (ImageButton) findViewById(R.id.diamondpushups_imagebutton);
        ImageButton spiderman_pushups_button = (ImageButton) findViewById(R.id.spiderman_imagebutton);
        ImageButton sb_pushup_button = (ImageButton) findViewById(R.id.sb_pushups_imagebutton);
        ImageButton russian_pushups_button = (ImageButton) findViewById(R.id.russian_pushups_imagebutton);
        ImageButton clapping_pushups_button = (ImageButton) findViewById(R.id.clapping_pushups_imagebutton);
        ImageButton hindu_pushups_button = (ImageButton) findViewById(R.id.hindu_pushups_imagebutton);
        ImageButton pike_pushups_button = (ImageButton) findViewById(R.id.pikepushups_imagebutton);
        ImageButton raised_pikes_button = (ImageButton) findViewById(R.id.raised_pikes_imagebutton);
        ImageButton parall_pushups_button = (ImageButton) findViewById(R.id.parall_pushups_imagebutton);
        ImageButton weighted_pushups_button = (ImageButton) findViewById(R.id.weighted_pushups_imagebutton);
        ImageButton archer_pushups_button = (ImageButton) findViewById(R.id.archer_pushups_imagebutton);
        ImageButton slow_pushups_button = (ImageButton) findViewById(R.id.slow_pushup_imagebutton);
        // raised_pushups_button holds the view with id raised_decline_pushup_imagebutton, and its
        // listener class follows the id, not the variable.
        ImageButton raised_pushups_button = (ImageButton) findViewById(R.id.raised_decline_pushup_imagebutton);
        ImageButton pseudo_pushups_button = (ImageButton) findViewById(R.id.pseudo_pushup_imagebutton);
        ImageButton tucked_planche_pushups_button = (ImageButton) findViewById(R.id.tuck_planche_pushups_imagebutton);
        ImageButton handstand_pushups_button = (ImageButton) findViewById(R.id.handstand_pushups_imagebutton);
        ImageButton planche_pushups_button = (ImageButton) findViewById(R.id.planche_pushups_imagebutton);
        ImageButton ring_pushups_button = (ImageButton) findViewById(R.id.ring_pushups_imagebutton);
        ImageButton onearm_pushups_button = (ImageButton) findViewById(R.id.onearm_pushups_imagebutton);
        ImageButton skullcrusher_button = (ImageButton) findViewById(R.id.skullcrushers_imagebutton);

        // Variables such as normal_pullups_textview and ids such as pullup_normal_textview are
        // used as they stand; each id only has to match a view in pushups_exercise.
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
        // onearm_pullups_textview holds the view with id onearm_pushup_textview, and its listener
        // is the OnearmPushup one; keep all three in step when renaming.
        TextView onearm_pullups_textview = (TextView) findViewById(R.id.onearm_pushup_textview);
        TextView skullcrushers_textview = (TextView) findViewById(R.id.skullcrushers_textview);

        // Here text views are wired before buttons, the reverse of the pull-up screen; since each
        // call sets the single listener of a distinct view, either order gives the same result.
        normal_pullups_textview.setOnClickListener(new PushupsPullupNormalTextviewClickListener(this));
        chinups_textview.setOnClickListener(new PushupsChinupTextviewClickListener(this));
        closegrip_pullups_textview.setOnClickListener(new PushupsPullClosegripTextviewClickListener(this));
        closegrip_chinups_textview.setOnClickListener(new PushupsChinClosegripTextview2ClickListener(this));
        widegrip_pullups_textview.setOnClickListener(new PushupsPullWidegripTextviewClickListener(this));
        widegrip_chinups_textview.setOnClickListener(new PushupsChinWidegripTextviewClickListener(this));
        band_pullups_textview.setOnClickListener(new PushupsBandpullsTextview3ClickListener(this));
        dead_hang_textview.setOnClickListener(new PushupsDeadhangTextviewClickListener(this));
        iso_hang_textview.setOnClickListener(new PushupsIsometricTextviewClickListener(this));
        aussie_textview.setOnClickListener(new PushupsAustaTextviewClickListener(this));
        neg_pullups_textview.setOnClickListener(new PushupsNegativeTextviewClickListener(this));
        neutralgrip_textview.setOnClickListener(new PushupsNeutralTextviewClickListener(this));
        commando_pulls_textview.setOnClickListener(new PushupsCommandoTextviewClickListener(this));
        highpull_textview.setOnClickListener(new PushupsHighpullTextviewClickListener(this));
        behindtheneck_textview.setOnClickListener(new PushupsNeckTextviewClickListener(this));
        typewriters_textview.setOnClickListener(new PushupsTypewriterTextviewClickListener(this));
        archer_textview.setOnClickListener(new PushupsArcherTextviewClickListener(this));
        clapping_textview.setOnClickListener(new PushupsClappingTextviewClickListener(this));
        gripswitch_textview.setOnClickListener(new PushupsGripswitchTextviewClickListener(this));
        lsitchins_textview.setOnClickListener(new PushupsSitchinTextviewClickListener(this));
        scapula_textview.setOnClickListener(new PushupsScapulaTextviewClickListener(this));
        weighted_textview.setOnClickListener(new PushupsWeightedTextviewClickListener(this));
        onearm_pullups_textview.setOnClickListener(new PushupsOnearmPushupTextviewClickListener(this));
        // Each setOnClickListener replaces any listener the view already had, so assigning the
        // same view twice would keep only the later one.
        skullcrushers_textview.setOnClickListener(new PushupsSkullcrushersTextviewClickListener(this));

        // Each button gets its own new listener, passed this activity as its host; no two views
        // share a listener instance, so any state a listener keeps stays with its one view.
        normal_pushup_button.setOnClickListener(new PushupsNormalPushupClickListener(this));
        knee_pushups_button.setOnClickListener(new PushupsKneePushupsClickListener(this));
        wide_pushups_button.setOnClickListener(new PushupsWidePushupsClickListener(this));
        closeposition_pushups_button.setOnClickListener(new PushupsClosepositionPushupsClickListener(this));
        diamondpushups_button.setOnClickListener(new PushupsDiamondpushupsClickListener(this));
        spiderman_pushups_button.setOnClickListener(new PushupsSpidermanClickListener(this));
        sb_pushup_button.setOnClickListener(new PushupsSbPushupsClickListener(this));
        russian_pushups_button.setOnClickListener(new PushupsRussianPushupsClickListener(this));
        clapping_pushups_button.setOnClickListener(new PushupsClappingPushupsClickListener(this));
        hindu_pushups_button.setOnClickListener(new PushupsHinduPushupsClickListener(this));
        pike_pushups_button.setOnClickListener(new PushupsPikepushupsClickListener(this));
        raised_pikes_button.setOnClickListener(new PushupsRaisedPikesClickListener(this));
        parall_pushups_button.setOnClickListener(new PushupsParallPushupsClickListener(this));
        weighted_pushups_button.setOnClickListener(new PushupsWeightedPushupsClickListener(this));
        archer_pushups_button.setOnClickListener(new PushupsArcherPushupsClickListener(this));
        slow_pushups_button.setOnClickListener(new PushupsSlowPushupClickListener(this));
        raised_pushups_button.setOnClickListener(new PushupsRaisedDeclinePushupClickListener(this));
        pseudo_pushups_button.setOnClickListener(new PushupsPseudoPushupClickListener(this));
        tucked_planche_pushups_button.setOnClickListener(new PushupsTuckPlanchePushupsClickListener(this));
        handstand_pushups_button.setOnClickListener(new PushupsHandstandPushupsClickListener(this));
        planche_pushups_button.setOnClickListener(new PushupsPlanchePushupsClickListener(this));
        ring_pushups_button.setOnClickListener(new PushupsRingPushupsClickListener(this));
        onearm_pushups_button.setOnClickListener(new PushupsOnearmPushupsClickListener(this));
        skullcrusher_button.setOnClickListener(new PushupsSkullcrushersClickListener(this));

        // Looked up from the same content view, so the layout must also hold a support Toolbar
        // with id toolbar; it is not installed as the action bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        // This listener responds only to taps on the navigation icon set just above, not to other
        // parts of the toolbar.
        toolbar.setNavigationOnClickListener(new PushupsNavigationClickListener(this));
    }
}
