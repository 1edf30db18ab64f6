/*
 * Shows five training-day checkboxes (Monday, Tuesday, Thursday, Friday, Saturday), a rating bar
 * and many exercise buttons. It keeps the day states and the rating in the "sharedPrefs"
 * preferences under keys prefixed INTERMEDIATE_LEVEL3_WEEK4_. The overridden a builds the view,
 * opens the preferences, wires every listener and then restores saved state through
 * loadCheckboxState followed by applyCheckboxState. Any checkbox change runs saveProgress, which
 * rewrites all five day flags plus a done flag, while rating changes store the rating as an int.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;

public class IntermediateLevel3Week4Fragment extends android.support.v4.app.m
        implements android.widget.CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * The order of the day boxes matches the checkbox1 to checkbox5 keys: mondayCheckBox is
     * checkbox1, tuesdayCheckBox checkbox2, thursdayCheckBox checkbox3, fridayCheckBox checkbox4
     * and saturdayCheckBox checkbox5.
     */
    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox thursdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;
    /**
     * Assigned only inside a, so loadCheckboxState, saveProgress and onRatingChanged all rely on a
     * having run first; before that, prefs is null.
     */
    private SharedPreferences prefs;
    RatingBar ratingBar;
    /**
     * A fresh editor is taken from prefs.edit() before every write, so this field only carries the
     * editor of the most recent save or rating change.
     */
    private SharedPreferences.Editor editor;
    /**
     * Snapshot of the stored day flags, filled by loadCheckboxState and consumed by
     * applyCheckboxState; all five start false until loaded.
     */
    private boolean checkbox1Checked;
    private boolean checkbox2Checked;
    private boolean checkbox3Checked;
    private boolean checkbox4Checked;
    private boolean checkbox5Checked;


    public IntermediateLevel3Week4Fragment() {}


    /**
     * Inflates int_level3_week4 without attaching it to viewgroup, binds the widgets, opens the
     * preferences and restores the rating and day flags before returning the view.
     */
    @Override
    public View a(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    { View view = layoutinflater.inflate(R.layout.int_level3_week4, viewgroup, false);
        mondayCheckBox = (CheckBox)view.findViewById(R.id.checkBox_int3wk4_monday);
        tuesdayCheckBox = (CheckBox)view.findViewById(R.id.checkBox_int3wk4Tuesday);
        thursdayCheckBox = (CheckBox)view.findViewById(R.id.checkBox_int3wk4_thursday);
        fridayCheckBox = (CheckBox)view.findViewById(R.id.checkBox_int3wk4friday);
        saturdayCheckBox = (CheckBox)view.findViewById(R.id.checkBox_int3wk4_saturday);
        ((ImageView)view.findViewById(R.id.equipreq_btn_beg1)).setOnClickListener(new FitnessDisclaimerClickListener8(this));

        ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_i3w4);
        // The listener is attached before setRating, so RatingBar may report the restored value
        // back to onRatingChanged, which then just writes the same integer again.
        ratingBar.setOnRatingBarChangeListener(this);
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is saved as an int and widened to float here; a missing key gives 0, so a
        // stored 3 shows as a rating of 3.0 and a fresh install shows 0.
        float rating = prefs.getInt("INTERMEDIATE_LEVEL3_WEEK4_RATING", 0);
        ratingBar.setRating(rating);
        // A step size of 1 keeps user ratings whole, so the (int) cast in onRatingChanged drops
        // nothing.
        ratingBar.setStepSize(1);

        // Every exercise button is looked up by its id in the just-inflated view, so all of these
        // ids must exist in int_level3_week4.
        ImageButton monMuscleup = (ImageButton)view.findViewById(R.id.mon_muscleup);
        ImageButton monSbd = (ImageButton)view.findViewById(R.id.mon_sbd);
        ImageButton monPulls = (ImageButton)view.findViewById(R.id.mon_pulls);
        ImageButton monMuscleup2 = (ImageButton)view.findViewById(R.id.mon_muscleup2);
        ImageButton monRussianDips = (ImageButton)view.findViewById(R.id.mon_russiandips);
        ImageButton monDips = (ImageButton)view.findViewById(R.id.mon_dips);
        ImageButton monRingPushups = (ImageButton)view.findViewById(R.id.mon_ringpushups);
        ImageButton monCrushers = (ImageButton)view.findViewById(R.id.mon_crushers);
        ImageButton monDragonflags = (ImageButton)view.findViewById(R.id.mon_dragonflags);
        ImageButton monBackExtensions = (ImageButton)view.findViewById(R.id.mon_backextenstions);
        ImageButton tuesWeightedSquats = (ImageButton)view.findViewById(R.id.tues_weightedsquats);
        ImageButton tuesWeightedSquats2 = (ImageButton)view.findViewById(R.id.tues_weightedsquats2);
        ImageButton tuesWeightedLunges = (ImageButton)view.findViewById(R.id.tues_weightedlunges);
        ImageButton tuesWeightedLunges2 = (ImageButton)view.findViewById(R.id.tues_weightedlunges2);
        ImageButton tuesWallsit = (ImageButton)view.findViewById(R.id.tues_wallsit);
        ImageButton tuesBandedMuscleups = (ImageButton)view.findViewById(R.id.tues_bandedmuscleups);
        ImageButton foamIcon = (ImageButton)view.findViewById(R.id.foamicon);
        ImageButton thursMuscleups = (ImageButton)view.findViewById(R.id.thurs_muscleups);
        ImageButton thursWeightedPulls = (ImageButton)view.findViewById(R.id.thurs_weightedpulls);
        ImageButton thursWeightedDips = (ImageButton)view.findViewById(R.id.thurs_weighteddips);
        ImageButton thursRingPulls = (ImageButton)view.findViewById(R.id.thurs_ringpulls);
        ImageButton thursRingDips = (ImageButton)view.findViewById(R.id.thurs_ringdips);
        ImageButton thursFrontleverRaises = (ImageButton)view.findViewById(R.id.thurs_frontleverraises);
        ImageButton thursBackExtensions = (ImageButton)view.findViewById(R.id.thurs_backextensions);
        ImageButton friRaisedPike = (ImageButton)view.findViewById(R.id.fri_raisedpike);
        ImageButton friLsit = (ImageButton)view.findViewById(R.id.fri_lsit);
        ImageButton friBarKneeRaises = (ImageButton)view.findViewById(R.id.fri_barkneeraises);
        ImageButton friWindshield = (ImageButton)view.findViewById(R.id.fri_windshield);
        ImageButton friBarLegRaises = (ImageButton)view.findViewById(R.id.fri_barlegraises);
        ImageButton friPlank = (ImageButton)view.findViewById(R.id.fri_plank);
        ImageButton friHollowhold = (ImageButton)view.findViewById(R.id.fri_hollowhold);
        ImageButton satFrontSquats = (ImageButton)view.findViewById(R.id.sat_frontsquats);
        ImageButton satWeightedLunges = (ImageButton)view.findViewById(R.id.sat_weightedlunges);
        ImageButton satBulgarian = (ImageButton)view.findViewById(R.id.sat_bulgarian);
        ImageButton satSquats = (ImageButton)view.findViewById(R.id.sat_squats);
        ImageButton satJumpingLunges = (ImageButton)view.findViewById(R.id.sat_jumpinglunges);
        ImageButton satOneLegCalfRaises = (ImageButton)view.findViewById(R.id.sat_onelegcalfraises);
        ImageButton foamIcon2 = (ImageButton)view.findViewById(R.id.foamicon2);

        // Each button gets its own listener instance constructed with this fragment, including
        // separate listeners for foamIcon and foamIcon2.
        monMuscleup.setOnClickListener(new MondayMuscleupClickListener(this));
        monBackExtensions.setOnClickListener(new MondayBackExtensionsClickListener(this));
        monCrushers.setOnClickListener(new SkullCrushersLinkListener(this));
        monDips.setOnClickListener(new DipsOpenListener(this));
        monDragonflags.setOnClickListener(new MondayDragonflagsClickListener(this));
        monMuscleup2.setOnClickListener(new NormalMuscleupsAltClickListener(this));
        monPulls.setOnClickListener(new NormalPullupListener3(this));
        monRingPushups.setOnClickListener(new RingPushupsListener2(this));
        monRussianDips.setOnClickListener(new RussianDipsClickListener4(this));
        monSbd.setOnClickListener(new SBDipsClickListener9(this));
        tuesBandedMuscleups.setOnClickListener(new BandedMuscleupOpenListenerB(this));
        tuesWallsit.setOnClickListener(new WallsitListener(this));
        tuesWeightedLunges.setOnClickListener(new WeightedLungesClickListener10(this));
        tuesWeightedLunges2.setOnClickListener(new WeightedLungesClickListener11(this));
        tuesWeightedSquats.setOnClickListener(new WeightedSquatsLaunchListener2(this));
        tuesWeightedSquats2.setOnClickListener(new WeightedSquatsNavListener2(this));
        foamIcon.setOnClickListener(new FoamrollClickListener25(this));
        thursBackExtensions.setOnClickListener(new BackExtensionsClickListener6(this));
        thursFrontleverRaises.setOnClickListener(new KneetuckRaisesClickListener(this));
        thursMuscleups.setOnClickListener(new NormalMuscleupsNavListenerFour(this));
        thursRingDips.setOnClickListener(new RingDipsClickListener9(this));
        thursRingPulls.setOnClickListener(new RingPullsClickListener2(this));
        thursWeightedDips.setOnClickListener(new WeightedDipsClickListener16(this));
        thursWeightedPulls.setOnClickListener(new WeightedPullsClickListener18(this));
        friBarKneeRaises.setOnClickListener(new BarkneeraisesLauncher(this));
        friBarLegRaises.setOnClickListener(new BarLegRaisesClickListener6(this));
        friHollowhold.setOnClickListener(new HollowholdsListener(this));
        friLsit.setOnClickListener(new LsitVideoOpener(this));
        friPlank.setOnClickListener(new OpenPlankListener(this));
        friRaisedPike.setOnClickListener(new RaisedPikePushupsLauncher(this));
        friWindshield.setOnClickListener(new OpenWindshieldWipersListener(this));
        satBulgarian.setOnClickListener(new BulgarianClickListener(this));
        satFrontSquats.setOnClickListener(new FrontSquatsClickListener(this));
        satJumpingLunges.setOnClickListener(new JumpingLungesVideoClickListener(this));
        satOneLegCalfRaises.setOnClickListener(new OneLegCalfRaisesListener(this));
        satSquats.setOnClickListener(new SquatsClickListener3(this));
        satWeightedLunges.setOnClickListener(new WeightedLungesNavigationClickListener(this));
        foamIcon2.setOnClickListener(new FoamrollClickListener7(this));
        // The checkbox listeners are attached before saved state is applied. As a result, each
        // setChecked in applyCheckboxState that changes a box also fires onCheckedChanged and
        // hence saveProgress.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        // The order matters because every state-changing setChecked in applyCheckboxState runs
        // saveProgress, which overwrites stored flags with the partly restored boxes.
        // loadCheckboxState copies all five flags into fields first to protect them. Example: if
        // all five are stored true, checking Monday saves Monday true and the other four false.
        // The fields still hold true, though, so the next four calls restore them, and the last
        // save ends with all true and done true.
        loadCheckboxState();
        applyCheckboxState();

        return view;
    }


    /**
     * Copies the five stored day flags into fields, using false for any missing key, and leaves
     * the views untouched.
     */
    public void loadCheckboxState() {
        checkbox1Checked = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK4_checkbox1", false);
        checkbox2Checked = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK4_checkbox2", false);
        checkbox3Checked = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK4_checkbox3", false);
        checkbox4Checked = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK4_checkbox4", false);
        checkbox5Checked = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK4_checkbox5", false);
    }

    /**
     * Writes all five boxes rather than only the one that changed, derives the done flag from them
     * and commits with apply(), which does not block.
     */
    public void saveProgress() {
        editor = prefs.edit();
        editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK4_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK4_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK4_checkbox3", thursdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK4_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK4_checkbox5", saturdayCheckBox.isChecked());
        // The boxes are read again here rather than the fields, since the fields change only in
        // loadCheckboxState.
        boolean[] checkboxes = {mondayCheckBox.isChecked(), tuesdayCheckBox.isChecked(), thursdayCheckBox.isChecked(), fridayCheckBox.isChecked(), saturdayCheckBox.isChecked()};
        // Counts checked boxes, giving a value from 0 to 5 that is compared against the array
        // length of 5.
        int count = 0;
        for (boolean checked: checkboxes) {
            if (checked) {
                ++count;
            }
        }
        // The week counts as done only when every training day is checked
        if (count == checkboxes.length) {
            editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK4_done", true);
        } else {
            // Any unchecked day, for example a count of 4 out of 5, stores false, so unchecking
            // one box after finishing the week clears done again.
            editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK4_done", false);
        }
        editor.apply();
    }

    /**
     * Pushes the loaded fields onto the views; without a prior loadCheckboxState the fields are
     * all false and every box ends unchecked.
     */
    public void applyCheckboxState() {
        mondayCheckBox.setChecked(checkbox1Checked);
        tuesdayCheckBox.setChecked(checkbox2Checked);
        thursdayCheckBox.setChecked(checkbox3Checked);
        fridayCheckBox.setChecked(checkbox4Checked);
        saturdayCheckBox.setChecked(checkbox5Checked);
    }

    /**
     * The changed box and its new value are ignored, because saveProgress reads all five boxes
     * itself.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveProgress();
    }

    /**
     * fromUser is ignored, so every reported change is stored; the (int) cast truncates, turning
     * 3.0 into 3.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        editor.putInt("INTERMEDIATE_LEVEL3_WEEK4_RATING", (int)rating);
        editor.apply();
    }
}
