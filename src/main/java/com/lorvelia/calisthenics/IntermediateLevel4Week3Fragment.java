/*
 * Shows a screen with five day checkboxes, a star rating and a set of exercise icons, and keeps
 * the checkbox and rating state in the private SharedPreferences file "sharedPrefs". The
 * view-building method a inflates the layout and gives each icon a click listener. It then
 * attaches this object as the listener for the rating bar and for every checkbox, and restores the
 * stored values. Restoring reads all five flags first with loadCheckboxStates and only then sets
 * the boxes with applyCheckboxStates. Every checkbox change rewrites all five flags plus a derived
 * week-done flag, and every rating change rewrites the stored rating.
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
 * Acts as its own checkbox and rating listener, so a single callback per widget type serves all
 * five checkboxes and the rating bar.
 */
public class IntermediateLevel4Week3Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
    /**
     * The five boxes stand for Monday, Tuesday, Thursday, Friday and Saturday in that order and
     * map to the stored keys checkbox1 to checkbox5; there is no box for Wednesday or Sunday.
     */
    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox thursdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;
    RatingBar ratingBar;

    /**
     * Assigned in a from g()'s getSharedPreferences call; loadCheckboxStates, saveCheckboxStates
     * and onRatingChanged all read it, so none of them may run before a has reached that
     * assignment.
     */
    private SharedPreferences prefs;
    /**
     * Reassigned from prefs.edit() at the start of each save, so pending edits never carry over
     * from one call to the next.
     */
    private SharedPreferences.Editor editor;

    /**
     * These hold the stored flags only between loadCheckboxStates and applyCheckboxStates; later
     * taps do not update them, because saving reads the views directly.
     */
    private boolean mondayChecked, tuesdayChecked, thursdayChecked, fridayChecked, saturdayChecked;

    /**
     * Inflates int_level4_week3 with attachToRoot false, so the returned view is not yet added to
     * container, then wires the widgets and restores their saved state before returning it.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.int_level4_week3, container, false);
        mondayCheckBox =  view.findViewById(R.id.checkBox_int4wk3_monday);
        tuesdayCheckBox =  view.findViewById(R.id.checkBox_int4wk3Tuesday);
        thursdayCheckBox =  view.findViewById(R.id.checkBox_int4wk3_thursday);
        fridayCheckBox =  view.findViewById(R.id.checkBox_int4wk3friday);
        saturdayCheckBox =  view.findViewById(R.id.checkBox_int4wk3_saturday);

        ImageView button = view.findViewById(R.id.equipreq_btn_beg1);

        button.setOnClickListener(new OpenDisclaimerListener(this));

        //Initialise fields and attach listeners
        ratingBar = view.findViewById(R.id.ratingBar_i4w3);
        ratingBar.setOnRatingBarChangeListener(this);

        //Load saved preferences
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        //Set rating as stored value, default 0
        float rating = prefs.getInt("INTERMEDIATE_LEVEL4_WEEK3_RATING", 0);
        ratingBar.setRating(rating);
        ratingBar.setStepSize(1);

        // Each exercise icon gets its own listener instance built with this fragment, and the
        // listener class differs per icon, including across the Monday muscle-up, pull-up and dip
        // icons numbered 1 to 4.
        ImageButton mon_MuscleupBtn = view.findViewById(R.id.mon_muscleup);
        ImageButton mon_SbdBtn = view.findViewById(R.id.mon_sbd);
        ImageButton mon_PullsBtn = view.findViewById(R.id.mon_pulls);

        ImageButton mon_MuscleupBtn2 = view.findViewById(R.id.mon_muscleup2);
        ImageButton mon_SbdBtn2 = view.findViewById(R.id.mon_sbd2);
        ImageButton mon_PullsBtn2 = view.findViewById(R.id.mon_pulls2);

        ImageButton mon_MuscleupBtn3 = view.findViewById(R.id.mon_muscleup3);
        ImageButton mon_SbdBtn3 = view.findViewById(R.id.mon_sbd3);
        ImageButton mon_PullsBtn3 = view.findViewById(R.id.mon_pulls3);

        ImageButton mon_MuscleupBtn4 = view.findViewById(R.id.mon_muscleup4);
        ImageButton mon_SbdBtn4 = view.findViewById(R.id.mon_sbd4);
        ImageButton mon_PullsBtn4 = view.findViewById(R.id.mon_pulls4);

        ImageButton tues_WeightedSquatsBtn = view.findViewById(R.id.tues_weightedsquats);
        ImageButton tues_FrontSquatsBtn = view.findViewById(R.id.tues_frontsquats);
        ImageButton tues_WallsitBtn = view.findViewById(R.id.tues_wallsit);
        ImageButton tues_OneLegCalfRaiseBtn = view.findViewById(R.id.tues_onecalfraise);

        ImageButton foamIcon = view.findViewById(R.id.foamicon);

        ImageButton thurs_PullsBtn = view.findViewById(R.id.thurs_pulls);
        ImageButton thurs_DipsBtn = view.findViewById(R.id.thurs_dips);
        ImageButton thurs_PullsBtn2 = view.findViewById(R.id.thurs_pulls2);
        ImageButton thurs_DipsBtn2 = view.findViewById(R.id.thurs_dips2);
        ImageButton thurs_WallHandstandBtn = view.findViewById(R.id.thurs_wallhandstand);
        ImageButton thurs_RaisedPikesBtn = view.findViewById(R.id.thurs_raisedpikes);
        ImageButton thurs_SitupsBtn = view.findViewById(R.id.thurs_situps);
        ImageButton thurs_RomanTwistsBtn = view.findViewById(R.id.thurs_romantwists);
        ImageButton thurs_PlankBtn = view.findViewById(R.id.thurs_plank);

        ImageButton fri_BackExtensionsBtn = view.findViewById(R.id.fri_backextensions);
        ImageButton fri_DragonflagsBtn = view.findViewById(R.id.fri_dragonflags);
        ImageButton fri_LeverRaisesBtn = view.findViewById(R.id.fri_leverraises);
        ImageButton fri_LeverstuckLiftsBtn = view.findViewById(R.id.fri_lsit);
        ImageButton fri_ToesToBarBtn = view.findViewById(R.id.fri_toes2bar);

        ImageButton sat_RingMuscleupsBtn = view.findViewById(R.id.sat_ringmuscleups);
        ImageButton sat_RingDipsBtn = view.findViewById(R.id.sat_ringdips);
        ImageButton sat_RingPullsBtn = view.findViewById(R.id.sat_ringpulls);

        ImageButton sat_MuscleupsBtn2 = view.findViewById(R.id.sat_muscleups2);
        ImageButton sat_SbdBtn2 = view.findViewById(R.id.sat_sbd);
        ImageButton sat_PullsBtn2 = view.findViewById(R.id.sat_pulls);

        ImageButton sat_WeightedSquatsBtn = view.findViewById(R.id.sat_weightedsquats);
        ImageButton sat_RussianDipsBtn = view.findViewById(R.id.sat_russiandips);
        ImageButton sat_WallHandstandBtn = view.findViewById(R.id.sat_wallhandstand);

        ImageButton foamIcon2 = view.findViewById(R.id.foamicon2);


        mon_MuscleupBtn.setOnClickListener(new MondayMuscleupsClickListener(this));
        mon_MuscleupBtn2.setOnClickListener(new NormalMuscleupsClickListener11(this));
        mon_MuscleupBtn3.setOnClickListener(new MuscleupsVideoListener(this));
        mon_MuscleupBtn4.setOnClickListener(new NormalMuscleupsTabListener(this));

        mon_PullsBtn.setOnClickListener(new NormalPullupAltButtonListener(this));
        mon_PullsBtn2.setOnClickListener(new NormalPullupSecondClickListener(this));
        mon_PullsBtn3.setOnClickListener(new NormalPullupClickListener14(this));
        mon_PullsBtn4.setOnClickListener(new NormalPullupOpenListenerB(this));

        mon_SbdBtn.setOnClickListener(new SbDipsAltClickListener4(this));
        mon_SbdBtn2.setOnClickListener(new SbDipsClickListener11(this));
        mon_SbdBtn3.setOnClickListener(new SBDipsButtonListener(this));
        mon_SbdBtn4.setOnClickListener(new SbDipsLauncher3(this));

        tues_FrontSquatsBtn.setOnClickListener(new FrontSquatsClickListener11(this));
        tues_OneLegCalfRaiseBtn.setOnClickListener(new OneLegCalfRaisesListener3(this));
        tues_WallsitBtn.setOnClickListener(new WallsitVideoOpener(this));
        tues_WeightedSquatsBtn.setOnClickListener(new TuesdayWeightedSquatsClickListener(this));

        foamIcon.setOnClickListener(new OpenFoamrollListener(this));

        thurs_DipsBtn.setOnClickListener(new DipsThirdLauncher(this));
        thurs_DipsBtn2.setOnClickListener(new DipsClickListener(this));
        thurs_PlankBtn.setOnClickListener(new PlankClickListener(this));
        thurs_PullsBtn.setOnClickListener(new NormalPullupVideoClickListener(this));
        thurs_PullsBtn2.setOnClickListener(new NormalPullupVideoListener3(this));
        thurs_RaisedPikesBtn.setOnClickListener(new RaisedPikePushupsClickListener(this));
        thurs_RomanTwistsBtn.setOnClickListener(new RomantwistsNavigationClickListener(this));
        thurs_SitupsBtn.setOnClickListener(new SitupsClickListener2(this));
        thurs_WallHandstandBtn.setOnClickListener(new WallHandstandsListener(this));

        fri_BackExtensionsBtn.setOnClickListener(new BackExtensionsLinkListener(this));
        fri_DragonflagsBtn.setOnClickListener(new DragonflagsActivityClickListener(this));
        fri_LeverRaisesBtn.setOnClickListener(new OpenKneetuckRaisesListener(this));
        fri_LeverstuckLiftsBtn.setOnClickListener(new LsitListener(this));
        fri_ToesToBarBtn.setOnClickListener(new ToesToBarListener(this));

        sat_MuscleupsBtn2.setOnClickListener(new NormalMuscleupsTabClickListener(this));
        sat_PullsBtn2.setOnClickListener(new NormalPullupLaunchListener(this));
        sat_RingDipsBtn.setOnClickListener(new RingDipsHostListener(this));
        sat_RingMuscleupsBtn.setOnClickListener(new RingMuscleupLauncher2(this));
        sat_RingPullsBtn.setOnClickListener(new RingpullsClickListener2(this));
        sat_RussianDipsBtn.setOnClickListener(new RussianDipsLauncher2(this));
        sat_SbdBtn2.setOnClickListener(new SbDipsAltClickListener2(this));
        sat_WallHandstandBtn.setOnClickListener(new WallHandstandClickListener(this));

        sat_WeightedSquatsBtn.setOnClickListener(new OpenWeightedSquatsAltListener2(this));

        foamIcon2.setOnClickListener(new OpenFoamrollListener5(this));


        // The listeners are attached before applyCheckboxStates, so each setChecked that actually
        // changes a box fires onCheckedChanged and saves; a box already in its stored state fires
        // nothing.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        // Order matters because each save fired during applyCheckboxStates rewrites all five keys
        // from partly restored views. Suppose Monday and Tuesday are stored true: setting Monday
        // fires a save that writes whatever the Tuesday box shows at that moment to checkbox2.
        // Tuesday is then set from its already-loaded field, and the next save writes true again.
        // Reading each key just before setting its box would pick up the overwritten value
        // instead.
        loadCheckboxStates();
        applyCheckboxStates();

        return view;
    }

    /**
     * Copies the five stored flags into fields, defaulting to false when a key is absent, and
     * leaves the views untouched.
     */
    public void loadCheckboxStates(){

        mondayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK3_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK3_checkbox2", false);
        thursdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK3_checkbox3", false);
        fridayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK3_checkbox4", false);
        saturdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK3_checkbox5", false);
    }

    /**
     * Writes every box's current state plus the week-done flag in one editor and applies it,
     * whichever box triggered the call.
     */
    public void saveCheckboxStates(){

        editor = prefs.edit();

        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK3_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK3_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK3_checkbox3", thursdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK3_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK3_checkbox5", saturdayCheckBox.isChecked());

        //The week is done when every day is checked
        boolean[] checkboxes = {mondayCheckBox.isChecked(), tuesdayCheckBox.isChecked(), thursdayCheckBox.isChecked(), fridayCheckBox.isChecked(),
                saturdayCheckBox.isChecked()};
        // Counts the checked boxes and compares the count with the array length of 5. For example,
        // four checked gives 4 != 5, so done is stored false, and unchecking any box after
        // completion clears the flag again.
        int num_checked = 0;
        for (boolean b : checkboxes) {
            if (b) {
                num_checked++;
            }
        }
        if (num_checked == checkboxes.length) {
            editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK3_done", true);
        } else {
            editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK3_done", false);
        }
        // Saves required variables to device memory
        editor.apply();
    }

    /**
     * Pushes the loaded fields into the checkboxes and must follow loadCheckboxStates; otherwise
     * every box is set from the fields' default of false.
     */
    public void applyCheckboxStates(){

        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        thursdayCheckBox.setChecked(thursdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
        saturdayCheckBox.setChecked(saturdayChecked);
    }
    /**
     * Ignores which button changed and its new value, since saveCheckboxStates re-reads all five
     * views.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        saveCheckboxStates();
    }

    /**
     * Truncates the float rating to an int before storing it, so 3.0 stars stores 3; with the step
     * size of 1 set in a, user ratings are whole numbers and nothing is lost. The ratingBar
     * parameter shadows the field of the same name.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

        editor = prefs.edit();
        //Store new rating
        editor.putInt("INTERMEDIATE_LEVEL4_WEEK3_RATING", (int) rating);
        editor.apply();
    }
}
