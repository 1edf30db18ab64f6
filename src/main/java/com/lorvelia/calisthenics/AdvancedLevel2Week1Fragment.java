/*
 * Shows one training week with five day checkboxes, a star rating and one button per exercise.
 * Each exercise button gets its own click listener, built with this fragment. The inflating method
 * a wires every view and reads the saved rating and day flags from the "sharedPrefs" preferences.
 * It then restores those values. After that, any checkbox change rewrites all five day flags and
 * any rating change rewrites the rating, so the stored values follow the screen.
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

public class AdvancedLevel2Week1Fragment extends m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {


    /**
     * Has this fragment as its change listener; its value is stored as a whole number under
     * ADVANCED_LEVEL2_WEEK1_RATING.
     */
    RatingBar ratingBar;

    private SharedPreferences prefs;
    /**
     * Reassigned from prefs.edit() on every save, so it only ever holds the editor of the latest
     * write.
     */
    private SharedPreferences.Editor prefsEditor;

    /**
     * Boxes map to stored keys in order: Monday checkbox1, Tuesday checkbox2, Wednesday checkbox3,
     * Friday checkbox4, Saturday checkbox5; there is no Thursday box.
     */
    private CheckBox mondayCheckBox, tuesdayCheckBox, wednesdayCheckBox, fridayCheckBox, saturdayCheckBox;
    /**
     * Snapshot filled by loadCheckedState and read by applyCheckedState; nothing else updates
     * them, so they no longer match the boxes once the user toggles one.
     */
    private boolean mondayChecked, tuesdayChecked, wednesdayChecked, fridayChecked, saturdayChecked;


    public AdvancedLevel2Week1Fragment() {
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false, so the returned root is not added to container here.
        View rootView = inflater.inflate(R.layout.adv_level2_week1, container, false);

        mondayCheckBox = rootView.findViewById(R.id.checkBox_adv2wk1_monday);
        tuesdayCheckBox = rootView.findViewById(R.id.checkBox_adv2wk1_Tuesday);
        wednesdayCheckBox = rootView.findViewById(R.id.checkBox_adv2wk1_wednesday);
        fridayCheckBox = rootView.findViewById(R.id.checkBox_adv2wk1_friday);
        saturdayCheckBox = rootView.findViewById(R.id.checkBox_adv2wk1_Saturday);

        ImageView disclaimer_button = rootView.findViewById(R.id.equipreq_btn_beg1);
        disclaimer_button.setOnClickListener(new DisclaimerOpener(this));


        ratingBar = rootView.findViewById(R.id.ratingBar_a2w1);
        ratingBar.setOnRatingBarChangeListener(this);
        // prefs must be set before setRating, loadCheckedState and applyCheckedState, because the
        // callbacks those can trigger all read it.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        // Stored as an int and widened to float; with nothing saved, the default 0 shows an empty
        // bar, and a saved 4 shows as 4.0f stars.
        float storedRating = prefs.getInt("ADVANCED_LEVEL2_WEEK1_RATING", 0);
        ratingBar.setRating(storedRating);


        // Step size 1 keeps user ratings to whole stars, so the (int) cast in onRatingChanged
        // loses nothing: 3.0f is stored as 3.
        ratingBar.setStepSize(1);


        // Monday has three rounds whose ids carry no suffix, 2 and 3; each button gets its own
        // listener instance.
        ImageButton a2w1_mon_pulls= rootView.findViewById(R.id.mon_pulls);
        ImageButton a2w1_mon_muscleup= rootView.findViewById(R.id.mon_muscleup);
        ImageButton a2w1_mon_sbd= rootView.findViewById(R.id.mon_sbd);

        ImageButton a2w1_mon_pulls2= rootView.findViewById(R.id.mon_pulls2);
        ImageButton a2w1_mon_muscleup2= rootView.findViewById(R.id.mon_muscleup2);
        ImageButton a2w1_mon_sbd2= rootView.findViewById(R.id.mon_sbd2);

        ImageButton a2w1_mon_pulls3= rootView.findViewById(R.id.mon_pulls3);
        ImageButton a2w1_mon_muscleup3= rootView.findViewById(R.id.mon_muscleup3);
        ImageButton a2w1_mon_sbd3= rootView.findViewById(R.id.mon_sbd3);

        ImageButton a2w1_mon_humanflag= rootView.findViewById(R.id.mon_humanflag);
        ImageButton a2w1_mon_frontlever= rootView.findViewById(R.id.mon_frontlever);
        ImageButton a2w1_mon_backlever= rootView.findViewById(R.id.mon_backlever);

        ImageButton a2w1_tues_weighted_squats= rootView.findViewById(R.id.tues_weightedsquats);
        ImageButton a2w1_tues_weighted_squats2= rootView.findViewById(R.id.tues_weightedsquats2);
        ImageButton a2w1_tues_ghr= rootView.findViewById(R.id.tues_ghr);
        ImageButton a2w1_tues_calfraise= rootView.findViewById(R.id.tues_onecalfraise);

        ImageButton a2w1_wed_dips= rootView.findViewById(R.id.wed_weighteddips);
        ImageButton a2w1_wed_rmu= rootView.findViewById(R.id.wed_ringmuscleups);
        ImageButton a2w1_wed_smu= rootView.findViewById(R.id.wed_slowmups);
        ImageButton a2w1_wed_hspu= rootView.findViewById(R.id.wed_handstandpushups);
        ImageButton a2w1_wed_hspu2= rootView.findViewById(R.id.wed_handstandpushups2);
        ImageButton a2w1_foam_icon= rootView.findViewById(R.id.foamicon);


        ImageButton a2w1_fri_wp= rootView.findViewById(R.id.fri_weightedpulls);
        ImageButton a2w1_fri_mu= rootView.findViewById(R.id.fri_muscleups);
        ImageButton a2w1_fri_hf= rootView.findViewById(R.id.fri_humanflag);
        ImageButton a2w1_fri_fl= rootView.findViewById(R.id.fri_frontlever);
        ImageButton a2w1_fri_b= rootView.findViewById(R.id.fri_backextensions);

        ImageButton a2w1_sat_fs= rootView.findViewById(R.id.sat_frontsquats);
        ImageButton a2w1_sat_ws= rootView.findViewById(R.id.sat_weightedsquats);
        ImageButton a2w1_sat_ghr= rootView.findViewById(R.id.sat_ghr);
        ImageButton a2w1_sat_et= rootView.findViewById(R.id.sat_onelegcalfraises);
        ImageButton a2w1_sat_ma= rootView.findViewById(R.id.sat_pistolsquats);
        ImageButton a2w1_sat_foam= rootView.findViewById(R.id.foamicon2);


        // Each listener is constructed with this fragment; what a tap does is defined in that
        // listener class, and several buttons for the same exercise use different classes.
        a2w1_mon_muscleup.setOnClickListener(new NormalMuscleupsClickListener4(this));
        a2w1_mon_pulls.setOnClickListener(new NormalPullupHostListener(this));
        a2w1_mon_backlever.setOnClickListener(new BackleverClickListener2(this));
        a2w1_mon_frontlever.setOnClickListener(new FrontleverClickListener6(this));
        a2w1_mon_humanflag.setOnClickListener(new HumanFlagClickListener4(this));

        a2w1_mon_muscleup2.setOnClickListener(new NormalMuscleupsHostListener(this));
        a2w1_mon_muscleup3.setOnClickListener(new NormalMuscleupsLauncher3(this));
        a2w1_mon_pulls2.setOnClickListener(new NormalPullupClickListener10(this));
        a2w1_mon_pulls3.setOnClickListener(new NormalPullupsClickListener(this));
        a2w1_mon_sbd.setOnClickListener(new SbDipsClickListener2(this));

        a2w1_mon_sbd2.setOnClickListener(new SbDipsNavListener(this));
        a2w1_mon_sbd3.setOnClickListener(new SbDipsClickListener9(this));
        a2w1_tues_ghr.setOnClickListener(new GhrSecondClickListener(this));
        a2w1_tues_calfraise.setOnClickListener(new OneLegCalfRaisesClickListener10(this));
        a2w1_tues_weighted_squats.setOnClickListener(new WeightedSquatsClickListener34(this));

        a2w1_tues_weighted_squats2.setOnClickListener(new WeightedSquatsClickListener35(this));
        a2w1_wed_hspu.setOnClickListener(new HandstandPushupsClickListener7(this));
        a2w1_wed_hspu2.setOnClickListener(new HandstandPushupsListener(this));
        a2w1_wed_rmu.setOnClickListener(new RingMuscleupsClickListener(this));
        a2w1_wed_smu.setOnClickListener(new AdvLevel2Week1SlowMuscleupListener(this));

        a2w1_wed_dips.setOnClickListener(new WeightedDipsAltLauncher(this));
        a2w1_foam_icon.setOnClickListener(new OpenFoamrollBListener(this));
        a2w1_fri_b.setOnClickListener(new BackExtensionsClickListener(this));
        a2w1_fri_fl.setOnClickListener(new FrontleverClickListener2(this));
        a2w1_fri_hf.setOnClickListener(new HumanFlagVideoClickListener(this));

        a2w1_fri_mu.setOnClickListener(new NormalMuscleupsListener(this));
        a2w1_fri_wp.setOnClickListener(new WeightedPullsListener(this));
        a2w1_sat_fs.setOnClickListener(new FrontSquatsHubNavigationClickListener(this));
        a2w1_sat_ghr.setOnClickListener(new GhrListener(this));
        a2w1_sat_et.setOnClickListener(new OpenOneLegCalfRaisesClickListener(this));
        a2w1_sat_ma.setOnClickListener(new PistolsquatsClickListener(this));

        a2w1_sat_ws.setOnClickListener(new WeightedSquatsSatClickListener(this));
        a2w1_sat_foam.setOnClickListener(new OpenFoamrollFromWbListener(this));


        // Because these are attached before applyCheckedState, restoring a box whose state changes
        // fires onCheckedChanged and a full save.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        // All five flags must be loaded before any is applied. Each restore that flips a box saves
        // all five current box states. Restoring Monday=true while Tuesday is still unchecked
        // briefly writes checkbox2=false. The loaded tuesdayChecked still holds true, so Tuesday's
        // own restore writes it back and the final stored state matches what was loaded.
        loadCheckedState();
        applyCheckedState();


        return rootView;
    }


    /**
     * Reads the five day flags into fields without touching the views; a missing key defaults to
     * false, i.e. unchecked.
     */
    public void loadCheckedState() {
        mondayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK1_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK1_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK1_checkbox3", false);
        fridayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK1_checkbox4", false);
        saturdayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK1_checkbox5", false);
    }


    /**
     * Writes the live state of every box, not just the one that changed, so each call leaves all
     * five day keys in step with the screen. apply() updates the in-memory preferences at once and
     * writes to disk in the background.
     */
    public void saveCheckedState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean("ADVANCED_LEVEL2_WEEK1_checkbox1", mondayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL2_WEEK1_checkbox2", tuesdayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL2_WEEK1_checkbox3", wednesdayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL2_WEEK1_checkbox4", fridayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL2_WEEK1_checkbox5", saturdayCheckBox.isChecked());
        prefsEditor.apply();
    }


    /**
     * Pushes the loaded fields into the views; each setChecked that changes a box triggers
     * onCheckedChanged and therefore a full save.
     */
    public void applyCheckedState() {
        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        wednesdayCheckBox.setChecked(wednesdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
        saturdayCheckBox.setChecked(saturdayChecked);
    }


    /**
     * Which box changed and its new state are ignored; saveCheckedState reads every box directly.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveCheckedState();
        switch (buttonView.getId()) {

        }

    }

    /**
     * fromUser is not checked, so ratings set from code are stored the same way as user taps.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

        prefsEditor = prefs.edit();

        prefsEditor.putInt("ADVANCED_LEVEL2_WEEK1_RATING", (int) rating);

        prefsEditor.apply();


    }

}
