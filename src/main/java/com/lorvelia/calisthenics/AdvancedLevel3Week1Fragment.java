/*
 * Builds a weekly workout screen whose five day checkboxes and star rating are kept in the
 * "sharedPrefs" preferences file. Method a inflates the layout and gives every exercise image and
 * the equipment image a click listener built with this fragment. It then restores the rating,
 * loads the saved checkbox booleans into five fields, and only after that pushes them onto the
 * boxes. From then on, any checked-state change rewrites all five checkbox keys, and any rating
 * change rewrites the rating key. Both callbacks use prefs, so it must be assigned in a before
 * either of them can run.
 */
package com.lorvelia.calisthenics;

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
 * The fragment is the listener for its own checkboxes and rating bar, so both callbacks share the
 * prefs, editor and checkbox fields that a sets up.
 */
public class AdvancedLevel3Week1Fragment extends android.support.v4.app.m implements
        CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    // Declare the member variables.
    private CheckBox advanced_level3_week1_cb1,
            advanced_level3_week1_cb2,
            advanced_level3_week1_cb3,
            advanced_level3_week1_cb4,
            advanced_level3_week1_cb5;
    /**
     * Assigned in a and also registered there for rating changes; onRatingChanged works from the
     * rating value it is passed, not from this field.
     */
    RatingBar ratingBar;

    // Declare a SharedPreferences object.
    private SharedPreferences prefs;
    // Declare a SharedPreferences.Editor object.
    private SharedPreferences.Editor editor;

    /**
     * These fields are a snapshot taken by loadCheckboxStates, with stateN matching cbN and key
     * checkboxN. They keep the loaded values even while restoreCheckboxes triggers saves that
     * overwrite the keys.
     */
    private boolean advanced_level3_week1_checkboxes_state5;
    private boolean advanced_level3_week1_checkboxes_state4;
    private boolean advanced_level3_week1_checkboxes_state1;
    private boolean advanced_level3_week1_checkboxes_state3;
    private boolean advanced_level3_week1_checkboxes_state2;


    @Override
    public View a
            (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false, so the container only supplies layout parameters, and the caller
        // attaches the returned view.
        View view = inflater.inflate
                (R.layout.adv_level3_week1, container, false);

        // Define variables to represent the checkboxes for the table menu.
        advanced_level3_week1_cb1 = view.findViewById(R.id.checkBox_adv3wk1_monday);
        advanced_level3_week1_cb2 = view.findViewById(R.id.checkBox_adv3wk1_Tuesday);
        advanced_level3_week1_cb3 = view.findViewById(R.id.checkBox_adv3wk1_wednesday);
        // There is no Thursday box: cb4 is the Friday box and cb5 the Saturday box, so keys
        // checkbox4 and checkbox5 belong to those days.
        advanced_level3_week1_cb4 = view.findViewById(R.id.checkBox_adv3wk1_friday);
        advanced_level3_week1_cb5 = view.findViewById(R.id.checkBox_adv3wk1_Saturday);

        ImageView equipreq_btn = view.findViewById(R.id.equipreq_btn_beg1);
        // Like the exercise listeners below, this listener only receives a reference to this
        // fragment.
        equipreq_btn.setOnClickListener(new DisclaimerClickListener(this));

        // Initialise the rating bar
        ratingBar = view.findViewById(R.id.ratingBar_a3w1);
        // The listener is attached before setRating runs, so restoring the saved value also goes
        // through onRatingChanged.
        ratingBar.setOnRatingBarChangeListener(this);


        // Obtain a reference to SharedPreferences
        prefs = g().getSharedPreferences
                ("sharedPrefs", 0);
        // Get the stored rating (default to 0 if not found)
        float curRating = prefs.getInt("ADVANCED_LEVEL3_WEEK1_RATING", 0);
        // The rating is stored as an int and widened to float here, and a missing key gives 0,
        // which shows no stars. Because the listener is already attached, this call reaches
        // onRatingChanged with fromUser false, which stores the same whole number again.
        ratingBar.setRating(curRating); // Restore saved rating value
        // A step of one star keeps user input to whole values, which fit the int key without
        // losing anything.
        ratingBar.setStepSize(1.0f);

        // Each id must exist in adv_level3_week1; otherwise findViewById returns null and the
        // matching setOnClickListener call below throws a NullPointerException.
        ImageButton mon_weightedmuscleup = view.findViewById(R.id.mon_weightedmuscleup);
        ImageButton mon_weightedmuscleup2 = view.findViewById(R.id.mon_weightedmuscleup2);
        ImageButton mon_sbd = view.findViewById(R.id.mon_sbd);
        ImageButton mon_weightedpulls = view.findViewById(R.id.mon_weightedpulls);
        ImageButton mon_muscleup = view.findViewById(R.id.mon_muscleup);
        ImageButton mon_sbd2 = view.findViewById(R.id.mon_sbd2);
        ImageButton mon_weightedpulls2 = view.findViewById(R.id.mon_weightedpulls2);
        ImageButton mon_frontlever = view.findViewById(R.id.mon_frontlever);
        ImageButton mon_frontleverpullups = view.findViewById(R.id.mon_frontleverpullups);
        ImageButton mon_vsit = view.findViewById(R.id.mon_vsit);

        ImageButton tues_weightedsquats = view.findViewById(R.id.tues_weightedsquats);
        ImageButton tues_frontsquats = view.findViewById(R.id.tues_frontsquats);
        ImageButton tues_bulgarian = view.findViewById(R.id.tues_bulgarian);
        ImageButton tues_weightedlunges = view.findViewById(R.id.tues_weightedlunges);
        ImageButton tues_wallsit = view.findViewById(R.id.tues_wallsit);
        ImageButton tues_ghr = view.findViewById(R.id.tues_ghr);
        ImageButton tues_handstandpushups = view.findViewById(R.id.tues_handstandpushups);

        ImageButton wed_weighteddips = view.findViewById(R.id.wed_weighteddips);
        ImageButton wed_weighteddips2 = view.findViewById(R.id.wed_weighteddips2);
        ImageButton wed_ringmuscleups = view.findViewById(R.id.wed_ringmuscleups);
        ImageButton wed_ringdips = view.findViewById(R.id.wed_ringdips);
        ImageButton wed_ringpulls = view.findViewById(R.id.wed_ringpulls);
        ImageButton wed_lsit = view.findViewById(R.id.wed_lsit);
        ImageButton wed_tuckedplanchepushups = view.findViewById(R.id.wed_tuckedplanchepushups);
        ImageButton wed_frontlever = view.findViewById(R.id.wed_frontlever);
        ImageButton wed_backlever = view.findViewById(R.id.wed_backlever);

        ImageButton foamicon = view.findViewById(R.id.foamicon);


        ImageButton fri_weightedpulls = view.findViewById(R.id.fri_weightedpulls);
        ImageButton fri_weightedpulls2 = view.findViewById(R.id.fri_weightedpulls2);
        ImageButton fri_pulls = view.findViewById(R.id.fri_pulls);
        ImageButton fri_slowmuscleups = view.findViewById(R.id.fri_slowmuscleups);
        ImageButton fri_leverpullups = view.findViewById(R.id.fri_leverpullups);
        ImageButton fri_ninetydegree = view.findViewById(R.id.fri_ninetydegree);

        ImageButton sat_weightedsquats = view.findViewById(R.id.sat_weightedsquats);
        ImageButton sat_wallsit = view.findViewById(R.id.sat_wallsit);
        ImageButton sat_weightedsquats2 = view.findViewById(R.id.sat_weightedsquats2);
        ImageButton sat_bulgarian = view.findViewById(R.id.sat_bulgarian);
        ImageButton sat_ghr = view.findViewById(R.id.sat_ghr);
        ImageButton sat_onelegcalfraises = view.findViewById(R.id.sat_onelegcalfraises);
        ImageButton sat_handstand = view.findViewById(R.id.sat_handstand);

        ImageButton foamicon2 = view.findViewById(R.id.foamicon2);


        // Set onClickListeners for the exercise buttons.
        mon_frontleverpullups.setOnClickListener(new OpenLeverPullupsListener(this));
        // Each exercise button gets its own listener instance holding this fragment, and the two
        // foam-roll icons use different listener classes.
        mon_sbd.setOnClickListener(new SBDipsClickListener8(this));
        mon_sbd2.setOnClickListener(new SBDipsListener2(this));
        mon_weightedmuscleup.setOnClickListener(new MondayWeightedMuscleupClickListener(this));
        mon_weightedmuscleup2.setOnClickListener(new WeightedMuscleupClickListener10(this));
        mon_muscleup.setOnClickListener(new NormalMuscleupsTileListener(this));
        mon_weightedpulls.setOnClickListener(new WeightedpullsOpenListenerB(this));
        mon_weightedpulls2.setOnClickListener(new WeightedPullsClickListener11(this));
        mon_frontlever.setOnClickListener(new FrontleverClickListener7(this));
        mon_vsit.setOnClickListener(new VsitClickListener7(this));

        tues_frontsquats.setOnClickListener(new FrontSquatsAltClickListener(this));
        tues_ghr.setOnClickListener(new GhrClickListenerTwo(this));
        tues_weightedsquats.setOnClickListener(new WeightedSquatsTapListener2(this));
        tues_bulgarian.setOnClickListener(new BulgarianVideoOpener(this));
        tues_handstandpushups.setOnClickListener(new HandstandPushupsListener2(this));
        tues_weightedlunges.setOnClickListener(new AdvLevel3Week1WeightedLungesListener(this));
        tues_wallsit.setOnClickListener(new WallsitAltLauncher(this));

        wed_backlever.setOnClickListener(new OpenBackleverListener(this));
        wed_frontlever.setOnClickListener(new FrontleverActivityClickListener(this));
        wed_lsit.setOnClickListener(new LsitVideoAltClickListener(this));
        wed_ringdips.setOnClickListener(new RingDipsListener(this));
        wed_ringmuscleups.setOnClickListener(new RingMuscleupListener(this));
        wed_ringpulls.setOnClickListener(new RingpullsNavigationClickListener(this));
        wed_tuckedplanchepushups.setOnClickListener(new TuckedplanchePushupsClickListener(this));
        wed_weighteddips2.setOnClickListener(new WeightedDipsClickListener4(this));
        wed_weighteddips.setOnClickListener(new OpenWeightedDipsClickListener(this));

        foamicon.setOnClickListener(new FoamrollClickListener8(this));

        fri_leverpullups.setOnClickListener(new FridayLeverPullupsClickListener(this));
        fri_ninetydegree.setOnClickListener(new NinetyDegHandstandListener2(this));
        fri_pulls.setOnClickListener(new NormalPullupClickListener7(this));
        fri_slowmuscleups.setOnClickListener(new SlowMuscleupClickListener(this));
        fri_weightedpulls.setOnClickListener(new WeightedPullsClickListener5(this));
        fri_weightedpulls2.setOnClickListener(new WeightedPullsHostIeListener(this));

        sat_bulgarian.setOnClickListener(new BulgarianLauncher2(this));
        sat_ghr.setOnClickListener(new GhrClickListener2(this));
        sat_handstand.setOnClickListener(new HandstandsFloorVariationLauncher(this));
        sat_onelegcalfraises.setOnClickListener(new OneLegCalfRaisesClickListener5(this));
        sat_wallsit.setOnClickListener(new SaturdayWallSitClickListener(this));
        sat_weightedsquats.setOnClickListener(new OpenWeightedSquatsThirdListener(this));
        sat_weightedsquats2.setOnClickListener(new OpenWeightedSquatsListener5(this));

        foamicon2.setOnClickListener(new FoamRollClickListener(this));


        // These listeners are attached before restoreCheckboxes, so every setChecked call that
        // actually flips a box calls onCheckedChanged and saves all five boxes.
        advanced_level3_week1_cb1.setOnCheckedChangeListener(this);
        advanced_level3_week1_cb2.setOnCheckedChangeListener(this);
        advanced_level3_week1_cb3.setOnCheckedChangeListener(this);
        advanced_level3_week1_cb4.setOnCheckedChangeListener(this);
        advanced_level3_week1_cb5.setOnCheckedChangeListener(this);

        // Call loadCheckboxStates() to load the saved checkbox states.
        loadCheckboxStates();

        // Call restoreCheckboxes() to apply the saved states to the checkboxes.
        restoreCheckboxes();

        // Return the value to the caller.
        return view;
    }

    // Create a method to load the checkbox states.
    public void loadCheckboxStates() {
        // For every checkbox, retrieve the boolean value.
        advanced_level3_week1_checkboxes_state1 = prefs.getBoolean
                ("ADVANCED_LEVEL3_WEEK1_checkbox1", false);
        // A missing key defaults to false, so on first use every box comes back unchecked.
        advanced_level3_week1_checkboxes_state2 = prefs.getBoolean
                ("ADVANCED_LEVEL3_WEEK1_checkbox2", false);
        advanced_level3_week1_checkboxes_state3 = prefs.getBoolean
                ("ADVANCED_LEVEL3_WEEK1_checkbox3", false);
        advanced_level3_week1_checkboxes_state4 = prefs.getBoolean
                ("ADVANCED_LEVEL3_WEEK1_checkbox4", false);
        advanced_level3_week1_checkboxes_state5 = prefs.getBoolean
                ("ADVANCED_LEVEL3_WEEK1_checkbox5", false);
    }


    /**
     * Reads the live isChecked value of all five boxes, not the state fields. A call made partway
     * through restoreCheckboxes therefore writes boxes that have not been restored yet as they
     * currently appear. Each call rewrites all five keys and reuses the shared editor field.
     */
    public void saveCheckboxStates() {
        // Store the state of the checkbox in the SharedPreferences file.
        // Initialise the editor.
        editor = prefs.edit();
        // Put some booleans for the states of the checkboxes.
        editor.putBoolean("ADVANCED_LEVEL3_WEEK1_checkbox1", advanced_level3_week1_cb1.isChecked());
        editor.putBoolean("ADVANCED_LEVEL3_WEEK1_checkbox2", advanced_level3_week1_cb2.isChecked());
        editor.putBoolean("ADVANCED_LEVEL3_WEEK1_checkbox3", advanced_level3_week1_cb3.isChecked());
        editor.putBoolean("ADVANCED_LEVEL3_WEEK1_checkbox4", advanced_level3_week1_cb4.isChecked());
        editor.putBoolean("ADVANCED_LEVEL3_WEEK1_checkbox5", advanced_level3_week1_cb5.isChecked());


        // Apply all the changes to SharedPreferences.
        editor.apply();

    }

    /**
     * Example: saved states are true, false, false, true, false, and the boxes start unchecked.
     * Setting cb1 saves checkbox1 true and checkbox4 false. cb2, cb3 and cb5 do not change, so
     * they trigger no save. Setting cb4 then saves again, leaving the keys equal to the loaded
     * values. loadCheckboxStates must run first, because the intermediate save would already have
     * overwritten checkbox4.
     */
    public void restoreCheckboxes() {

        advanced_level3_week1_cb1.setChecked(advanced_level3_week1_checkboxes_state1);
        advanced_level3_week1_cb2.setChecked(advanced_level3_week1_checkboxes_state2);
        advanced_level3_week1_cb3.setChecked(advanced_level3_week1_checkboxes_state3);
        advanced_level3_week1_cb4.setChecked(advanced_level3_week1_checkboxes_state4);
        advanced_level3_week1_cb5.setChecked(advanced_level3_week1_checkboxes_state5);


    }

    /**
     * Saves all five boxes no matter which one changed or what the new value b is. Every case in
     * the switch below ends in break, so the id makes no difference to the outcome.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

        //Save the states.
        saveCheckboxStates();

        switch (compoundButton.getId()) {
            case R.id.checkBox_adv3wk1_monday:
                break;

            case R.id.checkBox_adv3wk1_Tuesday:
                break;

            case R.id.checkBox_adv3wk1_wednesday:
                break;

            case R.id.checkBox_adv3wk1_friday:
                break;

            case R.id.checkBox_adv3wk1_Saturday:
                break;
        }
    }

    /**
     * fromUser is ignored, so programmatic changes are stored as well. The cast truncates toward
     * zero: 3.0f stores 3, and 2.5f would store 2. apply updates the in-memory preferences at once
     * and writes to disk in the background.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

// Initialise the SharedPreferences Editor.
        editor = prefs.edit();
// Put the integer for the rating.
        editor.putInt("ADVANCED_LEVEL3_WEEK1_RATING", (int) rating);
// Apply the changes to SharedPreferences.
        editor.apply();

    }

}
