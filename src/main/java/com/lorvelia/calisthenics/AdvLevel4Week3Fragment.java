/*
 * Builds a workout screen: a inflates the layout, binds six day checkboxes, a rating bar and many
 * exercise buttons, and restores saved progress from the "sharedPrefs" store. Each exercise button
 * and the equipment icon get their own listener object, built with this fragment. The fragment
 * itself listens to the checkboxes and the rating bar, and writes every change straight back to
 * the store. The prefs field and the box fields are set only in a, so loadCheckboxStates,
 * saveCheckboxStates, applyCheckboxStates and both callbacks must run after a.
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

/**
 * One instance serves as the change listener for all six checkboxes and the rating bar, so a
 * single callback handles every box.
 */
public class AdvLevel4Week3Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
    RatingBar ratingBar;
    private CheckBox mondayBox;
    private CheckBox tuesdayBox;
    private CheckBox wednesdayBox;
    private CheckBox fridayBox;
    private CheckBox saturdayBox;
    private CheckBox sundayBox;
    /**
     * Obtained in a from the object g() returns; null until a has run.
     */
    private SharedPreferences prefs;
    /**
     * Shared by both save paths; each call replaces it with a fresh editor from prefs.edit()
     * before writing.
     */
    private SharedPreferences.Editor editor;
    /**
     * These flags hold the values read by loadCheckboxStates until applyCheckboxStates pushes them
     * onto the boxes.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean wednesdayChecked;
    private boolean fridayChecked;
    private boolean saturdayChecked;
    private boolean sundayChecked;

    @Override
    public View a(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.adv_level4_week3, container, false);

        // The box fields must be bound here before the save and apply methods run, because both
        // touch all six boxes directly.
        mondayBox = view.findViewById(R.id.checkBox_adv4wk3_monday);
        tuesdayBox = view.findViewById(R.id.checkBox_adv4wk3_Tuesday);
        wednesdayBox = view.findViewById(R.id.checkBox_adv4wk3_wednesday);
        fridayBox = view.findViewById(R.id.checkBox_adv4wk3_friday);
        saturdayBox = view.findViewById(R.id.checkBox_adv4wk3_Saturday);
        sundayBox = view.findViewById(R.id.checkBox_adv4wk3_Sunday);

        final ImageView equipreq_beg1 = view.findViewById(R.id.equipreq_btn_beg1);
        equipreq_beg1.setOnClickListener(new Adv4Week3EquipmentClickListener(this));


        ratingBar = view.findViewById(R.id.ratingBar_a4w3);
        // The listener is attached before the stored rating is set, and onRatingChanged ignores
        // fromUser, so restoring may write the same value back.
        ratingBar.setOnRatingBarChangeListener(this);
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // A missing key gives 0, so a first visit shows an empty bar.
        final int rating = prefs.getInt("ADVANCED_LEVEL4_WEEK3_RATING", 0);
        ratingBar.setRating(rating);
        // With whole-star steps, user input is a whole number, so the int cast in onRatingChanged
        // loses nothing; for example, 3.0 is stored as 3.
        ratingBar.setStepSize(1);


        final ImageButton mon_weightedmuscle = view.findViewById(R.id.mon_weightedmuscleup);
        final ImageButton mon_weightedmuscle2 = view.findViewById(R.id.mon_weightedmuscleup2);
        final ImageButton mon_weightedmuscle3 = view.findViewById(R.id.mon_weightedmuscleup3);
        final ImageButton mon_muscleup = view.findViewById(R.id.mon_muscleup);
        final ImageButton mon_ninetyD = view.findViewById(R.id.mon_ninetydegree);
        final ImageButton mon_straddle = view.findViewById(R.id.mon_straddleplanche);
        final ImageButton mon_vsit = view.findViewById(R.id.mon_vsit);
        final ImageButton mon_frontlever = view.findViewById(R.id.mon_frontlever);

        final ImageButton tues_weightedsquats = view.findViewById(R.id.tues_weightedsquats);
        final ImageButton tues_weightedsquats2 = view.findViewById(R.id.tues_weightedsquats2);
        final ImageButton tues_frontsquats = view.findViewById(R.id.tues_frontsquats);
        final ImageButton tues_weightedLunges = view.findViewById(R.id.tues_weightedlunges);
        final ImageButton tues_ghr = view.findViewById(R.id.tues_ghr);
        // Named for Bulgarian squats but bound to the tues_onecalfraise view; below it gets the
        // Adv4Week3TuesOneCalfRaiseListener.
        final ImageButton tues_BulgarianSquats = view.findViewById(R.id.tues_onecalfraise);
        final ImageButton tues_HandstandPushups = view.findViewById(R.id.tues_handstandpushups);

        final ImageButton wed_weighteddips = view.findViewById(R.id.wed_weighteddips);
        final ImageButton wed_muscleups = view.findViewById(R.id.wed_muscleups);
        final ImageButton wed_weighteddips2 = view.findViewById(R.id.wed_weighteddips2);
        final ImageButton wed_muscleups2 = view.findViewById(R.id.wed_muscleups2);
        final ImageButton wed_weighteddips3 = view.findViewById(R.id.wed_weighteddips3);
        final ImageButton wed_ringmuscleups = view.findViewById(R.id.wed_ringmuscleups);
        final ImageButton wed_lsitmuscleups = view.findViewById(R.id.wed_lsitmuscleup);
        final ImageButton wed_ringdips = view.findViewById(R.id.wed_ringdips);
        final ImageButton wed_backlever = view.findViewById(R.id.wed_backlever);
        final ImageButton wed_stradplanche = view.findViewById(R.id.wed_straddleplanche);
        final ImageButton wed_tuckedplanche= view.findViewById(R.id.wed_tuckedplanche);

        final ImageButton foamroll = view.findViewById(R.id.foamicon);

        final ImageButton fri_weighted_pulls = view.findViewById(R.id.fri_weightedpulls);
        final ImageButton fri_muscleups = view.findViewById(R.id.fri_muscleups);
        final ImageButton fri_onearmpullups = view.findViewById(R.id.fri_onearmpullup);
        final ImageButton fri_weighted_pulls2 = view.findViewById(R.id.fri_weightedpulls2);
        final ImageButton fri_muscleups2 = view.findViewById(R.id.fri_muscleups2);
        final ImageButton fri_ringmuscleups = view.findViewById(R.id.fri_ringmuscleups);
        final ImageButton fri_frontlever = view.findViewById(R.id.fri_frontlever);
        final ImageButton fri_frontleverpulls = view.findViewById(R.id.fri_frontleverpulls);
        final ImageButton fri_ninetydeg = view.findViewById(R.id.fri_ninetydegree);

        final ImageButton sat_straddle = view.findViewById(R.id.sat_straddleplanche);
        final ImageButton sat_frontlever = view.findViewById(R.id.sat_frontlever);
        final ImageButton sat_backlever = view.findViewById(R.id.sat_backlever);
        final ImageButton sat_vsit = view.findViewById(R.id.sat_vsit);
        final ImageButton sat_humanflag = view.findViewById(R.id.sat_humanflag);

        final ImageButton sun_weightedsquats = view.findViewById(R.id.sun_weightedsquats);
        final ImageButton sun_weightedpistols = view.findViewById(R.id.sun_pistolsquats);
        final ImageButton sun_weightedlunges = view.findViewById(R.id.sun_weightedlunges);
        final ImageButton sun_bulgarian = view.findViewById(R.id.sun_bulgarian);
        final ImageButton sun_ghr = view.findViewById(R.id.sun_ghr);

        // Every exercise listener is built with this fragment, so each one holds a reference to it
        // while its view keeps the listener.
        mon_weightedmuscle.setOnClickListener(new Adv4Week3MonWeightedMuscleupListener(this));
        mon_weightedmuscle2.setOnClickListener(new Adv4Week3MonWeightedMuscleup2Listener(this));
        mon_muscleup.setOnClickListener(new Adv4Week3MonMuscleupListener(this));
        mon_frontlever.setOnClickListener(new Adv4Week3MonFrontleverListener(this));
        mon_ninetyD.setOnClickListener(new Adv4Week3MonNinetyDegreeListener(this));
        mon_straddle.setOnClickListener(new Adv4Week3MonStraddlePlancheListener(this));
        mon_vsit.setOnClickListener(new Adv4Week3MonVsitListener(this));
        mon_weightedmuscle3.setOnClickListener(new Adv4Week3MonWeightedMuscleup3Listener(this));

        tues_frontsquats.setOnClickListener(new Adv4Week3TuesFrontSquatsListener(this));
        tues_ghr.setOnClickListener(new Adv4Week3TuesGhrListener(this));
        tues_HandstandPushups.setOnClickListener(new Adv4Week3TuesHandstandPushupsListener(this));
        tues_BulgarianSquats.setOnClickListener(new Adv4Week3TuesOneCalfRaiseListener(this));
        tues_weightedLunges.setOnClickListener(new Adv4Week3TuesWeightedLungesListener(this));
        tues_weightedsquats.setOnClickListener(new Adv4Week3TuesWeightedSquatsListener(this));
        tues_weightedsquats2.setOnClickListener(new Adv4Week3TuesWeightedSquats2Listener(this));

        wed_backlever.setOnClickListener(new Adv4Week3WedBackLeverListener(this));
        wed_lsitmuscleups.setOnClickListener(new Adv4Week3WedLsitMuscleupListener(this));
        wed_muscleups.setOnClickListener(new Adv4Week3WedMuscleupsListener(this));
        wed_muscleups2.setOnClickListener(new Adv4Week3WedMuscleups2Listener(this));
        wed_ringdips.setOnClickListener(new Adv4Week3WedRingDipsListener(this));
        wed_ringmuscleups.setOnClickListener(new Adv4Week3WedRingMuscleupsListener(this));
        wed_stradplanche.setOnClickListener(new Adv4Week3WedStraddlePlancheListener(this));
        wed_tuckedplanche.setOnClickListener(new Adv4Week3WedTuckedPlancheListener(this));
        wed_weighteddips.setOnClickListener(new Adv4Week3WedWeightedDipsListener(this));
        wed_weighteddips2.setOnClickListener(new Adv4Week3WedWeightedDips2Listener(this));
        wed_weighteddips3.setOnClickListener(new Adv4Week3WedWeightedDips3Listener(this));

        foamroll.setOnClickListener(new Adv4Week3FoamRollListener(this));

        fri_frontlever.setOnClickListener(new Adv4Week3FriFrontleverListener(this));
        fri_frontleverpulls.setOnClickListener(new Adv4Week3FriFrontleverPullsListener(this));
        fri_muscleups.setOnClickListener(new Adv4Week3FriMuscleupsListener(this));
        fri_muscleups2.setOnClickListener(new Adv4Week3FriMuscleups2Listener(this));
        fri_ninetydeg.setOnClickListener(new Adv4Week3FriNinetyDegreeListener(this));
        fri_onearmpullups.setOnClickListener(new Adv4Week3FriOneArmPullupListener(this));
        fri_ringmuscleups.setOnClickListener(new Adv4Week3FriRingMuscleupsListener(this));
        fri_weighted_pulls.setOnClickListener(new Adv4Week3FriWeightedPullsListener(this));
        fri_weighted_pulls2.setOnClickListener(new Adv4Week3FriWeightedPulls2Listener(this));

        sat_backlever.setOnClickListener(new Adv4Week3SatBackLeverListener(this));
        sat_frontlever.setOnClickListener(new Adv4Week3SatFrontleverListener(this));
        sat_humanflag.setOnClickListener(new Adv4Week3SatHumanFlagListener(this));
        sat_straddle.setOnClickListener(new Adv4Week3SatStraddlePlancheListener(this));
        sat_vsit.setOnClickListener(new Adv4Week3SatVsitListener(this));

        sun_bulgarian.setOnClickListener(new Adv4Week3SunBulgarianListener(this));
        sun_ghr.setOnClickListener(new Adv4Week3SunGhrListener(this));
        sun_weightedpistols.setOnClickListener(new Adv4Week3SunPistolSquatsListener(this));
        sun_weightedlunges.setOnClickListener(new Adv4Week3SunWeightedLungesListener(this));
        sun_weightedsquats.setOnClickListener(new Adv4Week3SunWeightedSquatsListener(this));

        // These listeners are attached before the saved states are applied, so each setChecked
        // below that changes a box fires onCheckedChanged, which rewrites all six keys.
        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);
        sundayBox.setOnCheckedChangeListener(this);

        // Loading all six values into fields before applying matters. A save during applying
        // writes boxes that are not yet applied as unchecked. Each later setChecked that changes
        // its box saves again, though, so the stored values end up equal to the loaded ones. For
        // example, with Monday and Friday saved as true: setting Monday writes Friday as false,
        // then setting Friday writes it as true again.
        loadCheckboxStates();
        applyCheckboxStates();

        return view;
    }

    /**
     * Reads the six day flags into fields; a missing key reads as false. Keys checkbox1 to
     * checkbox6 map in order to Monday, Tuesday, Wednesday, Friday, Saturday and Sunday, so
     * checkbox4 is Friday.
     */
    public void loadCheckboxStates() {
        mondayChecked = prefs.getBoolean("ADVANCED_LEVEL4_WEEK3_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("ADVANCED_LEVEL4_WEEK3_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("ADVANCED_LEVEL4_WEEK3_checkbox3", false);
        fridayChecked = prefs.getBoolean("ADVANCED_LEVEL4_WEEK3_checkbox4", false);
        saturdayChecked = prefs.getBoolean("ADVANCED_LEVEL4_WEEK3_checkbox5", false);
        sundayChecked = prefs.getBoolean("ADVANCED_LEVEL4_WEEK3_checkbox6", false);
    }

    /**
     * Writes all six keys at once from the boxes' live checked state, not from the fields, so the
     * fields no longer match after a user tap. apply() updates the in-memory prefs at once and
     * writes to disk in the background.
     */
    public void saveCheckboxStates() {
        editor = prefs.edit();
        editor.putBoolean("ADVANCED_LEVEL4_WEEK3_checkbox1", mondayBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL4_WEEK3_checkbox2", tuesdayBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL4_WEEK3_checkbox3", wednesdayBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL4_WEEK3_checkbox4", fridayBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL4_WEEK3_checkbox5", saturdayBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL4_WEEK3_checkbox6", sundayBox.isChecked());
        editor.apply();
    }

    /**
     * Calling setChecked on a box that already has that state fires no change callback, so only
     * boxes whose state differs trigger a save.
     */
    public void applyCheckboxStates() {
        mondayBox.setChecked(mondayChecked);
        tuesdayBox.setChecked(tuesdayChecked);
        wednesdayBox.setChecked(wednesdayChecked);
        fridayBox.setChecked(fridayChecked);
        saturdayBox.setChecked(saturdayChecked);
        sundayBox.setChecked(sundayChecked);
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {

        saveCheckboxStates();

        switch (buttonView.getId()) {


            default:
                break;

        }

    }

    @Override
    public void onRatingChanged(final RatingBar ratingBar, final float rating, final boolean fromUser) {
        editor = prefs.edit();
        editor.putInt("ADVANCED_LEVEL4_WEEK3_RATING", (int) rating);
        editor.apply();

    }
}
