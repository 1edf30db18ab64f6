/*
 * Shows one training week as an inflated layout whose five day check boxes and star rating are
 * kept in the private preferences file "sharedPrefs" under keys prefixed BEGINNER_LEVEL1_WEEK3_.
 * The method a builds the view, gives every exercise ImageView its own click-listener object
 * holding this instance, then reads the saved rating and day flags and pushes them into the
 * widgets. After that, each box toggle rewrites all five day flags plus a done flag, and each
 * rating change rewrites the stored rating. The class is its own check and rating listener, so the
 * preference keys are read and written only inside this class.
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
import android.widget.ImageView;
import android.widget.RatingBar;

public class  BeginnerLevel1Week3Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener,RatingBar.OnRatingBarChangeListener {

    /**
     * Day boxes whose preference keys run checkbox1 to checkbox5 in this declared order;
     * saveCheckboxStates reads their live isChecked values, not the boolean fields.
     */
    private CheckBox mondayCheckBox,tuesdayCheckBox,wednesdayCheckBox,fridayCheckBox,saturdayCheckBox;
    /**
     * Snapshot of the saved flags taken by loadCheckboxStates; only restoreCheckboxStates reads
     * them, and they are not updated when the user later toggles a box.
     */
    private boolean mondayChecked,tuesdayChecked,wednesdayChecked,fridayChecked,saturdayChecked;
    /**
     * Must be assigned before any widget listener can fire, because both callbacks dereference it
     * to get an editor.
     */
    SharedPreferences prefs;
    /**
     * Replaced by a fresh editor at the start of every save, so it holds no pending changes
     * between calls.
     */
    SharedPreferences.Editor editor;
    RatingBar ratingBar;


    /**
     * Returns the inflated root view, and the order of steps matters: prefs is set before anything
     * reads it, and the boxes get their listener before their saved state is applied.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.beg_level1_week3, container, false);
        mondayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg1wk3_monday);
        tuesdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg1wk3_Tuesday);
        wednesdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg1wk3_wednesday);
        fridayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg1wk3_friday);
        saturdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg1wk3_saturday);
        ratingBar = (RatingBar) rootView.findViewById(R.id.ratingBar_b1w3);
        ratingBar.setOnRatingBarChangeListener(this);
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is stored as an int, so a missing key gives 0 stars and a saved 3 becomes
        // 3.0f.
        float savedRating = prefs.getInt("BEGINNER_LEVEL1_WEEK3_RATING", 0);
        ratingBar.setRating(savedRating);
        // Whole-star steps keep user ratings integral, so the (int) cast in onRatingChanged
        // normally drops nothing.
        ratingBar.setStepSize(1);
        ImageView equipreq = (ImageView) rootView.findViewById(R.id.equipreq_btn_beg1);
        equipreq.setOnClickListener(new DisclaimerTapListener(this));
        ImageView bandpulls = (ImageView) rootView.findViewById(R.id.bandpullsicon);
        ImageView isoicon = (ImageView) rootView.findViewById(R.id.isoicon);
        ImageView widepushupicon = (ImageView) rootView.findViewById(R.id.widepushupicon);
        ImageView pushupicon = (ImageView) rootView.findViewById(R.id.pushupicon);
        ImageView deadhang = (ImageView) rootView.findViewById(R.id.deadhangicon);
        ImageView bandpullsNew = (ImageView) rootView.findViewById(R.id.bandpullsicon_new);
        ImageView isoNew = (ImageView) rootView.findViewById(R.id.isoicon_new);
        ImageView squats = (ImageView) rootView.findViewById(R.id.squatsicon);
        ImageView lunges = (ImageView) rootView.findViewById(R.id.lungesicon);
        ImageView jumpingSquats = (ImageView) rootView.findViewById(R.id.jumpingsquatsicon);
        ImageView calfRaises = (ImageView) rootView.findViewById(R.id.calfraisesicon);
        ImageView bulgarian = (ImageView) rootView.findViewById(R.id.bulgarianicon);
        ImageView jumpingLunges = (ImageView) rootView.findViewById(R.id.jumpinglungesicon);
        ImageView floorRaises = (ImageView) rootView.findViewById(R.id.floorraises);
        ImageView plank = (ImageView) rootView.findViewById(R.id.plankicon);
        ImageView sideplank = (ImageView) rootView.findViewById(R.id.sideplank);
        ImageView romantwists = (ImageView) rootView.findViewById(R.id.romantwistsicon);
        ImageView wideRows = (ImageView) rootView.findViewById(R.id.widepushupicon2);
        ImageView barknee = (ImageView) rootView.findViewById(R.id.barknee);
        ImageView foamIcon = (ImageView) rootView.findViewById(R.id.foamicon);
        ImageView pushupsA = (ImageView) rootView.findViewById(R.id.pushupicon2);
        ImageView widePushups = (ImageView) rootView.findViewById(R.id.widepushupicon3);
        ImageView bandpullsA = (ImageView) rootView.findViewById(R.id.bandpullicon3);
        ImageView isoA = (ImageView) rootView.findViewById(R.id.isoicon3);
        ImageView deadhangA = (ImageView) rootView.findViewById(R.id.deadhangicon2);
        ImageView squatsA = (ImageView) rootView.findViewById(R.id.squatsicon2);
        ImageView plankA = (ImageView) rootView.findViewById(R.id.plankicon3);
        ImageView situps = (ImageView) rootView.findViewById(R.id.situpsicon);
        ImageView lungesCard = (ImageView) rootView.findViewById(R.id.lungesicon2);
        ImageView plankAlt = (ImageView) rootView.findViewById(R.id.plankicon4);
        ImageView romantwistsAlt = (ImageView) rootView.findViewById(R.id.romantwistsicon2);
        ImageView foamIconAlt = (ImageView) rootView.findViewById(R.id.foamicon2);
        // Each ImageView gets a separate listener class holding this instance; paired ids such as
        // squatsicon and squatsicon2 use different classes, so changing where one icon leads means
        // changing the class chosen here.
        bandpulls.setOnClickListener(new BandpullsNavButtonListener(this));
        isoicon.setOnClickListener(new IsoIconListener(this));
        bandpullsNew.setOnClickListener(new OpenBandpullsFromUmListener(this));
        isoNew.setOnClickListener(new IsoNewIconListener(this));
        widepushupicon.setOnClickListener(new WidePushupClickListener(this));
        pushupicon.setOnClickListener(new PushUpClickListener3(this));
        deadhang.setOnClickListener(new DeadhangClickListener5(this));
        squats.setOnClickListener(new SquatsHostUmListener(this));
        lunges.setOnClickListener(new LungesClickListener7(this));
        jumpingSquats.setOnClickListener(new OpenJumpingSquatsListener4(this));
        calfRaises.setOnClickListener(new CalfRaisesIconListener(this));
        bulgarian.setOnClickListener(new BulgarianIconListener( this));
        jumpingLunges.setOnClickListener(new JumpingLungesAltOpenListener( this));
        floorRaises.setOnClickListener(new FloorLegRaisesListener( this));
        plank.setOnClickListener(new PlankLaunchListener( this));
        sideplank.setOnClickListener(new SideplankClickListener6( this));
        romantwists.setOnClickListener(new RomantwistsClickListener( this));
        wideRows.setOnClickListener(new WidePushupClickListener5( this));
        barknee.setOnClickListener(new BarKneeListener2( this));
        foamIcon.setOnClickListener(new FoamrollButtonListener3( this));
        pushupsA.setOnClickListener(new PushUpsFragmentListener( this));
        widePushups.setOnClickListener(new WidepushupLauncher(this));
        bandpullsA.setOnClickListener(new BandPullsListener(this));
        isoA.setOnClickListener(new IsometricsClickListener(this));
        deadhangA.setOnClickListener(new DeadhangClickListener(this));
        squatsA.setOnClickListener(new SquatsClickListener2( this));
        plankA.setOnClickListener(new PlankNavClickListener( this));
        situps.setOnClickListener(new SitupsNavigationClickListener( this));
        lungesCard.setOnClickListener(new LungesCardNavClickListener( this));
        plankAlt.setOnClickListener(new PlankClickListener3( this));
        romantwistsAlt.setOnClickListener(new RomantwistsOpenListener( this));
        foamIconAlt.setOnClickListener(new ForearmRollLaunchListener( this));
        // Listeners are attached before restoreCheckboxStates runs, so restoring a box that was
        // saved as checked fires onCheckedChanged and therefore a full save.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);
        // Loading must come first: the saves fired during restore write the partly restored widget
        // state, e.g. after Monday is restored Tuesday is still false in the UI and is briefly
        // written as false, so reading the keys later would lose it.
        loadCheckboxStates();
        restoreCheckboxStates();
        return rootView;
    }

    /**
     * Copies the five saved flags into the fields, using false for any absent key.
     */
    public void loadCheckboxStates(){
        mondayChecked = prefs.getBoolean("BEGINNER_LEVEL1_WEEK3_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("BEGINNER_LEVEL1_WEEK3_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("BEGINNER_LEVEL1_WEEK3_checkbox3", false);
        fridayChecked = prefs.getBoolean("BEGINNER_LEVEL1_WEEK3_checkbox4", false);
        saturdayChecked = prefs.getBoolean("BEGINNER_LEVEL1_WEEK3_checkbox5", false);
    }
    /**
     * Writes all five day flags from the widgets, then sets the done flag only when every box is
     * checked, and commits everything in one apply.
     */
    public void saveCheckboxStates(){
        editor = prefs.edit();
        editor.putBoolean("BEGINNER_LEVEL1_WEEK3_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK3_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK3_checkbox3", wednesdayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK3_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK3_checkbox5", saturdayCheckBox.isChecked());
        // Order matches the checkbox1 to checkbox5 keys; tracker counts how many boxes are
        // checked.
        boolean[] x = new boolean[]{mondayCheckBox.isChecked(),tuesdayCheckBox.isChecked(),wednesdayCheckBox.isChecked(),fridayCheckBox.isChecked(),saturdayCheckBox.isChecked()};
        int tracker= 0;
        for (boolean i : x) {
            if (i)++tracker;
        }
        // With all five checked tracker is 5, which equals x.length, so done is true; with four
        // checked tracker is 4, so done is written as false.
        if(tracker==x.length){
            editor.putBoolean("BEGINNER_LEVEL1_WEEK3_done" , true);
        }
        else editor.putBoolean("BEGINNER_LEVEL1_WEEK3_done" , false);
        editor.apply();
    }
    /**
     * Applies the snapshot in declared order; CompoundButton only notifies its listener when the
     * state actually changes, so boxes restored to false trigger no save.
     */
    public void restoreCheckboxStates(){
        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        wednesdayCheckBox.setChecked(wednesdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
        saturdayCheckBox.setChecked(saturdayChecked);
    }
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        saveCheckboxStates();
    }
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        editor.putInt("BEGINNER_LEVEL1_WEEK3_RATING", (int) rating);
        editor.apply();
    }
}
