/*
 * Tracks progress for one training week: five day checkboxes and a rating bar are restored from
 * the "sharedPrefs" file under ADVANCED_LEVEL1_WEEK2 keys and saved back there. Each exercise
 * ImageButton gets its own listener built with this fragment. onCreateView finds the views,
 * restores the rating, wires all listeners, then runs loadCheckStates before applyCheckStates.
 * Every check or rating change is written back at once with apply(), so there is no separate save
 * on pause or exit.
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
 * This one instance is the listener for all five checkboxes and the rating bar, so every state
 * change arrives here and is written through the shared prefs field.
 */
public class AdvancedLevel1Week2Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
    RatingBar ratingBar;
    /**
     * Saved states for keys checkbox1 to checkbox5, which map to Monday, Tuesday, Wednesday,
     * Friday and Saturday. They only carry values from loadCheckStates to applyCheckStates and are
     * not updated by later clicks.
     */
    private boolean checked1;
    private boolean checked2;
    private boolean checked3;
    private boolean checked4;
    private boolean checked5;
    /**
     * Each write in saveCheckStates and onRatingChanged takes a fresh editor from prefs.edit(), so
     * no pending edits carry over from one write to the next.
     */
    private SharedPreferences.Editor editor;
    private CheckBox fridayCheckBox;
    /**
     * Set in onCreateView, and every load and save method dereferences it, so calling them before
     * onCreateView throws NullPointerException.
     */
    private SharedPreferences prefs;
    private CheckBox saturdayCheckBox;
    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox wednesdayCheckBox;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.adv_level1_week2, container, false);
        // There is no Thursday box, so checkbox4 stores Friday and checkbox5 stores Saturday. The
        // id casing (Tuesday, Saturday) must match the layout exactly.
        this.mondayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_adv1wk2_monday);
        this.tuesdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_adv1wk2_Tuesday);
        this.wednesdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_adv1wk2_wednesday);
        this.fridayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_adv1wk2_friday);
        this.saturdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_adv1wk2_Saturday);
        ((ImageView) rootView.findViewById(R.id.equipreq_btn_beg1)).setOnClickListener(new DisclaimerOpenListener2(this));
        this.ratingBar = (RatingBar) rootView.findViewById(R.id.ratingBar_a1w2);
        // The listener is attached before the saved rating is set, so setRating below can call
        // onRatingChanged with fromUser false, which writes the same value back.
        this.ratingBar.setOnRatingBarChangeListener(this);
        // The same file name must be used wherever these keys are read, or
        // the saved progress will not be found.
        this.prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is stored as an int and read with a default of 0, so a week that was never
        // rated shows an empty bar; a stored 4 becomes 4.0f.
        float a1w2Rating = (float) this.prefs.getInt("ADVANCED_LEVEL1_WEEK2_RATING", 0);
        this.ratingBar.setRating(a1w2Rating);
        // With a step of one, user drags land on whole stars, so the (int) cast in onRatingChanged
        // drops nothing from user input.
        this.ratingBar.setStepSize(1.0f);
        // If an id is missing from this layout, its lookup returns null and the matching
        // setOnClickListener call below throws NullPointerException.
        ImageButton monWeightedmuscleup = (ImageButton) rootView.findViewById(R.id.mon_weightedmuscleup);
        ImageButton monWeightedmuscleup2 = (ImageButton) rootView.findViewById(R.id.mon_weightedmuscleup2);
        ImageButton monSbd = (ImageButton) rootView.findViewById(R.id.mon_sbd);
        ImageButton monWeightedpulls = (ImageButton) rootView.findViewById(R.id.mon_weightedpulls);
        ImageButton monMuscleup = (ImageButton) rootView.findViewById(R.id.mon_muscleup);
        ImageButton monMuscleup2 = (ImageButton) rootView.findViewById(R.id.mon_muscleup2);
        ImageButton monFrontlever = (ImageButton) rootView.findViewById(R.id.mon_frontlever);
        ImageButton monPulls = (ImageButton) rootView.findViewById(R.id.mon_pulls);
        ImageButton monDips = (ImageButton) rootView.findViewById(R.id.mon_dips);
        ImageButton tuesWeightedsquats = (ImageButton) rootView.findViewById(R.id.tues_weightedsquats);
        ImageButton tuesWeightedsquats2 = (ImageButton) rootView.findViewById(R.id.tues_weightedsquats2);
        ImageButton tuesPistolsquats = (ImageButton) rootView.findViewById(R.id.tues_pistolsquats);
        ImageButton tuesGhr = (ImageButton) rootView.findViewById(R.id.tues_ghr);
        ImageButton tuesHandstandpushups = (ImageButton) rootView.findViewById(R.id.tues_handstandpushups);
        ImageButton wedWeighteddips = (ImageButton) rootView.findViewById(R.id.wed_weighteddips);
        ImageButton wedWeighteddips2 = (ImageButton) rootView.findViewById(R.id.wed_weighteddips2);
        ImageButton wedMuscleups = (ImageButton) rootView.findViewById(R.id.wed_muscleups);
        ImageButton wedWeighteddips3 = (ImageButton) rootView.findViewById(R.id.wed_weighteddips3);
        ImageButton wedRingmuscleups = (ImageButton) rootView.findViewById(R.id.wed_ringmuscleups);
        ImageButton wedFrontlevers = (ImageButton) rootView.findViewById(R.id.wed_frontlevers);
        ImageButton wedBacklever = (ImageButton) rootView.findViewById(R.id.wed_backlever);
        ImageButton foamicon1 = (ImageButton) rootView.findViewById(R.id.foamicon);
        ImageButton friWeightedpulls = (ImageButton) rootView.findViewById(R.id.fri_weightedpulls);
        ImageButton friWeightedpulls2 = (ImageButton) rootView.findViewById(R.id.fri_weightedpulls2);
        ImageButton friMuscleups = (ImageButton) rootView.findViewById(R.id.fri_muscleups);
        ImageButton friWeightedpulls3 = (ImageButton) rootView.findViewById(R.id.fri_weightedpulls3);
        ImageButton friRingmuscleupsg = (ImageButton) rootView.findViewById(R.id.fri_ringmuscleupsg);
        ImageButton satWeightedsquats = (ImageButton) rootView.findViewById(R.id.sat_weightedsquats);
        ImageButton satFrontsquats = (ImageButton) rootView.findViewById(R.id.sat_frontsquats);
        ImageButton satGhr = (ImageButton) rootView.findViewById(R.id.sat_ghr);
        ImageButton satHandstandpushups = (ImageButton) rootView.findViewById(R.id.sat_handstandpushups);
        ImageButton satRaisedpikes = (ImageButton) rootView.findViewById(R.id.sat_raisedpikes);
        ImageButton foamicon2 = (ImageButton) rootView.findViewById(R.id.foamicon2);

        // Each button gets its own listener instance constructed with this fragment. The pairing
        // is fixed by id, for example mon_dips to DipsClickListener16, so swapping two lines swaps
        // what those buttons do.
        monDips.setOnClickListener(new DipsClickListener16(this));
        monFrontlever.setOnClickListener(new FrontleverListener4(this));
        monMuscleup.setOnClickListener(new NormalMuscleupsOpenerC(this));
        monMuscleup2.setOnClickListener(new MondayMuscleup2ClickListener(this));
        monPulls.setOnClickListener(new AdvLevel1Week2NormalPullupListener(this));
        monSbd.setOnClickListener(new SbDipsLauncher(this));
        monWeightedmuscleup.setOnClickListener(new OpenWeightedMuscleupAltListener(this));
        monWeightedmuscleup2.setOnClickListener(new WeightedMuscleupClickListener(this));
        monWeightedpulls.setOnClickListener(new MondayWeightedPullsClickListener(this));
        tuesGhr.setOnClickListener(new GHRClickListener2(this));
        tuesHandstandpushups.setOnClickListener(new HandstandPushupsClickListener5(this));
        tuesPistolsquats.setOnClickListener(new PistolSquatsClickListener(this));
        tuesWeightedsquats.setOnClickListener(new OpenWeightedSquatsListener5(this));
        tuesWeightedsquats2.setOnClickListener(new WeightedSquatsClickListener16(this));
        wedBacklever.setOnClickListener(new BacklieverListener(this));
        wedFrontlevers.setOnClickListener(new WednesdayFrontleversClickListener(this));
        wedMuscleups.setOnClickListener(new NormalMuscleupsThirdClickListener2(this));
        wedRingmuscleups.setOnClickListener(new RingMuscleupTabClickListener(this));
        wedWeighteddips.setOnClickListener(new WeightedDipsClickListener7(this));
        wedWeighteddips2.setOnClickListener(new WeightedDipsAltClickListener(this));
        wedWeighteddips3.setOnClickListener(new WeightedDipsClickListener9(this));
        foamicon1.setOnClickListener(new FoamrollPageListener(this));
        friMuscleups.setOnClickListener(new FridayMuscleupsClickListener(this));
        friRingmuscleupsg.setOnClickListener(new RingMuscleupClickListener9(this));
        friWeightedpulls.setOnClickListener(new WeightedPullsClickListener15(this));
        friWeightedpulls2.setOnClickListener(new WeightedPullsClickListener16(this));
        friWeightedpulls3.setOnClickListener(new FridayWeightedPulls3ClickListener(this));
        satFrontsquats.setOnClickListener(new FrontSquatsNavListener(this));
        satGhr.setOnClickListener(new GhrAltClickListener(this));
        satHandstandpushups.setOnClickListener(new HandstandPushupsClickListener6(this));
        satRaisedpikes.setOnClickListener(new RaisedPikePushupsClickListener5(this));
        satWeightedsquats.setOnClickListener(new WeightedSquatsPanelLauncher(this));
        foamicon2.setOnClickListener(new FoamrollClickListenerFour(this));

        this.mondayCheckBox.setOnCheckedChangeListener(this);
        this.tuesdayCheckBox.setOnCheckedChangeListener(this);
        this.wednesdayCheckBox.setOnCheckedChangeListener(this);
        this.fridayCheckBox.setOnCheckedChangeListener(this);
        this.saturdayCheckBox.setOnCheckedChangeListener(this);
        // All five saved values must be read before any box is set, because each setChecked can
        // fire onCheckedChanged, which rewrites all five keys from the boxes as they are at that
        // moment. Example: Monday and Tuesday are saved true and both boxes start unchecked;
        // setting Monday saves checkbox2 as false, then setting Tuesday from checked2 saves it
        // true again.
        loadCheckStates();
        applyCheckStates();
        return rootView;
    }

    /**
     * Missing keys default to false, so on a first run every box stays unchecked. Only the fields
     * change here; applyCheckStates must run afterwards to show them.
     */
    public void loadCheckStates() {
        this.checked1 = this.prefs.getBoolean("ADVANCED_LEVEL1_WEEK2_checkbox1", false);
        this.checked2 = this.prefs.getBoolean("ADVANCED_LEVEL1_WEEK2_checkbox2", false);
        this.checked3 = this.prefs.getBoolean("ADVANCED_LEVEL1_WEEK2_checkbox3", false);
        this.checked4 = this.prefs.getBoolean("ADVANCED_LEVEL1_WEEK2_checkbox4", false);
        this.checked5 = this.prefs.getBoolean("ADVANCED_LEVEL1_WEEK2_checkbox5", false);
    }

    /**
     * Writes all five boxes on every call, not just the one that changed, so the stored set
     * matches the views. apply() updates the in-memory prefs at once, writes to disk in the
     * background and reports no failure.
     */
    public void saveCheckStates() {
        this.editor = this.prefs.edit();
        this.editor.putBoolean("ADVANCED_LEVEL1_WEEK2_checkbox1", this.mondayCheckBox.isChecked());
        this.editor.putBoolean("ADVANCED_LEVEL1_WEEK2_checkbox2", this.tuesdayCheckBox.isChecked());
        this.editor.putBoolean("ADVANCED_LEVEL1_WEEK2_checkbox3", this.wednesdayCheckBox.isChecked());
        this.editor.putBoolean("ADVANCED_LEVEL1_WEEK2_checkbox4", this.fridayCheckBox.isChecked());
        this.editor.putBoolean("ADVANCED_LEVEL1_WEEK2_checkbox5", this.saturdayCheckBox.isChecked());
        this.editor.apply();
    }

    /**
     * Without a prior loadCheckStates every field is still false and every box is cleared. A box
     * whose state actually changes fires onCheckedChanged, which saves that cleared state.
     */
    public void applyCheckStates() {
        this.mondayCheckBox.setChecked(this.checked1);
        this.tuesdayCheckBox.setChecked(this.checked2);
        this.wednesdayCheckBox.setChecked(this.checked3);
        this.fridayCheckBox.setChecked(this.checked4);
        this.saturdayCheckBox.setChecked(this.checked5);
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
        saveCheckStates();
        switch (view.getId()) {
        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        this.editor = this.prefs.edit();
        this.editor.putInt("ADVANCED_LEVEL1_WEEK2_RATING", (int) rating);
        this.editor.apply();
    }
}
