/*
 * Shows one training week's exercise buttons, five day checkboxes and a whole-star rating, and
 * persists the checkboxes and rating under keys prefixed INTERMEDIATE_LEVEL3_WEEK2_. It uses the
 * same private "sharedPrefs" file as the level 1 week 4 fragment, and the different key prefixes
 * keep the two weeks' entries apart. onCreateView inflates the layout and wires every exercise
 * button to a new listener built with this fragment. It then reads back the rating and calls
 * loadCheckboxStates before restoreCheckboxStates. Checkbox toggles call saveProgress, which
 * rewrites all five states and a week-done flag, and rating changes store the rating as an int.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;

/**
 * The fragment is itself the checkbox and rating listener, so every toggle and rating change lands
 * in onCheckedChanged or onRatingChanged in this class.
 */
public class IntermediateLevel3Week2Fragment extends Fragment implements CompoundButton.OnCheckedChangeListener,RatingBar.OnRatingBarChangeListener {
    /**
     * The Monday, Tuesday, Thursday, Friday and Saturday boxes map, in that order, to keys
     * checkbox1 through checkbox5, so Thursday is checkbox3.
     */
    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox thursdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;

    /**
     * These are loaded values held apart from the views, so that all five are read before
     * restoring starts and any restore-triggered save happens.
     */
    private boolean checkedMonday;
    private boolean checkedTuesday;
    private boolean checkedThursday;
    private boolean checkedFriday;
    private boolean checkedSaturday;

    /**
     * Assigned in onCreateView. loadCheckboxStates, saveProgress and onRatingChanged all read it,
     * so they need onCreateView to have run first.
     */
    private SharedPreferences prefs;
    /**
     * Replaced by prefs.edit() at the start of each save or rating change, so every write batch
     * starts empty.
     */
    private SharedPreferences.Editor editor;
    RatingBar ratingBar;


    /**
     * Builds the week's view, restores the saved rating and day checkboxes, and returns the
     * inflated root for the Fragment to display.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the Fragment framework adds the returned view to container
        // itself.
        View v = inflater.inflate(R.layout.int_level3_week2, container, false);

        // The findViewById return type is inferred, so no casts are needed. Each id must exist in
        // int_level3_week2, because none of the results is null-checked.
        mondayCheckBox = v.findViewById(R.id.checkBox_int3wk2_monday);
        tuesdayCheckBox = v.findViewById(R.id.checkBox_int3wk2_Tuesday);
        thursdayCheckBox = v.findViewById(R.id.checkBox_int3wk2_thursday);
        fridayCheckBox = v.findViewById(R.id.checkBox_int3wk2_friday);
        saturdayCheckBox = v.findViewById(R.id.checkBox_int3wk2_saturday);

        ImageView fitnessDisclaimerTextView = v.findViewById(R.id.equipreq_btn_beg1);
        fitnessDisclaimerTextView.setOnClickListener(new FitnessDisclaimerClickListener3(this));

        ratingBar = v.findViewById(R.id.ratingBar_i3w2);
        ratingBar.setOnRatingBarChangeListener(this);
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is stored as an int, and a missing key gives 0. The int is widened to float
        // for setRating; for example, a stored 5 becomes 5.0 stars.
        float rating = prefs.getInt("INTERMEDIATE_LEVEL3_WEEK2_RATING", 0);
        ratingBar.setRating(rating);
        // Whole-star steps keep the rating integral, so the (int) cast in onRatingChanged loses
        // nothing.
        ratingBar.setStepSize(1);

        //Monday buttons
        ImageButton monMuscleup = v.findViewById(R.id.mon_muscleup);
        ImageButton monSbd = v.findViewById(R.id.mon_sbd);
        ImageButton monPullup = v.findViewById(R.id.mon_pullup);
        ImageButton monMuscleup2 = v.findViewById(R.id.mon_muscleup2);
        ImageButton monSbd2 = v.findViewById(R.id.mon_sbd2);
        ImageButton monPulls2 = v.findViewById(R.id.mon_pulls2);
        ImageButton monMuscleup3 = v.findViewById(R.id.mon_muscleup3);
        ImageButton monTransdips = v.findViewById(R.id.mon_transdips);
        ImageButton monPulls3 = v.findViewById(R.id.mon_pulls3);
        ImageButton monMuscleup4 = v.findViewById(R.id.mon_muscleup4);
        ImageButton monRingpushes = v.findViewById(R.id.mon_ringpushes);
        ImageButton monDiamondspush = v.findViewById(R.id.mon_diamondspush);
        ImageButton monLsit = v.findViewById(R.id.mon_lsit);
        ImageButton monDragonflags = v.findViewById(R.id.mon_dragonflags);

        //Tuesday buttons
        ImageButton tuesWeightedsquats = v.findViewById(R.id.tues_weightedsquats);
        ImageButton tuesWeightedsquats2 = v.findViewById(R.id.tues_weightedsquats2);
        ImageButton tuesWeightedlunges = v.findViewById(R.id.tues_weightedlunges);
        ImageButton tuesFrontsquats = v.findViewById(R.id.tues_frontsquats);
        ImageButton tuesBackextensions = v.findViewById(R.id.tues_backextensions);
        ImageButton FoamIcon = v.findViewById(R.id.foamicon);

        //Thursday buttons
        ImageButton thursMuscleup = v.findViewById(R.id.thurs_muscleup);
        ImageButton thursWeightedpulls = v.findViewById(R.id.thurs_weightedpulls);
        ImageButton thursRingpulls = v.findViewById(R.id.thurs_ringpulls);
        ImageButton thursMuscleup2 = v.findViewById(R.id.thurs_muscleup2);
        ImageButton thursRingdips = v.findViewById(R.id.thurs_ringdips);
        ImageButton thursWeighteddips2 = v.findViewById(R.id.thurs_weighteddips2);
        ImageButton thursCrushers = v.findViewById(R.id.thurs_crushers);
        ImageButton thursRussiandips = v.findViewById(R.id.thurs_russiandips);
        ImageButton thursPulls = v.findViewById(R.id.thurs_pulls);
        ImageButton thursLsit = v.findViewById(R.id.thurs_lsit);
        ImageButton thursToestobar = v.findViewById(R.id.thurs_toestobar);
        ImageButton thursDragonflags = v.findViewById(R.id.thurs_dragonflags);
        ImageButton thursFrontleverraises = v.findViewById(R.id.thurs_frontleverraises);

        //Friday buttons
        ImageButton friRingpushes = v.findViewById(R.id.fri_ringpushes);
        ImageButton friRaisedpike = v.findViewById(R.id.fri_raisedpike);
        ImageButton friSitups = v.findViewById(R.id.fri_situps);
        ImageButton friHollowhold = v.findViewById(R.id.fri_hollowhold);
        ImageButton friWindshield = v.findViewById(R.id.fri_windshield);
        ImageButton friBarlegraises = v.findViewById(R.id.fri_barlegraises);
        ImageButton friBackextensions = v.findViewById(R.id.fri_backextensions);

        //Saturday buttons
        ImageButton satMuscleups = v.findViewById(R.id.sat_muscleups);
        ImageButton satBandedmuscleup = v.findViewById(R.id.sat_bandedmuscleup);
        ImageButton satMuscleups2 = v.findViewById(R.id.sat_muscleups2);
        ImageButton satBandedmuscleup2 = v.findViewById(R.id.sat_bandedmuscleup2);
        ImageButton satPulls = v.findViewById(R.id.sat_pulls);
        ImageButton satIsometrics = v.findViewById(R.id.sat_isometrics);
        ImageButton satBandedmuscleup3 = v.findViewById(R.id.sat_bandedmuscleup3);
        ImageButton satWeightedsquats = v.findViewById(R.id.sat_weightedsquats);
        ImageButton satJumpingsquats = v.findViewById(R.id.sat_jumpingsquats);
        ImageButton FoamIcon2 = v.findViewById(R.id.foamicon2);

        // Each exercise button gets its own new listener instance constructed with this fragment.
        // Which listener belongs to which button is decided only by these lines.
        monMuscleup.setOnClickListener(new NormalMuscleupsListener5(this));
        monDiamondspush.setOnClickListener(new OpenDiamondPushupsListener3(this));
        monDragonflags.setOnClickListener(new DragonflagsClickListener5(this));
        monLsit.setOnClickListener(new LsitClickListener8(this));
        monMuscleup2.setOnClickListener(new NormalMuscleupsClickListener3(this));
        monMuscleup3.setOnClickListener(new NormalMuscleupsNavListenerThree(this));
        monMuscleup4.setOnClickListener(new NormalMuscleupsClickListenerB(this));
        monPulls2.setOnClickListener(new NormalPullupClickListener22(this));
        monPulls3.setOnClickListener(new NormalPullupLauncher2(this));
        monPullup.setOnClickListener(new NormalPullupClickListener27(this));
        monRingpushes.setOnClickListener(new RingPushupsListener4(this));
        monSbd.setOnClickListener(new SBDipsVideoOpener(this));
        monSbd2.setOnClickListener(new MondaySbDips2ClickListener(this));
        monTransdips.setOnClickListener(new OpenTransDipsListener(this));
        tuesBackextensions.setOnClickListener(new BackExtensionsLauncher(this));
        tuesFrontsquats.setOnClickListener(new OpenFrontSquatsListener2(this));
        tuesWeightedlunges.setOnClickListener(new WeightedLungesClickListener(this));
        tuesWeightedsquats.setOnClickListener(new WeightedSquatsClickListener2(this));
        tuesWeightedsquats2.setOnClickListener(new WeightedSquatsVideoListener2(this));
        FoamIcon.setOnClickListener(new FoamrollClickListener5(this));
        thursCrushers.setOnClickListener(new SkullCrushersNavigationClickListener(this));
        thursDragonflags.setOnClickListener(new DragonflagsTapListener(this));
        thursFrontleverraises.setOnClickListener(new KneetuckRaisesListener2(this));
        thursLsit.setOnClickListener(new LsitLinkListener(this));
        thursMuscleup.setOnClickListener(new NormalMuscleupsOpenListener(this));
        thursMuscleup2.setOnClickListener(new ThursdayMuscleup2ClickListener(this));
        thursPulls.setOnClickListener(new NormalPullupClickListener6(this));
        thursRingdips.setOnClickListener(new RingDipsListener2(this));
        thursRingpulls.setOnClickListener(new RingpullsClickListener(this));
        thursRussiandips.setOnClickListener(new RussianDipsLaunchListener(this));
        thursToestobar.setOnClickListener(new ToestobarHostListener(this));
        thursWeighteddips2.setOnClickListener(new WeightedDipsLauncher22(this));
        thursWeightedpulls.setOnClickListener(new WeightedPullsTwoClickListener(this));
        friBackextensions.setOnClickListener(new BackExtensionsLauncher2(this));
        friBarlegraises.setOnClickListener(new BarLegRaisesClickListener3(this));
        friHollowhold.setOnClickListener(new HollowHoldsClickListener(this));
        friRaisedpike.setOnClickListener(new RaisedPikePushUpClickListener(this));
        friRingpushes.setOnClickListener(new OpenRingPushupsListener(this));
        friSitups.setOnClickListener(new CoreSitupsFragmentListener(this));
        friWindshield.setOnClickListener(new WindshieldWipersButtonListener(this));
        satBandedmuscleup.setOnClickListener(new BandedMuscleupAltButtonListener(this));
        satBandedmuscleup2.setOnClickListener(new BandedMuscleupClickListener8(this));
        satBandedmuscleup3.setOnClickListener(new BandedMuscleupClickListener9(this));
        satIsometrics.setOnClickListener(new IsometricsOpenListenerB(this));
        satJumpingsquats.setOnClickListener(new JumpingSquatsStartListener(this));
        satMuscleups.setOnClickListener(new NormalMuscleupsClickListener14(this));
        satMuscleups2.setOnClickListener(new NormalMuscleupsClickListener16(this));
        satPulls.setOnClickListener(new NormalPullupLaunchListener2(this));
        satWeightedsquats.setOnClickListener(new WeightedSquatsAltClickListener5(this));
        FoamIcon2.setOnClickListener(new FoamrollAltClickListener4(this));

        // All five boxes report to this fragment. They are registered before the restore, so
        // restoring a box runs onCheckedChanged and therefore saveProgress.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        // All five flags must be read into fields before any box is restored. Otherwise the saves
        // fired by restoreCheckboxStates could overwrite keys that have not yet been read.
        loadCheckboxStates();
        // Once the last changed box is set, the stored state matches what was loaded. For example,
        // with Tuesday and Friday stored true and the boxes starting unchecked, the first save
        // briefly writes Friday as false and the second writes it as true again.
        restoreCheckboxStates();



        return v;
    }


    /**
     * Copies the five saved flags into fields without touching the views. Absent keys mean false,
     * so a week that was never saved restores with every box unchecked.
     */
    public void loadCheckboxStates() {
        checkedMonday = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK2_checkbox1", false);
        checkedTuesday = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK2_checkbox2", false);
        checkedThursday = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK2_checkbox3", false);
        checkedFriday = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK2_checkbox4", false);
        checkedSaturday = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK2_checkbox5", false);
    }

    /**
     * Writes every box's current state, not only the one that changed, and sets the week-done flag
     * from the same states. All of it is applied in one batch.
     */
    public void saveProgress() {
        editor = prefs.edit();
        editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK2_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK2_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK2_checkbox3", thursdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK2_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK2_checkbox5", saturdayCheckBox.isChecked());
        // This is a snapshot of the five live box states, in key order, and it is used only to
        // decide the done flag.
        boolean[] checkBoxes = {mondayCheckBox.isChecked(),tuesdayCheckBox.isChecked(),thursdayCheckBox.isChecked(),fridayCheckBox.isChecked(),saturdayCheckBox.isChecked()};

        // counter counts the checked boxes.
        int counter = 0;
        for (boolean checkBox : checkBoxes) {
            if (checkBox) {
                counter++;
            }
        }
        // The week is done only when counter equals the array length of 5. For example, 3 checked
        // gives 3 != 5, so done is written as false, and unchecking any box after completion
        // clears it again.
        if (counter == checkBoxes.length) {
            editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK2_done", true);

        } else {
            editor.putBoolean("INTERMEDIATE_LEVEL3_WEEK2_done", false);

        }
        // apply makes the new values visible through prefs at once and writes them to disk in the
        // background.
        editor.apply();
    }

    /**
     * setChecked fires onCheckedChanged only when a box's state actually changes. Each such change
     * triggers a full saveProgress that uses the boxes restored so far.
     */
    public void restoreCheckboxStates() {
        mondayCheckBox.setChecked(checkedMonday);
        tuesdayCheckBox.setChecked(checkedTuesday);
        thursdayCheckBox.setChecked(checkedThursday);
        fridayCheckBox.setChecked(checkedFriday);
        saturdayCheckBox.setChecked(checkedSaturday);
    }

    /**
     * Which box changed and its new value are both ignored, because saveProgress rereads all five
     * boxes.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveProgress();
    }

    /**
     * fromUser is not checked, so every rating change that reaches here is saved. The float is
     * truncated to an int; with whole-star steps, 4.0 is stored as 4.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // This takes a fresh editor for each change, shared through the same field that
        // saveProgress uses.
        this.editor = this.prefs.edit();
        this.editor.putInt("INTERMEDIATE_LEVEL3_WEEK2_RATING",(int)rating);
        this.editor.apply();
    }

}
