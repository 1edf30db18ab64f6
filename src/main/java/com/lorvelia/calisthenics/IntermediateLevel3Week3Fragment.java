/*
 * Shows one training week as a view with five day checkboxes, a rating bar and a set of exercise
 * buttons, and keeps the boxes, a week-done flag and the rating in the private preferences file
 * named sharedPrefs under INTERMEDIATE_LEVEL3_WEEK3_ keys. a() inflates the layout, opens the
 * preferences, restores the rating, attaches every listener, then calls loadCheckboxes() before
 * applyCheckboxes(). After that each checkbox change runs saveProgress(), which rewrites all five
 * boxes and the done flag, and each rating change runs onRatingChanged(), which stores the rating
 * as an int.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;

/**
 * The fragment is its own listener for all five checkboxes and the rating bar, so one callback
 * serves every box and does not distinguish which one changed.
 */
public class IntermediateLevel3Week3Fragment extends m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
    /**
     * The day fields are filled only by loadCheckboxes() and read only by applyCheckboxes(); after
     * restore they are not kept in step with the views.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean thursdayChecked;
    private boolean fridayChecked;
    private boolean saturdayChecked;
    private SharedPreferences sharedPrefs;
    /**
     * The editor is replaced by a fresh edit() at the start of each save, so nothing stays pending
     * between calls.
     */
    private SharedPreferences.Editor PREF_EDITOR;
    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox thursdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;
    RatingBar rbar;

    // Inflates the week's layout and wires up its checkboxes, rating bar and video buttons
    public View a(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // attachToRoot is false, so the root is returned to the caller without being added to
        // container here.
        View rootView = inflater.inflate(R.layout.int_level3_week3, container, false);
        mondayCheckBox = rootView.findViewById(R.id.checkBox_int3wk3_monday);
        tuesdayCheckBox = rootView.findViewById(R.id.checkBox_int3wk3_Tuesday);
        thursdayCheckBox = rootView.findViewById(R.id.checkBox_int3wk3_thursday);
        fridayCheckBox = rootView.findViewById(R.id.checkBox_int3wk3_friday);
        saturdayCheckBox = rootView.findViewById(R.id.checkBox_int3wk3_saturday);
        ImageView equipreq_icon = rootView.findViewById(R.id.equipreq_btn_beg1);
        equipreq_icon.setOnClickListener(new FitnessDisclaimerClickListener2(this));
        rbar = rootView.findViewById(R.id.ratingBar_i3w3);
        rbar.setOnRatingBarChangeListener(this);
        // Must be assigned before setRating below and before applyCheckboxes(), because both can
        // fire callbacks that call sharedPrefs.edit().
        sharedPrefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // getInt gives 0 when no rating was saved, and the int widens to float, e.g. a stored 4
        // becomes 4.0f.
        float flRating = sharedPrefs.getInt("INTERMEDIATE_LEVEL3_WEEK3_RATING", 0);
        // The listener is already attached, so restoring a changed rating can call
        // onRatingChanged() with fromUser false, which writes the same whole number back.
        rbar.setRating(flRating);
        // Whole-star steps keep user ratings integral, so the int cast in onRatingChanged() drops
        // nothing for them.
        rbar.setStepSize(1.0f);
        // Each button looked up here gets its own listener instance holding this fragment; an id
        // absent from the layout would make findViewById return null and the later
        // setOnClickListener throw NullPointerException.
        ImageButton muscleupPlyometricsButton = rootView.findViewById(R.id.mon_muscleup);
        ImageButton bandedMuscleupButton = rootView.findViewById(R.id.mon_muscleup2);
        ImageButton alternateBandedMuscleupButton = rootView.findViewById(R.id.mon_muscleup3);
        ImageButton lsitHoldsButton = rootView.findViewById(R.id.mon_lsit);
        ImageButton normalMuscleupOpenButton = rootView.findViewById(R.id.mon_muscleup4);
        ImageButton seatedBarDipsButton = rootView.findViewById(R.id.mon_sbd);
        ImageButton monWeightedPullsButton = rootView.findViewById(R.id.mon_weightedpulls);
        ImageButton monPullsButton = rootView.findViewById(R.id.mon_pulls);
        ImageButton monDragonflagButton = rootView.findViewById(R.id.mon_dragonflags);
        ImageButton monPushupsButton = rootView.findViewById(R.id.mon_pushups);
        ImageButton tuesWeightedSquatsButton = rootView.findViewById(R.id.tues_weightedsquats);
        ImageButton alternateWeightedSquatsButton = rootView.findViewById(R.id.tues_weightedsquats2);
        ImageButton tuesWeightedLungesButton = rootView.findViewById(R.id.tues_weightedlunges);
        ImageButton tuesWindshieldButton = rootView.findViewById(R.id.tues_windshield);
        ImageButton tuesBackExtensionsButton = rootView.findViewById(R.id.tues_backextensions);
        ImageButton tuesFrontLeverRaisesButton = rootView.findViewById(R.id.tues_frontleverraises);
        ImageButton thursRingDipsButton = rootView.findViewById(R.id.thurs_ringdips);
        ImageButton thursWeightedDipsButton = rootView.findViewById(R.id.thurs_weighteddips);
        ImageButton thursMuscleupButton2 = rootView.findViewById(R.id.thurs_muscleup2);
        ImageButton thursDiamondPushupsButton = rootView.findViewById(R.id.thurs_diamonds);
        ImageButton thursRingPushupsButton = rootView.findViewById(R.id.thurs_ringpushups);
        ImageButton thursHighPullsButton = rootView.findViewById(R.id.thurs_highpulls);
        ImageButton thursLsitButton = rootView.findViewById(R.id.thurs_lsit);
        ImageButton thursBarLegRaisesButton = rootView.findViewById(R.id.thurs_barlegraises);
        ImageButton friPullsButton = rootView.findViewById(R.id.fri_pulls);
        ImageButton friBandedMuscleupsButton = rootView.findViewById(R.id.fri_bandedmuscleups);
        ImageButton friSitupsButton = rootView.findViewById(R.id.fri_situps);
        ImageButton friRomanTwistsButton = rootView.findViewById(R.id.fri_romantwists);
        ImageButton friHollowHoldsButton = rootView.findViewById(R.id.fri_hollowhold);
        ImageButton satFrontSquatsButton = rootView.findViewById(R.id.sat_frontsquats);
        ImageButton satBulgarianButton = rootView.findViewById(R.id.sat_bulgarian);
        ImageButton satWeightedLungesButton = rootView.findViewById(R.id.sat_weightedlunges);
        ImageButton satWallsitButton = rootView.findViewById(R.id.sat_wallsit);
        ImageButton foamrollButton = rootView.findViewById(R.id.foamicon);
        ImageButton foamrollButton2 = rootView.findViewById(R.id.foamicon2);
        muscleupPlyometricsButton.setOnClickListener(new NormalMuscleupsListener4(this));
        monDragonflagButton.setOnClickListener(new DragonflagsClickListener2(this));
        lsitHoldsButton.setOnClickListener(new LsitClickListener5(this));
        bandedMuscleupButton.setOnClickListener(new NormalMuscleUpSecondClickListener(this));
        alternateBandedMuscleupButton.setOnClickListener(new OpenNormalMuscleupsAltListener(this));
        normalMuscleupOpenButton.setOnClickListener(new OpenNormalMuscleupsListener22(this));
        monPullsButton.setOnClickListener(new NormalPullupVideoListener5(this));
        monPushupsButton.setOnClickListener(new Click1IntermediateWeek2(this));
        seatedBarDipsButton.setOnClickListener(new SBDipsClickListener12(this));
        monWeightedPullsButton.setOnClickListener(new WeightedpullsLauncher(this));
        tuesBackExtensionsButton.setOnClickListener(new BackExtensionsClickListener8(this));
        tuesFrontLeverRaisesButton.setOnClickListener(new KneetuckRaisesListener4(this));
        tuesWeightedLungesButton.setOnClickListener(new WeightedLungesVideoOpener(this));
        tuesWeightedSquatsButton.setOnClickListener(new WeightedSquatsClickListener16(this));
        alternateWeightedSquatsButton.setOnClickListener(new OpenWeightedSquatsListener(this));
        tuesWindshieldButton.setOnClickListener(new WindshieldWipersLauncher(this));
        foamrollButton.setOnClickListener(new OpenFoamrollAltListener(this));
        thursBarLegRaisesButton.setOnClickListener(new BarLegRaisesClickListener(this));
        thursDiamondPushupsButton.setOnClickListener(new DiamondPushupsVideoClickListener(this));
        thursHighPullsButton.setOnClickListener(new HighpullListener(this));
        thursLsitButton.setOnClickListener(new LsitClickListener2(this));
        thursMuscleupButton2.setOnClickListener(new NormalMuscleupsNavigationClickListener(this));
        thursRingDipsButton.setOnClickListener(new RingDipsClickListener2(this));
        thursRingPushupsButton.setOnClickListener(new RingPushupsListener(this));
        thursWeightedDipsButton.setOnClickListener(new WeightedDipsLinkListener(this));
        friBandedMuscleupsButton.setOnClickListener(new BandedMuscleupOpenListener(this));
        friHollowHoldsButton.setOnClickListener(new HollowholdClickListener(this));
        friPullsButton.setOnClickListener(new BacklegPullupsLauncher(this));
        friRomanTwistsButton.setOnClickListener(new RomanTwistsListener(this));
        friSitupsButton.setOnClickListener(new SitupsInt2Week3(this));
        satBulgarianButton.setOnClickListener(new BulgarianLaunchListener(this));
        satFrontSquatsButton.setOnClickListener(new FrontSquatHostListener(this));
        satWallsitButton.setOnClickListener(new WallsitLauncher3(this));
        satWeightedLungesButton.setOnClickListener(new WeightedLungesClickListener6(this));
        foamrollButton2.setOnClickListener(new FoamrollLauncher4(this));
        // Checkbox listeners are attached before applyCheckboxes(), so restoring a box whose
        // layout state differs already triggers saveProgress().
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);
        // All five stored values must be read into fields first: each setChecked in
        // applyCheckboxes() can save the current view states, which would overwrite stored days
        // not yet restored.
        loadCheckboxes();
        applyCheckboxes();
        return rootView;
    }

    public void loadCheckboxes() {
        // Absent keys default to false, so a first run shows every day unchecked; checkbox1 to
        // checkbox5 map in order to Monday, Tuesday, Thursday, Friday and Saturday, the same order
        // saveProgress() writes.
        mondayChecked = this.sharedPrefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK3_checkbox1", false);
        tuesdayChecked = this.sharedPrefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK3_checkbox2", false);
        thursdayChecked = this.sharedPrefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK3_checkbox3", false);
        fridayChecked = this.sharedPrefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK3_checkbox4", false);
        saturdayChecked = this.sharedPrefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK3_checkbox5", false);
    }

    public void saveProgress() {
        // Saves the live view states rather than the loaded fields, so it needs the checkbox views
        // assigned in a() first.
        this.PREF_EDITOR = this.sharedPrefs.edit();
        this.PREF_EDITOR.putBoolean("INTERMEDIATE_LEVEL3_WEEK3_checkbox1", this.mondayCheckBox.isChecked());
        this.PREF_EDITOR.putBoolean("INTERMEDIATE_LEVEL3_WEEK3_checkbox2", this.tuesdayCheckBox.isChecked());
        this.PREF_EDITOR.putBoolean("INTERMEDIATE_LEVEL3_WEEK3_checkbox3", this.thursdayCheckBox.isChecked());
        this.PREF_EDITOR.putBoolean("INTERMEDIATE_LEVEL3_WEEK3_checkbox4", this.fridayCheckBox.isChecked());
        this.PREF_EDITOR.putBoolean("INTERMEDIATE_LEVEL3_WEEK3_checkbox5", this.saturdayCheckBox.isChecked());
        // The loop counts checked boxes, e.g. Monday through Friday checked but Saturday not gives
        // 4, which is below 5, so done is written false.
        boolean[] checkedStates = {this.mondayCheckBox.isChecked(), this.tuesdayCheckBox.isChecked(), this.thursdayCheckBox.isChecked(), this.fridayCheckBox.isChecked(), this.saturdayCheckBox.isChecked()};
        int countCheckbox = 0;
        int length = checkedStates.length;
        int index = 0;
        while (index < length) {
            boolean b = checkedStates[index];
            if (b) {
                ++countCheckbox;
            }
            ++index;
        }
        // The week is done only when every day is checked
        if (countCheckbox == checkedStates.length) {
            this.PREF_EDITOR.putBoolean("INTERMEDIATE_LEVEL3_WEEK3_done", true);
        } else {
            this.PREF_EDITOR.putBoolean("INTERMEDIATE_LEVEL3_WEEK3_done", false);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so all six puts land as one batch.
        this.PREF_EDITOR.apply();
    }

    public void applyCheckboxes() {
        // setChecked notifies listeners only when the state really changes, so a day already in
        // its stored state triggers no save.
        this.mondayCheckBox.setChecked(this.mondayChecked);
        this.tuesdayCheckBox.setChecked(this.tuesdayChecked);
        this.thursdayCheckBox.setChecked(this.thursdayChecked);
        this.fridayCheckBox.setChecked(this.fridayChecked);
        this.saturdayCheckBox.setChecked(this.saturdayChecked);
    }

    /**
     * Both arguments are ignored; saving all five boxes together keeps the done flag consistent
     * with every day.
     */
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        saveProgress();
    }

    public void onRatingChanged(RatingBar ratingBar, float rating, boolean b) {
        // Only the rating key is written here; the checkbox keys and the done flag stay as they
        // were.
        this.PREF_EDITOR = this.sharedPrefs.edit();
        // The cast truncates toward zero, e.g. 3.5 becomes 3; with step size 1.0 user ratings
        // arrive as whole numbers.
        this.PREF_EDITOR.putInt("INTERMEDIATE_LEVEL3_WEEK3_RATING", (int)rating);
        this.PREF_EDITOR.apply();
    }
}
