/*
 * Builds one week's workout screen: it inflates the adv_level3_week2 layout, gives each exercise
 * button its own click listener with this fragment as host, and keeps five day checkboxes and a
 * star rating in the private "sharedPrefs" preferences file. Checkbox state moves from prefs into
 * the five boolean fields in loadCheckStates, then from those fields into the widgets in
 * restoreCheckStates. After that, any toggle writes all five boxes back through saveCheckStates.
 * The rating is read as an int under ADVANCED_LEVEL3_WEEK2_RATING and written back by
 * onRatingChanged. Every method here uses prefs, so it must be opened first.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RatingBar;

public class AdvancedLevel3Week2Fragment extends android.support.v4.app.m implements
        CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Opened once in onCreateView; each load, save and rating write goes through it, so none of
     * them may run before that assignment.
     */
    private SharedPreferences prefs;
    /**
     * Taken again from prefs.edit() at the start of every write, so edits never carry over from
     * one save to the next.
     */
    private SharedPreferences.Editor editor;
    private CheckBox checkMonday;
    private CheckBox checkTuesday;
    private CheckBox checkWednesday;
    private CheckBox checkFriday;
    private CheckBox checkSaturday;
    /**
     * These fields hold what loadCheckStates read from prefs. saveCheckStates reads the widgets
     * instead, so the fields fall out of date once the user toggles a box.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean wednesdayChecked;
    private boolean fridayChecked;
    private boolean saturdayChecked;
    RatingBar ratingBar;

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater,
                                          android.view.ViewGroup container,
                                          android.os.Bundle savedInstanceState) {
        android.view.View view = inflater.inflate(R.layout.adv_level3_week2, container, false);
        checkMonday = view.findViewById(R.id.checkBox_adv3wk2_monday);
        // Id capitalisation differs between days (Tuesday, Saturday) and must match the layout
        // resource exactly.
        checkTuesday = view.findViewById(R.id.checkBox_adv3wk2_Tuesday);
        checkWednesday = view.findViewById(R.id.checkBox_adv3wk2_wednesday);
        checkFriday = view.findViewById(R.id.checkBox_adv3wk2_friday);
        checkSaturday = view.findViewById(R.id.checkBox_adv3wk2_Saturday);
        android.widget.ImageView img1 = view.findViewById(R.id.equipreq_btn_beg1);
        img1.setOnClickListener(new DisclaimerClickListener11(this));
        ratingBar = view.findViewById(R.id.ratingBar_a3w2);
        // The listener is attached before setRating below, so restoring the stored rating can call
        // onRatingChanged. That call only writes the same value back.
        ratingBar.setOnRatingBarChangeListener(this);
        prefs = g().getSharedPreferences("sharedPrefs", android.content.Context.MODE_PRIVATE);
        String ratingitem = "ADVANCED_LEVEL3_WEEK2_RATING";
        // getInt defaults to 0, so a week that was never rated shows no stars. The int widens to
        // float, so a stored 3 becomes 3.0f.
        float result = prefs.getInt(ratingitem, 0);
        ratingBar.setRating(result);
        // A step of 1 keeps user ratings on whole stars, so the int cast in onRatingChanged drops
        // nothing for them.
        ratingBar.setStepSize(1);
        // Id prefixes group the buttons by day (mon, tues, wed, fri, sat), with foamicon and
        // foamicon2 belonging to the Wednesday and Saturday groups.
        android.widget.ImageButton imageButton1 = view.findViewById(R.id.mon_weightedmuscleup);
        android.widget.ImageButton imageButton2 = view.findViewById(R.id.mon_weightedmuscleup2);
        android.widget.ImageButton imageButton3 = view.findViewById(R.id.mon_sbd);
        android.widget.ImageButton imageButton4 = view.findViewById(R.id.mon_weightedpulls);
        android.widget.ImageButton imageButton5 = view.findViewById(R.id.mon_muscleup);
        android.widget.ImageButton imageButton6 = view.findViewById(R.id.mon_frontlever);
        android.widget.ImageButton imageButton7 = view.findViewById(R.id.mon_tuckedplanche);
        android.widget.ImageButton imageButton8 = view.findViewById(R.id.mon_humanflag);
        android.widget.ImageButton imageButton9 = view.findViewById(R.id.mon_vsit);
        android.widget.ImageButton imageButton10 = view.findViewById(R.id.tues_weightedsquats);
        android.widget.ImageButton imageButton11 = view.findViewById(R.id.tues_weightedsquats2);
        android.widget.ImageButton imageButton12 = view.findViewById(R.id.tues_frontsquats);
        android.widget.ImageButton imageButton13 = view.findViewById(R.id.tues_weightedlunges);
        android.widget.ImageButton imageButton14 = view.findViewById(R.id.tues_pistolsquats);
        android.widget.ImageButton imageButton15 = view.findViewById(R.id.tues_ghr);
        android.widget.ImageButton imageButton16 = view.findViewById(R.id.wed_weighteddips);
        android.widget.ImageButton imageButton17 = view.findViewById(R.id.wed_weighteddips2);
        android.widget.ImageButton imageButton18 = view.findViewById(R.id.wed_weighteddips3);
        android.widget.ImageButton imageButton19 = view.findViewById(R.id.wed_lsitmuscleup);
        android.widget.ImageButton imageButton20 = view.findViewById(R.id.wed_frontlever);
        android.widget.ImageButton imageButton21 = view.findViewById(R.id.wed_vsit);
        android.widget.ImageButton imageButton22 = view.findViewById(R.id.foamicon);
        android.widget.ImageButton imageButton23 = view.findViewById(R.id.fri_weightedpulls);
        android.widget.ImageButton imageButton24 = view.findViewById(R.id.fri_weightedpulls2);
        android.widget.ImageButton imageButton25 = view.findViewById(R.id.fri_weightedpulls3);
        android.widget.ImageButton imageButton26 = view.findViewById(R.id.fri_pulls);
        android.widget.ImageButton imageButton27 = view.findViewById(R.id.fri_leverpullups);
        android.widget.ImageButton imageButton28 = view.findViewById(R.id.fri_humanflag);
        android.widget.ImageButton imageButton29 = view.findViewById(R.id.sat_frontsquats);
        android.widget.ImageButton imageButton30 = view.findViewById(R.id.sat_weightedsquats);
        android.widget.ImageButton imageButton31 = view.findViewById(R.id.sat_weightedlunges);
        android.widget.ImageButton imageButton32 = view.findViewById(R.id.sat_weightedsquats2);
        android.widget.ImageButton imageButton33 = view.findViewById(R.id.sat_wallsit);
        android.widget.ImageButton imageButton34 = view.findViewById(R.id.sat_ghr);
        android.widget.ImageButton imageButton35 = view.findViewById(R.id.sat_onelegcalfraises);
        android.widget.ImageButton imageButton36 = view.findViewById(R.id.foamicon2);

        // Within each day, listeners are attached out of numeric order, so pair each listener with
        // its variable number, not its line position.
        imageButton1.setOnClickListener(new WeightedMuscleupClickListener3(this));
        imageButton2.setOnClickListener(new WeightedMuscleupClickListener2(this));
        imageButton5.setOnClickListener(new OpenNormalMuscleupsFromAdvancedLevel3Week2Listener(this));
        imageButton4.setOnClickListener(new WeightedPullsListener2(this));
        imageButton6.setOnClickListener(new FrontleverClickListener5(this));
        imageButton8.setOnClickListener(new HumanFlagClickListener3(this));
        imageButton3.setOnClickListener(new SbDipsClickListener3(this));
        imageButton7.setOnClickListener(new TuckedPlancheAdvancedLevel3Week2Listener(this));
        imageButton9.setOnClickListener(new VsitClickListener5(this));
        imageButton12.setOnClickListener(new FrontSquatsOpenListener(this));
        imageButton15.setOnClickListener(new TuesdayGhrListener(this));
        imageButton14.setOnClickListener(new PistolSquatsClickListener3(this));
        imageButton13.setOnClickListener(new WeightedLungesClickListener13(this));
        imageButton10.setOnClickListener(new WeightedSquatsClickListener27(this));
        imageButton11.setOnClickListener(new WeightedSquatsClickListener3(this));

        imageButton16.setOnClickListener(new WednesdayWeightedDipsListener(this));
        imageButton17.setOnClickListener(new WeightedDipsOpenListener4(this));
        imageButton20.setOnClickListener(new FrontleverOpenListener(this));
        imageButton19.setOnClickListener(new LsitMuscleupClickListener2(this));
        imageButton21.setOnClickListener(new VsitClickListener8(this));
        imageButton18.setOnClickListener(new WeightedDipsClickListener19(this));
        imageButton22.setOnClickListener(new FoamrollClickListener32(this));



        imageButton28.setOnClickListener(new HumanFlagVideoOpener(this));
        imageButton27.setOnClickListener(new LeverPullupsButtonListener(this));
        imageButton26.setOnClickListener(new AdvLevel3Week2NormalPullupListener(this));
        imageButton23.setOnClickListener(new WeightedPullsLauncher(this));
        imageButton24.setOnClickListener(new OpenWeightedPullsAltListener(this));
        imageButton25.setOnClickListener(new WeightedPullsClickListener(this));


        imageButton29.setOnClickListener(new FrontSquatsClickListener2(this));
        imageButton34.setOnClickListener(new GHRListener(this));
        imageButton35.setOnClickListener(new OnelegCalfRaisesListener(this));
        imageButton33.setOnClickListener(new WallsitButtonListener(this));
        imageButton31.setOnClickListener(new WeightedLungesClickListener3(this));
        imageButton30.setOnClickListener(new WeightedSquatsClickListener7(this));
        imageButton32.setOnClickListener(new OpenWeightedSquatsClickListener(this));
        imageButton36.setOnClickListener(new FoamrollItemClickListener(this));

        // All five boxes share one callback, and it saves every box whichever one changed.
        checkMonday.setOnCheckedChangeListener(this);
        checkTuesday.setOnCheckedChangeListener(this);
        checkWednesday.setOnCheckedChangeListener(this);
        checkFriday.setOnCheckedChangeListener(this);
        checkSaturday.setOnCheckedChangeListener(this);
        // loadCheckStates must run first. Each setChecked in restoreCheckStates that changes a box
        // fires onCheckedChanged, which saves all five keys from the widgets while some are still
        // unrestored. Example: Monday and Tuesday are both stored true. Restoring Monday saves
        // Tuesday as false, but the Tuesday field still holds true, so the next step checks that
        // box and the save after it writes true again.
        loadCheckStates();
        restoreCheckStates();

        return view;

    }

    /**
     * Keys checkbox1 to checkbox5 map in order to Monday, Tuesday, Wednesday, Friday and Saturday,
     * so checkbox4 is Friday. Absent keys read as false. Only the fields change here; the widgets
     * do not.
     */
    public void loadCheckStates() {
//loads checkbox state from shared preferences
        mondayChecked = prefs.getBoolean("ADVANCED_LEVEL3_WEEK2_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("ADVANCED_LEVEL3_WEEK2_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("ADVANCED_LEVEL3_WEEK2_checkbox3", false);
        fridayChecked = prefs.getBoolean("ADVANCED_LEVEL3_WEEK2_checkbox4", false);
        saturdayChecked = prefs.getBoolean("ADVANCED_LEVEL3_WEEK2_checkbox5", false);
    }

    /**
     * Writes the live isChecked value of every box rather than the fields, so one call records the
     * whole screen.
     */
    public void saveCheckStates() {
//saves to shared preferences
        editor = prefs.edit();
        editor.putBoolean("ADVANCED_LEVEL3_WEEK2_checkbox1", checkMonday.isChecked());
        editor.putBoolean("ADVANCED_LEVEL3_WEEK2_checkbox2", checkTuesday.isChecked());
        editor.putBoolean("ADVANCED_LEVEL3_WEEK2_checkbox3", checkWednesday.isChecked());
        editor.putBoolean("ADVANCED_LEVEL3_WEEK2_checkbox4", checkFriday.isChecked());
        editor.putBoolean("ADVANCED_LEVEL3_WEEK2_checkbox5", checkSaturday.isChecked());
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure.
        editor.apply();
    }

    /**
     * A box fires onCheckedChanged only when its state actually changes, so restoring false onto
     * an unchecked box saves nothing.
     */
    public void restoreCheckStates() {
//restores from shared preferences
        checkMonday.setChecked(mondayChecked);
        checkTuesday.setChecked(tuesdayChecked);
        checkWednesday.setChecked(wednesdayChecked);
        checkFriday.setChecked(fridayChecked);
        checkSaturday.setChecked(saturdayChecked);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The save ignores buttonView and isChecked and records all five boxes each time.
        saveCheckStates();
        switch (buttonView.getId()) {

        }

    }

    /**
     * fromUser is not checked, so programmatic setRating calls also write here, including the
     * restore in onCreateView.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
//stores the rating number in shared preferences
        editor = prefs.edit();
        // The cast truncates toward zero: a rating of 3.0 stores 3, and 2.5 would store 2.
        editor.putInt("ADVANCED_LEVEL3_WEEK2_RATING", (int) rating);
        editor.apply();


    }


}
