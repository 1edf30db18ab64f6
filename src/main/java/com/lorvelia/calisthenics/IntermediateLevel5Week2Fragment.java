/*
 * Backs a weekly page with one checkbox per day from Monday to Saturday and a rating bar. a()
 * inflates int_level5_week2, gives each exercise ImageButton and the equipment icon its own
 * listener, then restores the saved rating and day boxes from the private "sharedPrefs" file. This
 * fragment is already registered as listener when restoring runs, so restoring can trigger the
 * same save callbacks that taps do. Every checkbox change rewrites all six day flags plus a
 * week-done flag, and every rating change rewrites the stored integer rating, both through the
 * shared prefs and prefsEditor fields.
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

public class IntermediateLevel5Week2Fragment extends m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

     RatingBar ratingBar;

   /**
    * Opened in a() from "sharedPrefs" and null until then, so loadCheckboxes, saveCheckboxes and
    * onRatingChanged all need a() to have run first.
    */
   private SharedPreferences prefs;
   /**
    * Reassigned from prefs.edit() at the start of every save, so no batch of writes carries over
    * between calls.
    */
   private SharedPreferences.Editor prefsEditor;

    // CheckBox
   private CheckBox mondayBox;
   private CheckBox tuesdayBox;
   private CheckBox wednesdayBox;
   private CheckBox thursdayBox;
   private CheckBox fridayBox;
   private CheckBox saturdayBox;
   /**
    * Hold the values read by loadCheckboxes until restoreCheckboxes pushes them into the boxes;
    * keeping them apart from the boxes lets the restore survive the saves it triggers.
    */
   private boolean mondayChecked;
   private boolean tuesdayChecked;
   private boolean wednesdayChecked;
   private boolean thursdayChecked;
   private boolean fridayChecked;
   private boolean saturdayChecked;

    public IntermediateLevel5Week2Fragment() {}


    @Override
    public View a( LayoutInflater inflater,  final ViewGroup container, Bundle savedInstanceState) {
        // The false argument keeps the inflated tree detached from container; it is only returned
        // at the end of a().
        View rootView = inflater.inflate(R.layout.int_level5_week2, container, false);

        //Binding Checkboxes
        mondayBox = rootView.findViewById(R.id.checkBox_int5wk2_monday);
        tuesdayBox = rootView.findViewById(R.id.checkBox_int5wk2_Tuesday);
        wednesdayBox = rootView.findViewById(R.id.checkBox_int5wk2_wednesday);
        thursdayBox = rootView.findViewById(R.id.checkBox_int5wk2_thursday);
        fridayBox = rootView.findViewById(R.id.checkBox_int5wk2_friday);
        saturdayBox = rootView.findViewById(R.id.checkBox_int5wk2_Saturday);

        // The equipment icon is an ImageView rather than an ImageButton and gets its own
        // DisclaimerClickListener5 holding this fragment.
        ImageView equip_req_icon = rootView.findViewById(R.id.equipreq_btn_beg1);
        equip_req_icon.setOnClickListener(new DisclaimerClickListener5(this));

        // Initializing Rating saver
         ratingBar = (RatingBar) rootView.findViewById(R.id.ratingBar_i5w2);
         // setRating below runs after this registration, and onRatingChanged ignores fromUser and
         // calls prefs.edit(), so prefs has to be assigned before setRating, as the next line
         // does.
         ratingBar.setOnRatingBarChangeListener(this);
         prefs =g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
         // A missing key reads as 0, which shows no stars before any rating has been stored.
         int rating =  prefs.getInt("INTERMEDIATE_LEVEL5_WEEK2_RATING", 0);
         ratingBar.setRating(rating);
         // Ratings are stored as ints, so the bar moves in whole steps; a rating of 3.0 is saved
         // as 3 and read back as 3.
         ratingBar.setStepSize(1);

        // Exercise buttons grouped by day; each is used only to attach a listener below, so none
        // is kept in a field.
        ImageButton mon_weightedmuscleup = rootView.findViewById (R.id.mon_weightedmuscleup);
        ImageButton mon_muscleup = rootView.findViewById (R.id.mon_muscleup);
        ImageButton mon_weightedmuscleup2 = rootView.findViewById (R.id.mon_weightedmuscleup2);
        ImageButton mon_muscleup2 = rootView.findViewById (R.id.mon_muscleup2);
        ImageButton mon_transdips = rootView.findViewById (R.id.mon_transdips);
        ImageButton mon_lsitchinups = rootView.findViewById (R.id.mon_lsitchinups);
        ImageButton mon_wallhandstand = rootView.findViewById (R.id.mon_wallhandstand);
        ImageButton mon_raisedpikes = rootView.findViewById (R.id.mon_raisedpikes);
        ImageButton mon_lsit = rootView.findViewById (R.id.mon_lsit);
        ImageButton mon_toestobar = rootView.findViewById (R.id.mon_toestobar);

        ImageButton tues_weightedsquats = rootView.findViewById (R.id.tues_weightedsquats);
        ImageButton tues_weightedsquats2 = rootView.findViewById (R.id.tues_weightedsquats2);
        ImageButton tues_bulgarian = rootView.findViewById (R.id.tues_bulgarian);
        ImageButton tues_onecalfraise = rootView.findViewById (R.id.tues_onecalfraise);
        ImageButton tues_ghr = rootView.findViewById (R.id.tues_ghr);

        ImageButton wed_weightedpulls = rootView.findViewById (R.id.wed_weightedpulls);
        ImageButton wed_muscleups = rootView.findViewById (R.id.wed_muscleups);
        ImageButton wed_weightedpulls2 = rootView.findViewById (R.id.wed_weightedpulls2);
        ImageButton wed_iso = rootView.findViewById (R.id.wed_iso);
        ImageButton wed_pulls = rootView.findViewById (R.id.wed_pulls);
        ImageButton wed_bandedlevers = rootView.findViewById (R.id.wed_bandedlevers);
        ImageButton wed_dragonflags = rootView.findViewById (R.id.wed_dragonflags);
        ImageButton wed_frontleverraises = rootView.findViewById (R.id.wed_frontleverraises);

        ImageButton thurs_backextensions = rootView.findViewById (R.id.thurs_backextensions);
        ImageButton thurs_dragonflags = rootView.findViewById (R.id.thurs_dragonflags);
        ImageButton thurs_lsit = rootView.findViewById (R.id.thurs_lsit);
        ImageButton thurs_toestobar = rootView.findViewById (R.id.thurs_toestobar);
        ImageButton thurs_windshield = rootView.findViewById (R.id.thurs_windshield);
        ImageButton thurs_situps = rootView.findViewById (R.id.thurs_situps);
        ImageButton thurs_plank = rootView.findViewById (R.id.thurs_plank);

        ImageButton fri_weighteddips = rootView.findViewById (R.id.fri_weighteddips);
        ImageButton fri_muscleups = rootView.findViewById (R.id.fri_muscleups);
        ImageButton fri_weighteddips2 = rootView.findViewById (R.id.fri_weighteddips2);
        ImageButton fri_russiandips = rootView.findViewById (R.id.fri_russiandips);
        ImageButton fri_wallhandstands = rootView.findViewById (R.id.fri_wallhandstands);
        ImageButton fri_ringpushes = rootView.findViewById (R.id.fri_ringpushes);

        ImageButton sat_weightedsquats = rootView.findViewById (R.id.sat_weightedsquats);
        ImageButton sat_ghr = rootView.findViewById (R.id.sat_ghr);
        ImageButton sat_weightedsquats2 = rootView.findViewById (R.id.sat_weightedsquats2);
        ImageButton sat_ghr2 = rootView.findViewById (R.id.sat_ghr2);

        ImageButton foamicon = rootView.findViewById (R.id.foamicon);


        // Each button gets a new listener instance constructed with this fragment; the same
        // exercise on different days, such as mon_muscleup and wed_muscleups, uses distinct
        // listener classes.
        mon_muscleup.setOnClickListener(new NormalMuscleupsCardClickListener(this));
        mon_muscleup2.setOnClickListener(new NormalMuscleupsNavListenerFive(this));
        mon_lsit.setOnClickListener(new LsitClickListener10(this));
        mon_lsitchinups.setOnClickListener(new LsitChinupLauncher(this));
        mon_raisedpikes.setOnClickListener(new RaisedPikePushupsClickListener6(this));
        mon_toestobar.setOnClickListener(new ToesToBarListener2(this));
        mon_transdips.setOnClickListener(new TransDipsVideoOpener(this));
        mon_wallhandstand.setOnClickListener(new WallHandstandsLaunchClickListener(this));
        mon_weightedmuscleup.setOnClickListener(new OpenWeightedMuscleupClickListener(this));
        mon_weightedmuscleup2.setOnClickListener(new WeightedMuscleupClickListener6(this));

        tues_bulgarian.setOnClickListener(new BulgarianClickListener(this));
        tues_ghr.setOnClickListener(new OpenGhrListener(this));
        tues_onecalfraise.setOnClickListener(new OnelegCalfRaisesListener2(this));
        tues_weightedsquats.setOnClickListener(new WeightedSquatsSecondListener(this));
        tues_weightedsquats2.setOnClickListener(new WeightedSquatsSecondClickListener(this));

        wed_bandedlevers.setOnClickListener(new BandedLeversLaunchListener(this));
        wed_dragonflags.setOnClickListener(new DragonflagsHostListener(this));
        wed_frontleverraises.setOnClickListener(new KneetuckRaisesLauncher(this));
        wed_iso.setOnClickListener(new IsometricsLauncher2(this));
        wed_muscleups.setOnClickListener(new NormalMuscleupsClickListener10(this));
        wed_pulls.setOnClickListener(new NormalPullupHelpClickListener(this));
        wed_weightedpulls.setOnClickListener(new WeightedPullsClickListener9(this));
        wed_weightedpulls2.setOnClickListener(new OpenWeightedPullsListener3(this));

        thurs_backextensions.setOnClickListener(new OpenBackExtensionsListener2(this));
        thurs_dragonflags.setOnClickListener(new DragonflagsVideoListener(this));
        thurs_lsit.setOnClickListener(new LsitListener2(this));
        thurs_plank.setOnClickListener(new PlankButtonListener(this));
        thurs_situps.setOnClickListener(new SitupsClickListener6(this));
        thurs_toestobar.setOnClickListener(new ToestobarOpenListener3(this));
        thurs_windshield.setOnClickListener(new WindshieldWipersClickListener3(this));

        fri_muscleups.setOnClickListener(new NormalMuscleupsAltClickListener3(this));
        fri_ringpushes.setOnClickListener(new RingPushupsClickListener2(this));
        fri_russiandips.setOnClickListener(new RussianDipsLaunchListener2(this));
        fri_wallhandstands.setOnClickListener(new WallHandstandsClickListener3(this));
        fri_weighteddips.setOnClickListener(new WeightedDipsClickListener12(this));
        fri_weighteddips2.setOnClickListener(new WeightedDipsClickListener13(this));

        sat_ghr.setOnClickListener(new GhrClickListener8(this));
        sat_ghr2.setOnClickListener(new GhrClickListener2(this));
        sat_weightedsquats.setOnClickListener(new WeightedSquatsClickListener30(this));
        sat_weightedsquats2.setOnClickListener(new WeightedSquatsAltClickListener7(this));

        foamicon.setOnClickListener(new FoamrollClickListener28(this));


        // Events Listener for checkboxes
         mondayBox.setOnCheckedChangeListener(this);
         // Registered before loadCheckboxes and restoreCheckboxes, so restoring a box whose saved
         // state differs from its current one fires onCheckedChanged and with it a full save.
         tuesdayBox.setOnCheckedChangeListener(this);
         wednesdayBox.setOnCheckedChangeListener(this);
         thursdayBox.setOnCheckedChangeListener(this);
         fridayBox.setOnCheckedChangeListener(this);
         saturdayBox.setOnCheckedChangeListener(this);

         // Loading all six flags first matters because the saves fired during restore overwrite
         // the stored keys with the boxes' partly restored states. With Monday and Tuesday saved
         // true, restoring Monday saves Tuesday as false, but tuesdayChecked already holds true,
         // so the next step restores Tuesday and saves again with both true.
         loadCheckboxes();
         restoreCheckboxes();

        return rootView;

    }

    /**
     * Copies the six stored day flags into the fields; keys checkbox1 to checkbox6 map Monday to
     * Saturday in that order, and a missing key reads as false.
     */
    public void loadCheckboxes () {
         mondayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK2_checkbox1", false);
         tuesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK2_checkbox2", false);
         wednesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK2_checkbox3", false);
         thursdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK2_checkbox4", false);
         fridayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK2_checkbox5", false);
         saturdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK2_checkbox6", false);
    }

    /**
     * Writes the current state of all six boxes plus the INTERMEDIATE_LEVEL5_WEEK2_done flag no
     * matter which box changed, so after each call the stored keys mirror all six boxes.
     */
    public void saveCheckboxes () {
         prefsEditor = prefs.edit();
         prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK2_checkbox1", mondayBox.isChecked());
         prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK2_checkbox2", tuesdayBox.isChecked());
         prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK2_checkbox3", wednesdayBox.isChecked());
         prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK2_checkbox4", thursdayBox.isChecked());
         prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK2_checkbox5", fridayBox.isChecked());
         prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK2_checkbox6", saturdayBox.isChecked());
            // Snapshot of the six boxes in Monday-to-Saturday order, used only to work out the
            // done flag.
            boolean[] items = {
                    mondayBox.isChecked(), tuesdayBox.isChecked(), wednesdayBox.isChecked(), thursdayBox.isChecked(), fridayBox.isChecked(), saturdayBox.isChecked()
            };

        int counter = 0;
        for (boolean item : items) {
            if (item)
                counter++;
        }
        // Done is true only when all six are checked; with five of six checked, counter is 5
        // rather than 6 and done is written false, so unchecking any day clears it.
        if (counter == items.length) {
            prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK2_done", true);
        } else {
            prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK2_done", false);
        }
         // apply() updates the in-memory values at once and writes to disk in the background
         // without reporting a result.
         prefsEditor.apply();
    }
    /**
     * Pushes the loaded fields into the boxes; without loadCheckboxes first, every box is set to
     * the fields' default of false.
     */
    public void restoreCheckboxes () {
         mondayBox.setChecked(mondayChecked);
         tuesdayBox.setChecked(tuesdayChecked);
         wednesdayBox.setChecked(wednesdayChecked);
         thursdayBox.setChecked(thursdayChecked);
         fridayBox.setChecked(fridayChecked);
         saturdayBox.setChecked(saturdayChecked);
    }

    /**
     * Which box changed and its new state are ignored, because saveCheckboxes reads all six boxes
     * itself.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {
        saveCheckboxes();
    }

    /**
     * fromUser is not checked, so ratings set from code are stored the same way as ones set by the
     * user.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            prefsEditor = prefs.edit();
            // The float is truncated toward zero; with step size 1 user ratings are already whole,
            // so 4.0 is stored as 4.
            prefsEditor.putInt("INTERMEDIATE_LEVEL5_WEEK2_RATING", (int) rating);
            prefsEditor.apply();
        }
}
