/*
 * Builds a training-week screen: it inflates a layout, gives each exercise image button its own
 * listener object holding this instance, and restores five day checkboxes and a star rating from
 * the "sharedPrefs" preferences file. Checkbox state moves from preferences into five boolean
 * fields (loadCheckboxState) and from there onto the widgets (applyCheckboxState). After that, any
 * toggle makes onCheckedChanged write all five widget states back. The rating is written as an int
 * under its own key on every change. prefs is only assigned inside a, so the other methods need a
 * to have run first.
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

public class AdvancedLevel2Week3Fragment extends android.support.v4.app.m implements
        CheckBox.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {


    /**
     * Set in a and null until then, so loadCheckboxState, saveCheckboxState and onRatingChanged
     * would throw a NullPointerException if called earlier.
     */
    private SharedPreferences prefs;
    /**
     * Replaced with a fresh prefs.edit() before every write; no edit is kept open between calls.
     */
    private SharedPreferences.Editor editor;
    RatingBar ratingBar;


    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox wednesdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;

    /**
     * Staging copies filled only by loadCheckboxState and read only by applyCheckboxState; toggles
     * do not update them, because saving reads the widgets directly.
     */
    private boolean mondayChecked, tuesdayChecked, wednesdayChecked, fridayChecked, saturdayChecked;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(
                R.layout.adv_level2_week3, container, false);


        // The id casing (Tuesday and Saturday capitalised) has to match the layout exactly; an id
        // missing from the inflated view gives null here and a NullPointerException when the
        // listener is attached below.
        mondayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_adv2wk3_monday);
        tuesdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_adv2wk3_Tuesday);
        wednesdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_adv2wk3_wednesday);
        fridayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_adv2wk3_friday);
        saturdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_adv2wk3_Saturday);

        // A plain ImageView that becomes clickable once this click listener is set;
        // DisclaimerTwoClickListener gets this instance as its owner.
        final ImageView disclaimerIcon = (ImageView) rootView.findViewById(R.id.equipreq_btn_beg1);
        disclaimerIcon.setOnClickListener(new DisclaimerTwoClickListener(this));

        ratingBar = (RatingBar) rootView.findViewById((R.id.ratingBar_a2w3));
        // The listener is attached before setRating, so restoring the stored value below also
        // fires onRatingChanged, which writes the same whole number back.
        ratingBar.setOnRatingBarChangeListener(this);
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // getInt returns 0 when the key is absent, so a first visit shows no stars; the int widens
        // to float for setRating, e.g. a stored 3 becomes 3.0f.
        float rating = prefs.getInt("ADVANCED_LEVEL2_WEEK3_RATING", 0);
        ratingBar.setRating(rating);
        // A step of one star makes the bar report only whole values, so the (int) cast in
        // onRatingChanged drops nothing for user ratings.
        ratingBar.setStepSize(1f);


        // Local names do not always match the ids (mondaymuscleuparmschallenge is
        // mon_weightedmuscleup), so go by the ids when changing the layout; the two foam-roll
        // buttons use foamicon and foamicon2 rather than day-prefixed ids.
        final ImageButton mondaymuscleuparmschallenge = (ImageButton) rootView.findViewById(R.id.mon_weightedmuscleup);
        final ImageButton mondayArmschallengemuscleup = (ImageButton) rootView.findViewById(R.id.mon_weightedmuscleup2);
        final ImageButton mondaySBDips = (ImageButton) rootView.findViewById(R.id.mon_sbd);
        final ImageButton mondayWeightedPulls1 = (ImageButton) rootView.findViewById(R.id.mon_weightedpulls);
        final ImageButton mondayWeightedMuscleUps3 = (ImageButton) rootView.findViewById(R.id.mon_weightedmuscleup3);
        final ImageButton mondayWeightedSBD2 = (ImageButton) rootView.findViewById(R.id.mon_sbd2);
        final ImageButton mondayWeightedPulls2 = (ImageButton) rootView.findViewById(R.id.mon_weightedpulls2);
        final ImageButton mondayFrontLever = (ImageButton) rootView.findViewById(R.id.mon_frontleverpullups);

        final ImageButton tuesdaysquatsload = (ImageButton) rootView.findViewById(R.id.tues_weightedsquats);
        final ImageButton tuesdayFrontSquats = (ImageButton) rootView.findViewById(R.id.tues_frontsquats);
        final ImageButton tuesdaySquats = (ImageButton) rootView.findViewById(R.id.tues_weightedsquats2);
        final ImageButton tuesdayPistolSquats = (ImageButton) rootView.findViewById(R.id.tues_pistolsquats);
        final ImageButton tuesdayGHR = (ImageButton) rootView.findViewById(R.id.tues_ghr);

        final ImageButton wednesdayWeightedDips1 = (ImageButton) rootView.findViewById(R.id.wed_weighteddips);
        final ImageButton wednesdayWeightedDips2 = (ImageButton) rootView.findViewById(R.id.wed_weighteddips2);
        final ImageButton wednesdayRingDips = (ImageButton) rootView.findViewById(R.id.wed_ringdips);
        final ImageButton wednesdayRingMuscleUps = (ImageButton) rootView.findViewById(R.id.wed_ringmuscleups);
        final ImageButton wednesdayTuckedPlanchePushups = (ImageButton) rootView.findViewById(R.id.wed_tuckedplanchepushups);
        final ImageButton wednesdayHSPushups = (ImageButton) rootView.findViewById(R.id.wed_handstandpushups);

        final ImageButton wednesdayfoamicon = (ImageButton) rootView.findViewById(R.id.foamicon);

        final ImageButton fridayweightedpulls1 = (ImageButton) rootView.findViewById(R.id.fri_weightedpulls);
        final ImageButton fridayweightedpulls2 = (ImageButton) rootView.findViewById(R.id.fri_weightedpulls2);
        final ImageButton fridayRingPulls = (ImageButton) rootView.findViewById(R.id.fri_ringpulls);
        final ImageButton fridayMuscleUps = (ImageButton) rootView.findViewById(R.id.fri_muscleups);
        final ImageButton fridayLeverPullups = (ImageButton) rootView.findViewById(R.id.fri_leverpullups);

        final ImageButton saturdayweightedsquats1 = (ImageButton) rootView.findViewById(R.id.sat_weightedsquats);
        final ImageButton saturdayweightedsquats2 = (ImageButton) rootView.findViewById(R.id.sat_weightedsquats2);
        final ImageButton saturdayWallsit = (ImageButton) rootView.findViewById(R.id.sat_wallsit);
        final ImageButton saturdayPistolSquats = (ImageButton) rootView.findViewById(R.id.sat_pistolsquats);
        final ImageButton saturdayGHR = (ImageButton) rootView.findViewById(R.id.sat_ghr);
        final ImageButton saturdayCalfRaises = (ImageButton) rootView.findViewById(R.id.sat_onelegcalfraises);

        final ImageButton saturdayFoamroll =(ImageButton) rootView.findViewById(R.id.foamicon2);

        // Each button gets its own listener instance built with this object; what a tap does is
        // decided entirely by the listener class chosen here, so swapping two classes swaps the
        // two buttons' behaviour.
        mondayFrontLever.setOnClickListener(new LeverPullupsClickListener7 (this));
        mondaySBDips.setOnClickListener(new SBDipsLaunchListener(this));
        mondayWeightedSBD2.setOnClickListener(new SbdLaunchAltListener(this));
        mondaymuscleuparmschallenge.setOnClickListener(new WeightedMuscleupClickListener13(this));
        mondayArmschallengemuscleup.setOnClickListener(new WeightedMuscleupClickListener14(this));
        mondayWeightedMuscleUps3.setOnClickListener(new WeightedMuscleupClickListener15(this));
        mondayWeightedPulls1.setOnClickListener(new WeightedPullsOpenListener(this));
        mondayWeightedPulls2.setOnClickListener(new WeightedPullsAltListener(this));

        tuesdayFrontSquats.setOnClickListener(new OpenFrontSquatsClickListener(this));
        tuesdayGHR.setOnClickListener(new GHRClickListener(this));
        tuesdayPistolSquats.setOnClickListener(new PistolSquatsTabListener(this));
        tuesdaysquatsload.setOnClickListener(new OpenWeightedSquatsFromRdListener(this));
        tuesdaySquats.setOnClickListener(new WeightedSquatsHostListener(this));


        wednesdayHSPushups.setOnClickListener(new HandstandPushupsClickListener(this));
        wednesdayRingDips.setOnClickListener(new RingDipsClickListener4(this));
        wednesdayRingMuscleUps.setOnClickListener(new RingMuscleupClickListener4(this));
        wednesdayTuckedPlanchePushups.setOnClickListener(new TuckedPlanchePushupsHostListener(this));
        wednesdayWeightedDips1.setOnClickListener(new WeightedDipsLauncher32(this));
        wednesdayWeightedDips2.setOnClickListener(new WeightedDipsLauncher4(this));

        wednesdayfoamicon.setOnClickListener(new FoamrollAltClickListener2(this));



        fridayLeverPullups.setOnClickListener(new LeverPullupsClickListener(this));
        fridayMuscleUps.setOnClickListener(new NormalMuscleUpFifthClickListener(this));
        fridayRingPulls.setOnClickListener(new OpenRingpullsListener(this));
        fridayweightedpulls1.setOnClickListener(new OpenWeightedPullsListener32(this));
        fridayweightedpulls2.setOnClickListener(new WeightedPullsClickListener10(this));


        saturdayGHR.setOnClickListener(new GHRListener2(this));
        saturdayCalfRaises.setOnClickListener(new OneLegCalfRaisesClickListener2(this));
        saturdayPistolSquats.setOnClickListener(new PistolsquatsClickListener2(this));
        saturdayWallsit.setOnClickListener(new WallsitOpenListenerB(this));
        saturdayweightedsquats1.setOnClickListener(new WeightedSquatsAltClickListener3(this));
        saturdayweightedsquats2.setOnClickListener(new WeightedSquatsAltClickListener4(this));

        saturdayFoamroll.setOnClickListener(new FoamrollThirdClickListener2(this));


        // All five boxes share this one listener method, which tells them apart only by view id.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        // Load must come before apply, since apply only copies the boolean fields. Because the
        // listeners are already attached, each setChecked that changes a box fires
        // onCheckedChanged and saves all five; after the last change every box holds its loaded
        // value, so the final write matches what was read.
        loadCheckboxState();
        applyCheckboxState();


        return rootView;
    }

    /**
     * Keys are numbered by box order, not by weekday: checkbox1 to checkbox5 are Monday, Tuesday,
     * Wednesday, Friday and Saturday, so checkbox4 is Friday. A missing key reads as false.
     */
    public void loadCheckboxState() {

        mondayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK3_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK3_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK3_checkbox3", false);
        fridayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK3_checkbox4", false);
        saturdayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK3_checkbox5", false);


    }

    /**
     * Reads the live widget states rather than the boolean fields, so it always writes what is on
     * screen. apply() updates the in-memory preferences at once and writes to disk in the
     * background.
     */
    public void saveCheckboxState() {

        editor = prefs.edit();
        editor.putBoolean("ADVANCED_LEVEL2_WEEK3_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL2_WEEK3_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL2_WEEK3_checkbox3", wednesdayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL2_WEEK3_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL2_WEEK3_checkbox5", saturdayCheckBox.isChecked());

        editor.apply();


    }

    /**
     * Each setChecked call that changes a box fires onCheckedChanged; setting a box to the state
     * it already has fires nothing.
     */
    public void applyCheckboxState() {

        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        wednesdayCheckBox.setChecked(wednesdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
        saturdayCheckBox.setChecked(saturdayChecked);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Saves all five boxes whichever one fired, so a single toggle rewrites every key with the
        // current screen state.
        saveCheckboxState();

        switch (buttonView.getId()) {

            case R.id.checkBox_adv2wk3_monday:

                break;
            case R.id.checkBox_adv2wk3_Tuesday:

                break;

            case R.id.checkBox_adv2wk3_wednesday:

                break;

            case R.id.checkBox_adv2wk3_friday:

                break;

            case R.id.checkBox_adv2wk3_Saturday:

                break;

        }

    }



    /**
     * fromUser is not checked, so changes made in code, such as the setRating call in a, are
     * stored as well.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        // The cast truncates toward zero, e.g. 3.5f would become 3; with the step size of 1 set in
        // a, user ratings arrive as whole numbers.
        editor.putInt("ADVANCED_LEVEL2_WEEK3_RATING", (int) rating);
        editor.apply();


    }
}
