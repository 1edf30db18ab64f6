/*
 * Builds a view with five day checkboxes, a rating bar and many image buttons, and keeps the
 * checkbox and rating state in a private SharedPreferences file named "sharedPrefs". Method a
 * inflates the layout and gives each button a newly built click listener. It then restores the
 * stored rating and checkbox states and returns the view. This object listens to the checkboxes
 * and the rating bar, so every toggle rewrites all five checkbox keys plus a derived done flag,
 * and every rating change rewrites the integer rating key. The prefs field is set only inside a,
 * so a must run before any load or save method.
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
 * One instance is the shared handler for all five checkboxes and the rating bar, so their
 * callbacks all arrive at onCheckedChanged and onRatingChanged below.
 */
public class IntermediateLevel2Week3Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * These are null until a has run, and saveCheckedStates reads them directly, so calling it
     * earlier throws a NullPointerException.
     */
    private CheckBox mondayCheckBox, tuesdayCheckBox, thursdayCheckBox, fridayCheckBox, saturdayCheckBox;
    /**
     * loadCheckedStates fills these from prefs and applyCheckedStates copies them onto the
     * checkboxes; holding them here keeps the stored values while apply's own change events
     * trigger saves.
     */
    private boolean mondayChecked, tuesdayChecked, thursdayChecked, fridayChecked, saturdayChecked;
    /**
     * Assigned once in a; the load and save methods and onRatingChanged all read it.
     */
    private SharedPreferences prefs;
    /**
     * A fresh editor is assigned on each save or rating change rather than reused.
     */
    private SharedPreferences.Editor editor;
    RatingBar ratingBar;

    /**
     * Inflates the layout without attaching it to the container (the false argument), looks up
     * views, wires listeners, restores the rating and checkbox state, and returns the inflated
     * view. No lookup is null-checked, so an id absent from the layout makes the next call on that
     * view throw.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.int_level2_week3, container, false);

        mondayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int2wk3_monday);
        tuesdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int2wk3_Tuesday);
        thursdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int2wk3_thursday);
        fridayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int2wk3_friday);
        saturdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int2wk3_saturday);

        ImageView equipreq_btn_beg1;
        equipreq_btn_beg1 = (ImageView) view.findViewById(R.id.equipreq_btn_beg1);

        //this is the link with the imageview at the top and the onClickListener in the class in the next line
        equipreq_btn_beg1.setOnClickListener(new FitnessDisclaimerLauncher(this));

        //find the ratingBar
        ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_i2w3);

        // The listener is attached before the stored rating is restored below, so restoring a
        // value that differs from the bar's current one can trigger onRatingChanged, which writes
        // the same integer back.
        ratingBar.setOnRatingBarChangeListener(this);

        //create an instantiation of the linked prefs file
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        //restore the previous rating AND SET AS DEFAULT TO ZERO
        float rating = prefs.getInt("INTERMEDIATE_LEVEL2_WEEK3_RATING", 0);

        //set the rating bar to the previously selected value
        ratingBar.setRating(rating);

        // A step size of 1 limits user choices to whole stars, which matches the int storage: a
        // stored 3 restores as 3.0, and a missing key gives 0, an empty bar.
        ratingBar.setStepSize(1.0F);


        //Monday exercise body weight imageviews
        ImageButton mon_muscleup = (ImageButton) view.findViewById(R.id.mon_muscleup);
        ImageButton mon_muscleup2 = (ImageButton) view.findViewById(R.id.mon_muscleup2);
        ImageButton mon_sbd = (ImageButton) view.findViewById(R.id.mon_sbd);
        ImageButton mon_pullups = (ImageButton) view.findViewById(R.id.mon_pullups);
        ImageButton mon_isometric = (ImageButton) view.findViewById(R.id.mon_isometric);
        ImageButton mon_muscleup3 = (ImageButton) view.findViewById(R.id.mon_muscleup3);
        ImageButton mon_sbd2 = (ImageButton) view.findViewById(R.id.mon_sbd2);
        ImageButton mon_pullups2 = (ImageButton) view.findViewById(R.id.mon_pullups2);
        ImageButton mon_russiandips = (ImageButton) view.findViewById(R.id.mon_russiandips);
        ImageButton mon_crushers = (ImageButton) view.findViewById(R.id.mon_crushers);
        ImageButton mon_lsit = (ImageButton) view.findViewById(R.id.mon_lsit);
        ImageButton mon_windshield = (ImageButton) view.findViewById(R.id.mon_windhsield);
        ImageButton mon_barkneeraises = (ImageButton) view.findViewById(R.id.mon_barkneeraises);

        //Tuesday exercise body weight imageviews
        ImageButton tues_weightedsquats = (ImageButton) view.findViewById(R.id.tues_weightedsquats);
        ImageButton tues_weightedsquats2 = (ImageButton) view.findViewById(R.id.tues_weightedsquats2);
        ImageButton tues_bulgarian = (ImageButton) view.findViewById(R.id.tues_bulgarian);
        ImageButton tues_assispistol = (ImageButton) view.findViewById(R.id.tues_assispistol);
        ImageButton tues_hollowhold = (ImageButton) view.findViewById(R.id.tues_hollowhold);
        ImageButton foamicon = (ImageButton) view.findViewById(R.id.foamicon);

        //Thursday exercise body weight imageviews
        ImageButton thurs_muscleup = (ImageButton) view.findViewById(R.id.thurs_muscleup);
        ImageButton thurs_sbd = (ImageButton) view.findViewById(R.id.thurs_sbd);
        ImageButton thurs_pulls = (ImageButton) view.findViewById(R.id.thurs_pulls);
        ImageButton thurs_muscleup2 = (ImageButton) view.findViewById(R.id.thurs_muscleup2);
        ImageButton thurs_bandedmuscleup = (ImageButton) view.findViewById(R.id.thurs_bandedmuscleup);
        ImageButton thurs_muscleup3 = (ImageButton) view.findViewById(R.id.thurs_muscleup3);
        ImageButton thurs_bandedmuscleup2 = (ImageButton) view.findViewById(R.id.thurs_bandedmuscleup2);
        ImageButton thurs_pushups = (ImageButton) view.findViewById(R.id.thurs_pushups);
        ImageButton thurs_dips = (ImageButton) view.findViewById(R.id.thurs_dips);
        ImageButton thurs_barlegraises = (ImageButton) view.findViewById(R.id.thurs_barlegraises);
        ImageButton thurs_lsit = (ImageButton) view.findViewById(R.id.thurs_lsit);

        //Friday exercise body weight imageviews
        ImageButton fri_pulls = (ImageButton) view.findViewById(R.id.fri_pulls);
        ImageButton fri_squats = (ImageButton) view.findViewById(R.id.fri_squats);
        ImageButton fri_chins = (ImageButton) view.findViewById(R.id.fri_chins);
        ImageButton fri_lunges = (ImageButton) view.findViewById(R.id.fri_lunges);
        ImageButton fri_ringdips = (ImageButton) view.findViewById(R.id.fri_ringdips);
        ImageButton fri_ringchins = (ImageButton) view.findViewById(R.id.fri_ringchins);
        ImageButton fri_jumpingsquats = (ImageButton) view.findViewById(R.id.fri_jumpingsquats);
        ImageButton fri_jumpinglunges = (ImageButton) view.findViewById(R.id.fri_jumpinglunges);
        ImageButton fri_wallsit = (ImageButton) view.findViewById(R.id.fri_wallsit);

        //Saturday exercise body weight imageviews
        ImageButton sat_windshield = (ImageButton) view.findViewById(R.id.sat_windshield);
        ImageButton sat_dragonflags = (ImageButton) view.findViewById(R.id.sat_dragonflags);
        ImageButton sat_backextensions = (ImageButton) view.findViewById(R.id.sat_backextensions);
        ImageButton sat_fronttuck = (ImageButton) view.findViewById(R.id.sat_fronttuck);
        ImageButton sat_lsit = (ImageButton) view.findViewById(R.id.sat_lsit);
        ImageButton foamicon2 = (ImageButton) view.findViewById(R.id.foamicon2);

        //declare the onclicklisteners
        //Monday exercise body weight onclicks
        mon_muscleup.setOnClickListener(new NormalMuscleupsClickListener12(this));
        // Every button gets its own listener object, built with this instance as its only
        // argument.
        mon_barkneeraises.setOnClickListener(new OpenBarkneeRaisesListener(this));
        mon_crushers.setOnClickListener(new SkullCrushersListener2(this));
        mon_isometric.setOnClickListener(new IsometricsVideoOpenerA(this));
        mon_lsit.setOnClickListener(new MondayLSitListener(this));
        mon_muscleup2.setOnClickListener(new OpenNormalMuscleupsListener(this));
        mon_muscleup3.setOnClickListener(new NormalMuscleupsAltLauncher(this));
        mon_pullups.setOnClickListener(new OpenNormalPullupListener(this));
        mon_pullups2.setOnClickListener(new NormalPullupClickListener4(this));
        mon_russiandips.setOnClickListener(new RussianDipsLinkListener(this));
        mon_sbd.setOnClickListener(new SBDipsOpenListener3(this));
        mon_sbd2.setOnClickListener(new MondaySbd2Listener(this));
        mon_windshield.setOnClickListener(new WindshieldWipersClickListener(this));
        //Tuesday exercise body weight onclicks
        tues_assispistol.setOnClickListener(new AssistedPistolsquatsListener(this));
        tues_bulgarian.setOnClickListener(new BulgarianListener3(this));
        tues_hollowhold.setOnClickListener(new HollowholdsClickListener(this));
        tues_weightedsquats.setOnClickListener(new WeightedSquatsLaunchListener(this));
        tues_weightedsquats2.setOnClickListener(new SquatHostLevel2Listener(this));
        foamicon.setOnClickListener(new FoamrollClickListener15(this));
        //Thursday exercise body weight onclicks
        thurs_bandedmuscleup.setOnClickListener(new ThursdayBandedMuscleUpListener(this));
        thurs_bandedmuscleup2.setOnClickListener(new BandedMuscleupClickListener6(this));
        thurs_barlegraises.setOnClickListener(new BarLegRaisesClickListener4(this));
        thurs_dips.setOnClickListener(new DipsClickListener10(this));
        thurs_lsit.setOnClickListener(new OpenLsitListener(this));
        thurs_muscleup.setOnClickListener(new OpenNormalMuscleupsListener4(this));
        thurs_muscleup2.setOnClickListener(new NormalMuscleupsVideoListener2(this));
        thurs_muscleup3.setOnClickListener(new NormalMuscleupsListener6(this));
        thurs_pulls.setOnClickListener(new NormalPullupButtonListener(this));
        thurs_pushups.setOnClickListener(new PushUpCardClickListener(this));
        thurs_sbd.setOnClickListener(new SBDipsOpenListener4(this));
        //Friday exercise body weight onclicks
        fri_chins.setOnClickListener(new NormalChinupListener(this));
        fri_jumpinglunges.setOnClickListener(new JumpingLungesClickListener(this));
        fri_jumpingsquats.setOnClickListener(new JumpingSquatsClickListener4(this));
        fri_lunges.setOnClickListener(new LungesLaunchListener2(this));
        fri_pulls.setOnClickListener(new NormalPullupNavListener(this));
        fri_ringchins.setOnClickListener(new RingPullsClickListener(this));
        fri_ringdips.setOnClickListener(new RingDipsVideoListener2(this));
        fri_squats.setOnClickListener(new SquatsClickListener8(this));
        fri_wallsit.setOnClickListener(new WallsitNavListener(this));
        //Saturday exercise body weight onclicks
        sat_backextensions.setOnClickListener(new BackExtensionsClickListenerB(this));
        sat_dragonflags.setOnClickListener(new DragonflagsClickListener6(this));
        sat_fronttuck.setOnClickListener(new FrontleverKneetucksListener4(this));
        sat_lsit.setOnClickListener(new LsitClickListener9(this));
        sat_windshield.setOnClickListener(new WindshieldWipersLauncher2(this));
        foamicon2.setOnClickListener(new FoamrollClickListener31(this));

        // The same instance handles all five boxes, so onCheckedChanged cannot tell them apart and
        // simply saves every box.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);
        // Order matters here: the listeners are already attached, so each setChecked in
        // applyCheckedStates that changes a box fires saveCheckedStates, which reads all five
        // boxes from the views. Loading into the fields first protects the stored values from
        // these partial writes. Example: stored Monday and Friday are true and the layout leaves
        // both unchecked. Applying Monday saves a state with Friday false, but Friday's field
        // already holds true, so applying Friday next saves both as true again.
        loadCheckedStates();
        applyCheckedStates();

        return view;
    }

    /**
     * Reads five keys into the fields, each defaulting to false when absent; checkbox1 through
     * checkbox5 map in order to Monday, Tuesday, Thursday, Friday and Saturday, the same mapping
     * saveCheckedStates uses.
     */
    public void loadCheckedStates() {
        mondayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK3_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK3_checkbox2", false);
        thursdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK3_checkbox3", false);
        fridayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK3_checkbox4", false);
        saturdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK3_checkbox5", false);
    }

    /**
     * Writes every box from its current on-screen state, not from the fields, so the fields no
     * longer match once a box is toggled after loading.
     */
    public void saveCheckedStates() {
        editor = prefs.edit();
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK3_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK3_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK3_checkbox3", thursdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK3_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK3_checkbox5", saturdayCheckBox.isChecked());
        //add a complete key to it that needs to be set to true once the checkboxes are done.

        boolean[] checkedBoxes = new boolean[]{
                mondayCheckBox.isChecked(),
                tuesdayCheckBox.isChecked(),
                thursdayCheckBox.isChecked(),
                fridayCheckBox.isChecked(),
                saturdayCheckBox.isChecked()
        };

        // Counts the checked boxes. The done flag is true only when the count equals the array
        // length of five. Example: four of five checked gives 4 != 5, so done is written false,
        // and unchecking any box clears a done flag set earlier.
        int completedCounter = 0;
        for (boolean b : checkedBoxes) {
            if (b)
                completedCounter++;

        }
        if (completedCounter == checkedBoxes.length) {
            editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK3_done", true);
        } else {
            editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK3_done", false);
        }
        // apply queues the write and returns at once; the five checkbox puts and the done flag are
        // committed together.
        editor.apply();
    }

    /**
     * Copies the loaded fields onto the views, so it must follow loadCheckedStates; otherwise
     * every box is set to the fields' default false, and any box that changes would then be saved
     * as unchecked through the listener.
     */
    public void applyCheckedStates() {
        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        thursdayCheckBox.setChecked(thursdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
        saturdayCheckBox.setChecked(saturdayChecked);
    }

    /**
     * The changed button and its new value are ignored; a full save keeps the five keys and the
     * done flag consistent with each other.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveCheckedStates();
    }

    /**
     * Stores the rating as an int, dropping any fraction, so 2.5 would become 2; fromUser is not
     * checked, so programmatic setRating calls are saved as well.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        //create an instance of a sharedpreferences editor
        editor = prefs.edit();

        //Set the key for my shared preferences and add the value of the rating bar which is selected
        editor.putInt("INTERMEDIATE_LEVEL2_WEEK3_RATING", (int) rating);

        //apply this preference
        editor.apply();
    }
}
