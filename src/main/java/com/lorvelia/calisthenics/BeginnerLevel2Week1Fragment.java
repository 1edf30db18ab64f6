/*
 * Builds one week's workout screen. It inflates the layout and gives each exercise icon its own
 * click listener, built with this fragment as host. It also keeps five day checkboxes and a star
 * rating in step with the private "sharedPrefs" store. Checkbox keys run 1 to 5 for Monday,
 * Tuesday, Wednesday, Friday and Saturday, and every toggle rewrites all five plus a week-done
 * flag. The view-building method attaches the listeners, then runs loadState and then
 * applyCheckStates, in that order.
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

public class BeginnerLevel2Week1Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Set in the view-building method; loadState, saveState and onRatingChanged read it without a
     * null check, so they must not run before that method.
     */
    SharedPreferences preferences;
    /**
     * Replaced by a fresh editor from preferences.edit() at the start of each save, so one save
     * never reuses another's editor.
     */
    SharedPreferences.Editor preferencesEditor;
    RatingBar ratingBar;

    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox wednesdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;

    /**
     * Filled by loadState and held until applyCheckStates pushes them onto the checkboxes. User
     * toggles never update them, so after startup the checkboxes hold the live state.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean wednesdayChecked;
    private boolean fridayChecked;
    private boolean saturdayChecked;


    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View rootView = inflater.inflate(R.layout.beg_level2_week1, container, false);

        // Each id must match the layout exactly, including the capital T in the Tuesday id.
        // Otherwise findViewById returns null and the listener setup below throws.
        mondayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg2wk1_monday);
        tuesdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg2wk1_Tuesday);
        wednesdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg2wk1_wednesday);
        fridayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg2wk1_friday);
        saturdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg2wk1_saturday);

        ratingBar = (RatingBar) rootView.findViewById(R.id.ratingBar_b2w1);
        ratingBar.setOnRatingBarChangeListener(this);

        preferences = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is stored as an int and widened to float here; with nothing saved yet, the
        // default 0 shows an empty bar.
        float value = preferences.getInt("BEGINNER_LEVEL2_WEEK1_RATING", 0);
        ratingBar.setRating(value);
        // A step of 1 makes the bar move in whole stars, which matches the int that
        // onRatingChanged stores.
        ratingBar.setStepSize(1F);

        // The icons below are held only in locals; each is looked up just to attach its listener.
        ImageView equipreq_button = (ImageView) rootView.findViewById(R.id.equipreq_btn_beg1);

        ImageButton bandPullsIcon = (ImageButton) rootView.findViewById(R.id.bandpullsicon);

        ImageButton bandPullsIcon2 = (ImageButton) rootView.findViewById(R.id.bandpullsicon2);

        ImageButton bandPullsIcon3 = (ImageButton) rootView.findViewById(R.id.bandpullsicon3);

        ImageButton bandPullsIcon4 = (ImageButton) rootView.findViewById(R.id.bandpullsicon4);

        ImageButton dead_hang_icon = (ImageButton) rootView.findViewById(R.id.deadhangicon);

        ImageButton weighted_Squats = (ImageButton) rootView.findViewById(R.id.weightedsquats);

        ImageButton weighted_Lunges = (ImageButton) rootView.findViewById(R.id.weightedlunges);

        ImageButton jumpingsquats_Icon = (ImageButton) rootView.findViewById(R.id.jumpingsquatsicon);

        ImageButton calfraises_Icon = (ImageButton) rootView.findViewById(R.id.calfraisesicon);

        ImageButton situps_Icon = (ImageButton) rootView.findViewById(R.id.situpsicon);

        ImageButton romantwists_Icon = (ImageButton) rootView.findViewById(R.id.romantwistsicon);

        ImageButton plank_Icon = (ImageButton) rootView.findViewById(R.id.plankicon);

        ImageButton floorRaisesIcon = (ImageButton) rootView.findViewById(R.id.floorraises);

        ImageButton sideplankIcon = (ImageButton) rootView.findViewById(R.id.sideplank);

        ImageButton barknee_Icon = (ImageButton) rootView.findViewById(R.id.barknee);

        ImageButton foamrollicon = (ImageButton) rootView.findViewById(R.id.foamicon);

        ImageButton pullups_icon = (ImageButton) rootView.findViewById(R.id.bandpullsicon6);

        ImageButton isoIcon = (ImageButton) rootView.findViewById(R.id.isoicon);

        ImageButton dips_Icon = (ImageButton) rootView.findViewById(R.id.dips);

        ImageButton pushup_Icon = (ImageButton) rootView.findViewById(R.id.pushupicon);

        ImageButton widepushup_Icon = (ImageButton) rootView.findViewById(R.id.widepushupicon);

        ImageButton deadhangicon2 = (ImageButton) rootView.findViewById(R.id.deadhangicon2);

        ImageButton weightedsquats_icon2 = (ImageButton) rootView.findViewById(R.id.weightedsquats2);

        ImageButton squats_icon = (ImageButton) rootView.findViewById(R.id.squatsicon);

        ImageButton weighted_lunges_icon = (ImageButton) rootView.findViewById(R.id.weightedlunges2);

        ImageButton lungesicon = (ImageButton) rootView.findViewById(R.id.lungesicon);

        ImageButton calfraisesIcon2 = (ImageButton) rootView.findViewById(R.id.calfraisesicon2);

        ImageButton bulgarianIcon = (ImageButton) rootView.findViewById(R.id.bulgarianicon);

        ImageButton foamrollicon2 = (ImageButton) rootView.findViewById(R.id.foamicon2);

        // Each icon gets its own listener instance, constructed with this fragment as its host.
        equipreq_button.setOnClickListener(new FitnessDisclaimerOpenListener(this));

        bandPullsIcon.setOnClickListener(new BandPullsAltListener(this));

        bandPullsIcon2.setOnClickListener(new BandPullsClickListener(this));

        bandPullsIcon3.setOnClickListener(new BandpullsClickListener2(this));

        bandPullsIcon4.setOnClickListener(new BandpullsClickListener3(this));

        dead_hang_icon.setOnClickListener(new DeadhangNavigationClickListener(this));

        weighted_Squats.setOnClickListener(new WeightedSquatsClickListener4(this));

        weighted_Lunges.setOnClickListener(new WeightedLungesNavClickListener(this));

        jumpingsquats_Icon.setOnClickListener(new JumpingSquatsCardClickListener(this));

        calfraises_Icon.setOnClickListener(new OpenCalfRaisesListener(this));

        situps_Icon.setOnClickListener(new OpenSitupsListener2(this));

        romantwists_Icon.setOnClickListener(new RomantwistsOpenListener4(this));

        floorRaisesIcon.setOnClickListener(new LegRaisesOpenListener(this));

        barknee_Icon.setOnClickListener(new BarKneeClickListener(this));

        plank_Icon.setOnClickListener(new PlankVideoListener3(this));

        sideplankIcon.setOnClickListener(new SideplankClickListener5(this));

        foamrollicon.setOnClickListener(new OpenFoamRollListener(this));

        pullups_icon.setOnClickListener(new BandPulls6ClickListener(this));

        dips_Icon.setOnClickListener(new DipsClickListener2(this));

        isoIcon.setOnClickListener(new IsometricsLoListener(this));

        pushup_Icon.setOnClickListener(new PushUpLaunchListener2(this));

        widepushup_Icon.setOnClickListener(new WidePushupClickListener4(this));

        deadhangicon2.setOnClickListener(new DeadhangAltClickListener2(this));

        weightedsquats_icon2.setOnClickListener(new WeightedSquatsClickListenerFour(this));

        weighted_lunges_icon.setOnClickListener(new LungesOpenListener3(this));

        squats_icon.setOnClickListener(new SquatsClickListener(this));

        lungesicon.setOnClickListener(new LungesListener2(this));

        calfraisesIcon2.setOnClickListener(new CalfRaisesFragmentListener(this));

        bulgarianIcon.setOnClickListener(new BulgarianLauncher(this));

        foamrollicon2.setOnClickListener(new FoamrollClickListener2(this));

        // One handler serves all five boxes, so any change, whether from the user or from
        // setChecked, triggers a full saveState.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        // Order matters. The listeners are already attached, so each setChecked in
        // applyCheckStates that changes a box fires saveState while later boxes are still
        // unrestored. Loading all five values into fields first means those in-between saves
        // cannot lose what was stored, and the last restore leaves the store correct.
        loadState();
        applyCheckStates();

        return rootView;
    }

    /**
     * Reads the five day flags into fields without touching the views; a missing key reads as
     * false, so a first launch shows every day unchecked.
     */
    public void loadState() {
        mondayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK1_checkbox1", false);
        tuesdayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK1_checkbox2", false);
        wednesdayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK1_checkbox3", false);
        fridayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK1_checkbox4", false);
        saturdayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK1_checkbox5", false);
    }

    /**
     * Writes all five boxes from their live isChecked state rather than from the fields. It then
     * derives the week-done flag from the same values and applies everything in one batch.
     */
    public void saveState() {
        preferencesEditor = preferences.edit();

        preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK1_checkbox1", mondayCheckBox.isChecked());
        preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK1_checkbox2", tuesdayCheckBox.isChecked());
        preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK1_checkbox3", wednesdayCheckBox.isChecked());
        preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK1_checkbox4", fridayCheckBox.isChecked());
        preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK1_checkbox5", saturdayCheckBox.isChecked());

        // The trailing comma in the initializer adds no element, so the array length stays 5.
        boolean[] values = {
                mondayCheckBox.isChecked(),
                tuesdayCheckBox.isChecked(),
                wednesdayCheckBox.isChecked(),
                fridayCheckBox.isChecked(),
                saturdayCheckBox.isChecked(),

        };

        // The week counts as done only when every day is checked
        int numChecked = 0;
        for (boolean x : values)
            if (x)
                numChecked++;
        // For example, four of five checked gives numChecked 4, which is not 5, so done is written
        // false. Unchecking a day after the week is complete clears the flag again.
        if (numChecked == values.length)
            preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK1_done", true);
        else
            preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK1_done", false);

        // apply() updates the in-memory store at once and writes to disk in the background, so
        // frequent toggles do not wait on disk I/O.
        preferencesEditor.apply();
    }

    public void applyCheckStates() {
        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        wednesdayCheckBox.setChecked(wednesdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
        saturdayCheckBox.setChecked(saturdayChecked);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Which box changed and its new value are ignored; rewriting everything keeps the done
        // flag consistent with all five boxes.
        saveState();
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
        // The fromUser flag b is ignored, so the rating is saved on every change, not only on user
        // touches.
        preferencesEditor = preferences.edit();
        // The cast truncates, so a value of 3.5 would store 3; with a step size of 1 the bar
        // normally reports whole numbers.
        preferencesEditor.putInt("BEGINNER_LEVEL2_WEEK1_RATING", (int) v);
        preferencesEditor.apply();
    }
}
