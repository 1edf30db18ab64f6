/*
 * Drives one week's training screen. It inflates adv_level5_week3, gives each exercise ImageButton
 * its own listener object, and keeps six day checkboxes and a star rating in the "sharedPrefs"
 * SharedPreferences under ADVANCED_LEVEL5_WEEK3_ keys. The view-building method a reads prefs and
 * restores the rating. It then restores the boxes through loadCheckboxStates followed by
 * applyCheckboxStates. After that, any box toggle rewrites all six flags, and any rating change
 * stores the rating as an int. prefs is assigned only in a, so the other methods depend on a
 * having run first.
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

public class Level5Week3Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Only six days have boxes, with no Thursday. Keys are numbered in field order, so checkbox4
     * belongs to fridayBox and checkbox6 to sundayBox.
     */
    private CheckBox mondayBox, tuesdayBox, wednesdayBox, fridayBox, saturdayBox, sundayBox;
    RatingBar ratingBar;
    /**
     * Snapshot of the stored flags, filled by loadCheckboxStates and read only by
     * applyCheckboxStates; later user toggles update prefs, not these fields.
     */
    private boolean mondayChecked, tuesdayChecked, wednesdayChecked, fridayChecked, saturdayChecked, sundayChecked;
    private SharedPreferences prefs;
    /**
     * Reassigned from prefs.edit() at the start of each write batch in saveCheckboxStates and
     * onRatingChanged.
     */
    private SharedPreferences.Editor prefsEditor;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // Passing false returns the inflated tree without adding it to container.
        View view = inflater.inflate(R.layout.adv_level5_week3, container, false);

        mondayBox = view.findViewById(R.id.checkBox_adv5wk3_monday);
        tuesdayBox = view.findViewById(R.id.checkBox_adv5wk3_Tuesday);
        wednesdayBox = view.findViewById(R.id.checkBox_adv5wk3_wednesday);
        fridayBox = view.findViewById(R.id.checkBox_adv5wk3_friday);
        saturdayBox = view.findViewById(R.id.checkBox_adv5wk3_Saturday);
        sundayBox = view.findViewById(R.id.checkBox_adv5wk3_Sunday);

        final ImageView equipReqImage = view.findViewById(R.id.equipreq_btn_beg1);
        equipReqImage.setOnClickListener(new DisclaimerClickListener9(this));

        ratingBar = view.findViewById(R.id.ratingBar_a5w3);
        // The listener is registered before setRating below and fromUser is never checked, so a
        // programmatic change there is written straight back with the same value.
        ratingBar.setOnRatingBarChangeListener(this);

        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        // getInt returns an int that is widened to float for setRating; with nothing stored, the
        // default 0 shows no stars, and a stored 3 becomes 3.0f.
        float floatRating = prefs.getInt("ADVANCED_LEVEL5_WEEK3_RATING", 0);

        ratingBar.setRating(floatRating);
        // A step of 1 allows only whole stars, which matches the int that onRatingChanged stores.
        ratingBar.setStepSize(1);

        // Every id looked up here must exist in adv_level5_week3, because findViewById returns
        // null for a missing id and the setOnClickListener calls below would then throw a
        // NullPointerException.
        ImageButton mon_weightedmuscleup = view.findViewById(R.id.mon_weightedmuscleup);
        ImageButton mon_weightedmuscleup2 = view.findViewById(R.id.mon_weightedmuscleup2);
        ImageButton mon_muscleup = view.findViewById(R.id.mon_muscleup);
        ImageButton mon_muscleup2 = view.findViewById(R.id.mon_muscleup2);
        ImageButton mon_planche = view.findViewById(R.id.mon_planche);
        ImageButton mon_frontlever = view.findViewById(R.id.mon_frontlever);
        ImageButton mon_backlever = view.findViewById(R.id.mon_backlever);
        ImageButton mon_vsit = view.findViewById(R.id.mon_vsit);
        ImageButton mon_ninetydegree = view.findViewById(R.id.mon_ninetydegree);

        ImageButton tues_weightedsquats = view.findViewById(R.id.tues_weightedsquats);
        ImageButton tues_weightedsquats2 = view.findViewById(R.id.tues_weightedsquats2);
        ImageButton tues_weightedsquats3 = view.findViewById(R.id.tues_weightedsquats3);
        ImageButton tues_ghr = view.findViewById(R.id.tues_ghr);

        ImageButton wed_weighteddips = view.findViewById(R.id.wed_weighteddips);
        ImageButton wed_lsitmuscleup = view.findViewById(R.id.wed_lsitmuscleup);
        ImageButton wed_weighteddips2 = view.findViewById(R.id.wed_weighteddips2);
        ImageButton wed_ninetydegree = view.findViewById(R.id.wed_ninetydegree);

        ImageButton foamicon = view.findViewById(R.id.foamicon);

        ImageButton fri_weightedpulls = view.findViewById(R.id.fri_weightedpulls);
        ImageButton fri_onearmpullup = view.findViewById(R.id.fri_onearmpullup);
        ImageButton fri_leverpullups = view.findViewById(R.id.fri_leverpullups);
        ImageButton fri_weightedmuscleups = view.findViewById(R.id.fri_weightedmuscleups);
        ImageButton fri_frontlever = view.findViewById(R.id.fri_frontlever);
        ImageButton fri_pulls = view.findViewById(R.id.fri_pulls);
        ImageButton fri_muscleups = view.findViewById(R.id.fri_muscleups);

        ImageButton sat_weightedsquats = view.findViewById(R.id.sat_weightedsquats);
        ImageButton sat_weightedsquats2 = view.findViewById(R.id.sat_weightedsquats2);
        ImageButton sat_weightedsquats3 = view.findViewById(R.id.sat_weightedsquats3);
        ImageButton sat_weightedsquats4 = view.findViewById(R.id.sat_weightedsquats4);

        ImageButton sun_maltese = view.findViewById(R.id.sun_maltese);
        ImageButton sun_planche = view.findViewById(R.id.sun_planche);
        ImageButton sun_straddleplanche = view.findViewById(R.id.sun_straddleplanche);
        ImageButton humanflag = view.findViewById(R.id.sun_humanflag);

        // Each button gets a new listener constructed with this fragment. Buttons for the same
        // exercise can use different classes; for example, mon_muscleup uses
        // NormalMuscleupsLauncher2 while mon_muscleup2 uses NormalMuscleupsClickListener3.
        mon_weightedmuscleup.setOnClickListener(new WeightedMuscleupAltClickListener2(this));
        mon_muscleup.setOnClickListener(new NormalMuscleupsLauncher2(this));
        mon_weightedmuscleup2.setOnClickListener(new WeightedMuscleUpListener(this));
        mon_backlever.setOnClickListener(new BackleverClickListener(this));
        mon_frontlever.setOnClickListener(new FrontleverScreenClickListener(this));
        mon_muscleup2.setOnClickListener(new NormalMuscleupsClickListener3(this));
        mon_ninetydegree.setOnClickListener(new NinetyDegHandstandClickListener(this));
        mon_planche.setOnClickListener(new PlancheListener(this));
        mon_vsit.setOnClickListener(new OpenVsitListener(this));

        tues_weightedsquats.setOnClickListener(new WeightedSquatsOpenListener2(this));
        tues_weightedsquats2.setOnClickListener(new WeightedSquatsCardListener(this));
        tues_weightedsquats3.setOnClickListener(new TuesWeightedSquats3ClickListener(this));
        tues_ghr.setOnClickListener(new GhrClickListener5(this));

        wed_lsitmuscleup.setOnClickListener(new ListMuscleupClickListener(this));
        wed_ninetydegree.setOnClickListener(new NinetyDegHandstandListener3(this));
        wed_weighteddips.setOnClickListener(new OpenWeightedDipsListener3(this));
        wed_weighteddips2.setOnClickListener(new OpenWeightedDipsListener4(this));

        foamicon.setOnClickListener(new FoamrollFourthClickListener(this));

        fri_frontlever.setOnClickListener(new FriFrontLeverClickListener(this));
        fri_leverpullups.setOnClickListener(new LeverPullupsClickListener9(this));
        fri_muscleups.setOnClickListener(new NormalMuscleupsAltClickListener6(this));
        fri_onearmpullup.setOnClickListener(new OnearmClickListener2(this));
        fri_pulls.setOnClickListener(new FriPullsClickListener(this));
        fri_weightedmuscleups.setOnClickListener(new FriWeightedMuscleUpsClickListener(this));
        fri_weightedpulls.setOnClickListener(new WeightedPullsOpenListener2(this));

        sat_weightedsquats.setOnClickListener(new WeightedSquatsIkListener(this));
        sat_weightedsquats2.setOnClickListener(new WeightedSquatsStartListener(this));
        sat_weightedsquats3.setOnClickListener(new SquatsMenuClickListener(this));
        sat_weightedsquats4.setOnClickListener(new WeightedSquatsClickListenerThree(this));

        humanflag.setOnClickListener(new HumanFlagListener(this));
        sun_maltese.setOnClickListener(new SunMalteseClickListener(this));
        sun_straddleplanche.setOnClickListener(new StraddlePlancheListener2(this));
        sun_planche.setOnClickListener(new AdvLevel5Week3PlancheListener(this));

        // All six boxes share this fragment as their listener, so a change on any of them runs the
        // same onCheckedChanged.
        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);
        sundayBox.setOnCheckedChangeListener(this);

        // Order matters here. The boxes already report to onCheckedChanged, and each setChecked
        // that changes a box saves the current state of all six. loadCheckboxStates must first
        // copy every stored flag into the fields. Example: with Monday and Friday stored true,
        // setting Monday saves Friday as false, and the later Friday setChecked saves it back as
        // true.
        loadCheckboxStates();
        applyCheckboxStates();

        return view;
    }

    /**
     * A key never written reads as false, so on first use every box starts unchecked.
     */
    public void loadCheckboxStates() {
        mondayChecked = prefs.getBoolean("ADVANCED_LEVEL5_WEEK3_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("ADVANCED_LEVEL5_WEEK3_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("ADVANCED_LEVEL5_WEEK3_checkbox3", false);
        fridayChecked = prefs.getBoolean("ADVANCED_LEVEL5_WEEK3_checkbox4", false);
        saturdayChecked = prefs.getBoolean("ADVANCED_LEVEL5_WEEK3_checkbox5", false);
        sundayChecked = prefs.getBoolean("ADVANCED_LEVEL5_WEEK3_checkbox6", false);
    }

    /**
     * Writes the boxes' live isChecked values, not the cached fields, and puts all six keys in one
     * apply(), which updates the in-memory prefs at once and writes to disk in the background.
     */
    public void saveCheckboxStates() {
        prefsEditor = prefs.edit();
        //Save checkbox values
        prefsEditor.putBoolean("ADVANCED_LEVEL5_WEEK3_checkbox1", mondayBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL5_WEEK3_checkbox2", tuesdayBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL5_WEEK3_checkbox3", wednesdayBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL5_WEEK3_checkbox4", fridayBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL5_WEEK3_checkbox5", saturdayBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL5_WEEK3_checkbox6", sundayBox.isChecked());
        prefsEditor.apply();
    }

    /**
     * A box whose state differs from its field triggers onCheckedChanged, and therefore a full
     * six-key save.
     */
    public void applyCheckboxStates() {
        mondayBox.setChecked(mondayChecked);
        tuesdayBox.setChecked(tuesdayChecked);
        wednesdayBox.setChecked(wednesdayChecked);
        fridayBox.setChecked(fridayChecked);
        saturdayBox.setChecked(saturdayChecked);
        sundayBox.setChecked(sundayChecked);
    }

    /**
     * Which box changed, and to what, is ignored because saveCheckboxStates rewrites all six keys;
     * one tap therefore costs one six-key apply().
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        //Save checkbox state when changed
        saveCheckboxStates();

        // The switch has only a default branch, so every id returns here with no per-box action.
        switch (buttonView.getId()) {
            default:
                return;
        }
    }

    /**
     * The (int) cast truncates, so 4.0 is stored as 4 and 2.5 would be stored as 2; since fromUser
     * is ignored, changes made by setRating are stored too.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating,
                                boolean fromUser) {
        prefsEditor = prefs.edit();
        prefsEditor.putInt("ADVANCED_LEVEL5_WEEK3_RATING", (int) rating);
        prefsEditor.apply();
    }
}
