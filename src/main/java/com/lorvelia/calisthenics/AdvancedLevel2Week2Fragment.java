/*
 * Builds a training-week screen from the adv_level2_week2 layout, wiring each exercise image
 * button to its own click listener and keeping five day checkboxes and a star rating in the
 * private "sharedPrefs" file. The view-building method a must run first, because it assigns prefs,
 * which the load, save and rating methods all read. Saved checkbox flags go from prefs into the
 * five boolean fields through loadCheckboxStates, then onto the widgets through restoreCheckboxes.
 * After that, any checkbox change writes all five widgets back through saveCheckboxStates, and
 * every rating change writes the rating as an int under its own key.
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
 * Acts as both the checked-change listener for all five day checkboxes and the rating listener, so
 * every widget change ends up in the two callbacks at the bottom.
 */
public class AdvancedLevel2Week2Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener,
        RatingBar.OnRatingBarChangeListener {

    /**
     * Day boxes map to stored keys checkbox1 to checkbox5 in the order Monday, Tuesday, Wednesday,
     * Friday, Saturday; there is no Thursday box, so checkbox4 means Friday.
     */
    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox wednesdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;
    /**
     * Assigned only inside a; loadCheckboxStates, saveCheckboxStates and onRatingChanged all read
     * it, so none of them may run before a has.
     */
    private SharedPreferences prefs;
    /**
     * Each write takes a fresh editor from prefs and applies it straight away, so this field
     * carries nothing from one write to the next.
     */
    private SharedPreferences.Editor editor;
    /**
     * Hold the values read by loadCheckboxStates until restoreCheckboxes copies them onto the
     * widgets; later user changes to the boxes do not update these fields.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean wednesdayChecked;
    private boolean fridayChecked;
    private boolean saturdayChecked;
    RatingBar ratingBar;


    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so container only supplies layout parameters and the
        // root view comes back unattached, to be returned at the end.
        View view = inflater.inflate(R.layout.adv_level2_week2, container, false);
        mondayCheckBox = view.findViewById(R.id.checkBox_adv2wk2_monday);
        tuesdayCheckBox = view.findViewById(R.id.checkBox_adv2wk2_Tuesday);
        wednesdayCheckBox = view.findViewById(R.id.checkBox_adv2wk2_wednesday);
        fridayCheckBox = view.findViewById(R.id.checkBox_adv2wk2_friday);
        saturdayCheckBox = view.findViewById(R.id.checkBox_adv2wk2_Saturday);
        ratingBar = view.findViewById(R.id.ratingBar_a2w2);
        ratingBar.setOnRatingBarChangeListener(this);


        // Initialize the ratingbar with the saved rating
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        int savedRating = prefs.getInt("ADVANCED_LEVEL2_WEEK2_RATING", 0); // 0 is the default value if the key doesn't exist
        // The stored int widens to float here, so a saved 3 shows as 3.0 stars; it is read from
        // the same key that onRatingChanged writes.
        ratingBar.setRating(savedRating);

        // Set the step size to 1.0
        ratingBar.setStepSize(1.0f);



        // The equipment icon is an ImageView rather than an ImageButton and gets its own
        // DisclaimerOpenListenerB, built with this fragment.
        ImageView equipreq_btn_beg1 = view.findViewById(R.id.equipreq_btn_beg1);
        equipreq_btn_beg1.setOnClickListener(new DisclaimerOpenListenerB(this));
        // Each id looked up below must exist in adv_level2_week2; findViewById returns null for a
        // missing id, and the matching setOnClickListener call further down would then throw.
        ImageButton mon_weightedmuscleup = view.findViewById(R.id.mon_weightedmuscleup);
        ImageButton mon_pulls = view.findViewById(R.id.mon_pulls);
        ImageButton mon_muscleup2 = view.findViewById(R.id.mon_muscleup2);
        ImageButton mon_sbd2 = view.findViewById(R.id.mon_sbd2);
        ImageButton mon_pulls2 = view.findViewById(R.id.mon_pulls2);
        ImageButton mon_pulls3 = view.findViewById(R.id.mon_pulls3);
        ImageButton mon_dips = view.findViewById(R.id.mon_dips);
        ImageButton mon_frontlever = view.findViewById(R.id.mon_frontlever);
        ImageButton mon_humanflag = view.findViewById(R.id.mon_humanflag);
        ImageButton tues_weightedsquats = view.findViewById(R.id.tues_weightedsquats);
        ImageButton tues_weightedsquats2 = view.findViewById(R.id.tues_weightedsquats2);
        ImageButton tues_weightedlunges = view.findViewById(R.id.tues_weightedlunges);
        ImageButton tues_ghr = view.findViewById(R.id.tues_ghr);
        ImageButton tues_onecalfraise = view.findViewById(R.id.tues_onecalfraise);
        ImageButton wed_weighteddips = view.findViewById(R.id.wed_weighteddips);
        ImageButton wed_ringmuscleups = view.findViewById(R.id.wed_ringmuscleups);
        ImageButton wed_weighteddips2 = view.findViewById(R.id.wed_weighteddips2);
        ImageButton wed_ringmuscleups2 = view.findViewById(R.id.wed_ringmuscleups2);
        ImageButton wed_frontlever = view.findViewById(R.id.wed_frontlever);
        ImageButton wed_muscleups = view.findViewById(R.id.wed_muscleups);
        ImageButton wed_leverpullups = view.findViewById(R.id.wed_leverpullups);
        ImageButton wed_tuckedplanchepushups = view.findViewById(R.id.wed_tuckedplanchepushups);
        ImageButton wed_handstandpushups = view.findViewById(R.id.wed_handstandpushups);
        ImageButton foamicon = view.findViewById(R.id.foamicon);
        ImageButton fri_weightedpulls = view.findViewById(R.id.fri_weightedpulls);
        ImageButton fri_weightedmuscleups = view.findViewById(R.id.fri_weightedmuscleups);
        ImageButton fri_weightedpulls2 = view.findViewById(R.id.fri_weightedpulls2);
        ImageButton fri_weightedmuscleups2 = view.findViewById(R.id.fri_weightedmuscleups2);
        ImageButton fri_pulls = view.findViewById(R.id.fri_pulls);
        ImageButton fri_isometrics = view.findViewById(R.id.fri_isometrics);
        ImageButton fri_backlever = view.findViewById(R.id.fri_backlever);
        ImageButton sat_frontsquats = view.findViewById(R.id.sat_frontsquats);
        ImageButton sat_weightedsquats = view.findViewById(R.id.sat_weightedsquats);
        ImageButton sat_weightedlunges = view.findViewById(R.id.sat_weightedlunges);
        ImageButton sat_wallsit = view.findViewById(R.id.sat_wallsit);
        ImageButton sat_pistolsquats = view.findViewById(R.id.sat_pistolsquats);
        ImageButton sat_ghr = view.findViewById(R.id.sat_ghr);
        ImageButton sat_onelegcalfraises = view.findViewById(R.id.sat_onelegcalfraises);
        ImageButton foamicon2 = view.findViewById(R.id.foamicon2);


        // Every exercise button gets its own listener instance, each constructed with this
        // fragment as owner; which listener class handles which button is decided only here.
        mon_dips.setOnClickListener(new DipsClickListenerB(this));
        mon_frontlever.setOnClickListener(new OpenFrontleverListener(this));
        mon_humanflag.setOnClickListener(new HumanFlagClickListener(this));
        mon_muscleup2.setOnClickListener(new NormalMuscleupsVideoAltClickListener(this));
        mon_pulls.setOnClickListener(new NormalPullupVideoListener4(this));
        mon_pulls2.setOnClickListener(new NormalPullupListener2(this));
        mon_pulls3.setOnClickListener(new NormalPullupListNavigationClickListener(this));
        mon_sbd2.setOnClickListener(new SbDipsClickListener(this));
        mon_weightedmuscleup.setOnClickListener(new WeightedMuscleupClickListener9(this));
        tues_ghr.setOnClickListener(new GhrAltVideoClickListener(this));
        tues_onecalfraise.setOnClickListener(new OneLegCalfRaiseClickListener2(this));
        tues_weightedlunges.setOnClickListener(new OpenWeightedLungesListener(this));
        tues_weightedsquats.setOnClickListener(new OpenWeightedSquatsListener22(this));
        tues_weightedsquats2.setOnClickListener(new WeightedSquatsButtonListener(this));
        wed_frontlever.setOnClickListener(new FrontleverListener3(this));
        wed_handstandpushups.setOnClickListener(new HandstandPushupsClickListener(this));
        wed_leverpullups.setOnClickListener(new LeverPullupsClickListener5(this));
        wed_muscleups.setOnClickListener(new NormalMuscleupsButtonListener3(this));
        wed_ringmuscleups.setOnClickListener(new RingMuscleupClickListener7(this));
        wed_ringmuscleups2.setOnClickListener(new RingMuscleupClickListener8(this));
        wed_tuckedplanchepushups.setOnClickListener(new TuckedPlancheClickListener2(this));
        wed_weighteddips.setOnClickListener(new WeightedDipsStartListener(this));
        wed_weighteddips2.setOnClickListener(new WeightedDipsSecondClickListener(this));
        foamicon.setOnClickListener(new FoamrollClickListener26(this));
        fri_backlever.setOnClickListener(new BackleverOpenListener(this));
        fri_isometrics.setOnClickListener(new IsometricsClickListener21(this));
        fri_pulls.setOnClickListener(new NormalPullupClickListener2(this));
        fri_weightedmuscleups.setOnClickListener(new FriWeightedMuscleupClickListener(this));
        fri_weightedmuscleups2.setOnClickListener(new WeightedMuscleupClickListener16(this));
        fri_weightedpulls.setOnClickListener(new WeightedPullsClickListener17(this));
        fri_weightedpulls2.setOnClickListener(new WeightedPullsClickListener19(this));
        sat_frontsquats.setOnClickListener(new FrontSquatsClickListener10(this));
        sat_ghr.setOnClickListener(new GhrClickListener12(this));
        sat_onelegcalfraises.setOnClickListener(new OneLegCalfRaisesTapListener(this));
        sat_pistolsquats.setOnClickListener(new PistolSquatsVideoOpener(this));
        sat_wallsit.setOnClickListener(new WallsitButtonListener2(this));
        sat_weightedlunges.setOnClickListener(new AdvLevel2Week2WeightedLungesListener(this));
        sat_weightedsquats.setOnClickListener(new WeightedSquatsLauncher(this));
        foamicon2.setOnClickListener(new FoamrollOtherClickListener(this));






        // Listeners are attached before the saved states are restored, so restoring a checked box
        // fires onCheckedChanged and writes prefs during setup.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);


        // All five values must be in the fields before any box is restored, because each restore
        // can trigger a save of all five widgets. Example: Monday and Tuesday were saved as true;
        // restoring Monday fires a save that writes checkbox2 as false, since the Tuesday box is
        // still unchecked, and restoring Tuesday next writes it true again. Had Tuesday not
        // already been read, that first save would have erased it.
        loadCheckboxStates(); // Load the checkbox states from SharedPreferences
        restoreCheckboxes(); // Restore the saved checkbox states

        return view;
    }

    /**
     * Reads the five day flags into fields, each defaulting to false when its key is absent; no
     * widget is touched, so restoreCheckboxes must follow for the flags to show.
     */
    public void loadCheckboxStates() {

        mondayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK2_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK2_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK2_checkbox3", false);
        fridayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK2_checkbox4", false);
        saturdayChecked = prefs.getBoolean("ADVANCED_LEVEL2_WEEK2_checkbox5", false);
    }

    /**
     * Writes all five keys from the widgets' current isChecked values, not from the boolean
     * fields, so it records whatever the boxes show at the moment of the call; apply returns
     * without waiting for the disk write.
     */
    public void saveCheckboxStates() {
        editor = prefs.edit();
        editor.putBoolean("ADVANCED_LEVEL2_WEEK2_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL2_WEEK2_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL2_WEEK2_checkbox3", wednesdayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL2_WEEK2_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL2_WEEK2_checkbox5", saturdayCheckBox.isChecked());
        editor.apply();
    }

    /**
     * Copies the loaded fields onto the widgets in day order; a setChecked call that changes a box
     * triggers onCheckedChanged, and one that leaves a box as it was does not.
     */
    public void restoreCheckboxes() {
        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        wednesdayCheckBox.setChecked(wednesdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
        saturdayCheckBox.setChecked(saturdayChecked);
    }



    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Every change saves all five boxes, whichever box was clicked, so what gets stored does
        // not depend on buttonView.
        saveCheckboxStates(); // Save the checkbox states when they are changed

        int id = buttonView.getId();

        switch (id) {


        }
    }


    /**
     * Stores the rating cut down to an int: with step size 1.0 the value is whole, but 3.5 would
     * be stored as 3. fromUser is ignored, so ratings set from code are saved too.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        editor.putInt("ADVANCED_LEVEL2_WEEK2_RATING", (int) rating);
        editor.apply();
    }




}
