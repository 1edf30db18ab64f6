/*
 * Shows the intermediate level 3, week 1 plan: onCreateView inflates the layout, gives every
 * exercise button its own click listener, and restores a star rating and five day checkboxes from
 * the private "sharedPrefs" file. The fragment listens to the rating bar and to the checkboxes
 * itself, so each change is written straight back. onRatingChanged stores the rating, and
 * onCheckedChanged calls saveProgress, which rewrites all five day flags and a week-done flag.
 * Saved state is read into fields by loadCheckboxState before restoreCheckboxes shows it, and that
 * order matters because restoring fires the save path.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;

/**
 * One instance handles every checkbox and the rating bar; buttonView is never consulted, since any
 * box change saves all of them.
 */
public class IntermediateLevel3Week1Fragment extends Fragment implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Boxes map to key suffixes checkbox1 to checkbox5 in this order: Monday, Tuesday, Thursday,
     * Friday, Saturday, with no Wednesday box.
     */
    private CheckBox mondayCheckBox, tuesdayCheckBox, thursdayCheckBox, fridayCheckBox, saturdayCheckBox;
    /**
     * Filled by loadCheckboxState and read only by restoreCheckboxes; user ticks do not update
     * them.
     */
    private boolean mondayChecked, tuesdayChecked, thursdayChecked, fridayChecked, saturdayChecked;
    /**
     * Assigned in onCreateView, so saveProgress and onRatingChanged work only once the view has
     * been created.
     */
    private SharedPreferences prefs;
    /**
     * Replaced by a fresh prefs.edit() on each save, so no pending edits carry over between calls.
     */
    private SharedPreferences.Editor prefsEditor;
    RatingBar ratingBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        View view =  inflater.inflate(R.layout.int_level3_week1, container, false);

        //  check boxes
        mondayCheckBox = view.findViewById(R.id.checkBox_int3wk1_monday);
        tuesdayCheckBox = view.findViewById(R.id.checkBox_int3wk1_Tuesday);
        thursdayCheckBox = view.findViewById(R.id.checkBox_int3wk1_thursday);
        fridayCheckBox = view.findViewById(R.id.checkBox_int3wk1_friday);
        saturdayCheckBox = view.findViewById(R.id.checkBox_int3wk1_saturday);

        //  equipment required
        ImageView equipreqbtn = view.findViewById(R.id.equipreq_btn_beg1);

        equipreqbtn.setOnClickListener(new FitnessDisclaimerListener(this));
        //  star rating movements
        ratingBar = view.findViewById(R.id.ratingBar_i3w1);
        ratingBar.setOnRatingBarChangeListener(this);
        // Every key this fragment reads or writes lives in this one file under the
        // INTERMEDIATE_LEVEL3_WEEK1 prefix.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Defaults to 0 stars when no rating has been saved yet.
        int intStarRating4 = prefs.getInt("INTERMEDIATE_LEVEL3_WEEK1_RATING", 0);
        // The rating listener is already attached, so this restore can reach onRatingChanged,
        // which only writes the same whole number back.
        ratingBar.setRating(intStarRating4);
        // Whole-star steps keep user ratings integral, so the (int) cast in onRatingChanged drops
        // nothing; for example, 3.0 stars is stored as 3.
        ratingBar.setStepSize(1);

        //  list of btn's
        ImageButton mon_muscle_up = view.findViewById(R.id.mon_muscleup);
        ImageButton mon_muscle_up2 = view.findViewById(R.id.mon_muscleup2);
        ImageButton mon_muscle_up3 = view.findViewById(R.id.mon_muscleup3);
        ImageButton mon_banded_muscle_up = view.findViewById(R.id.mon_bandedmuscleup);
        ImageButton mon_muscle_up4 = view.findViewById(R.id.mon_muscleup4);
        ImageButton mon_banded_muscle_up2 = view.findViewById(R.id.mon_bandedmuscleup2);
        ImageButton mon_pulls = view.findViewById(R.id.mon_pulls);
        ImageButton mon_isometrics = view.findViewById(R.id.mon_isometric);
        ImageButton mon_SBD = view.findViewById(R.id.mon_sbd);

        ImageButton tues_weighted_squats = view.findViewById(R.id.tues_weightedsquats);
        ImageButton tues_front_squats = view.findViewById(R.id.tues_frontsquats);
        ImageButton tues_bulgarian = view.findViewById(R.id.tues_bulgarian);
        ImageButton tues_wallsit = view.findViewById(R.id.tues_wallsit);
        ImageButton Tues_back_ext1 = view.findViewById(R.id.tues_backextensions1);
        ImageButton Tues_foam_roll = view.findViewById(R.id.foamicon);

        ImageButton thurs_muscle_up = view.findViewById(R.id.thurs_muscleup);
        ImageButton thurs_weighted_pulls = view.findViewById(R.id.thurs_weightedpulls);
        ImageButton thurs_weighted_dips = view.findViewById(R.id.thurs_weighteddips);
        ImageButton thurs_muscle_up2 = view.findViewById(R.id.thurs_muscleup2);
        ImageButton thurs_weighted_pulls2 = view.findViewById(R.id.thurs_weightedpulls2);
        ImageButton thurs_weightded_dips2 = view.findViewById(R.id.thurs_weighteddips2);
        ImageButton thurs_high_pulls = view.findViewById(R.id.thurs_highpulls);
        ImageButton thurs_clapping_pushups = view.findViewById(R.id.thurs_clappingpushups);
        ImageButton thurs_dragonflags = view.findViewById(R.id.thurs_dragonflags);
        ImageButton thurs_lsit = view.findViewById(R.id.thurs_lsit);


        ImageButton fri_lsit = view.findViewById(R.id.fri_lsit);
        ImageButton fri_toestobar = view.findViewById(R.id.fri_toes2bar);
        ImageButton fri_bar_leg_raises = view.findViewById(R.id.fri_barlegraises);
        ImageButton fri_bar_knee_raises = view.findViewById(R.id.fri_barkneeraises);
        ImageButton fri_windshield_wipers = view.findViewById(R.id.fri_windshield);
        ImageButton fri_back_ext1 = view.findViewById(R.id.fri_backextensions1);

        ImageButton sat_banded_muscle_up = view.findViewById(R.id.sat_bandedmuscleup);
        ImageButton sat_ring_dips = view.findViewById(R.id.sat_ringdips);
        ImageButton sat_russian_dips = view.findViewById(R.id.sat_russiandips);
        ImageButton sat_ring_pulls = view.findViewById(R.id.sat_ringpulls);
        ImageButton sat_chin_ups = view.findViewById(R.id.sat_chinups);
        ImageButton sat_weighted_squats = view.findViewById(R.id.sat_weightedsquats);
        ImageButton sat_weighted_lunges = view.findViewById(R.id.sat_weightedlunges);
        ImageButton sat_wallsit = view.findViewById(R.id.sat_wallsit);
        ImageButton sat_dragonflags = view.findViewById(R.id.sat_dragonflags);
        ImageButton sat_foam_roll = view.findViewById(R.id.foamicon2);

        //  monday movements
        mon_muscle_up.setOnClickListener(new OpenNormalMuscleupsListener3(this));
        mon_banded_muscle_up.setOnClickListener(new BandedMuscleupStartListener(this));
        mon_banded_muscle_up2.setOnClickListener(new BandedMuscleupClickListener13(this));
        mon_isometrics.setOnClickListener(new IsometricsClickListener(this));
        mon_muscle_up2.setOnClickListener(new NormalMuscleupsNavListenerTwo(this));
        mon_muscle_up3.setOnClickListener(new NormalMuscleupsClickListener20(this));
        mon_muscle_up4.setOnClickListener(new NormalMuscleupsClickListener21(this));
        mon_pulls.setOnClickListener(new NormalPullupAltListener2(this));
        mon_SBD.setOnClickListener(new SBDipsVideoClickListener(this));

        //  tuesday movements
        Tues_back_ext1.setOnClickListener(new BackExtensionsListener(this));
        tues_bulgarian.setOnClickListener(new BulgarianClickListener3(this));
        tues_front_squats.setOnClickListener(new FrontSquatsNavigationClickListener(this));
        tues_wallsit.setOnClickListener(new WallsitClickListener2(this));
        tues_weighted_squats.setOnClickListener(new WeightedSquatsClickListener6(this));
        Tues_foam_roll.setOnClickListener(new FoamrollLinkListener(this));

        //  thursday movements
        thurs_clapping_pushups.setOnClickListener(new ClappingPushupsOpenListener(this));
        thurs_dragonflags.setOnClickListener(new ThursdayDragonflagsClickListener(this));
        thurs_high_pulls.setOnClickListener(new HighPullClickListener(this));
        thurs_lsit.setOnClickListener(new ListVideoOtherListener(this));
        thurs_muscle_up.setOnClickListener(new NormalMuscleupsClickListener7(this));
        thurs_muscle_up2.setOnClickListener(new NormalMuscleupsLaunchListener(this));
        thurs_weighted_dips.setOnClickListener(new DipsHostUpListener(this));
        thurs_weightded_dips2.setOnClickListener(new WeightedDipsLauncher3(this));
        thurs_weighted_pulls.setOnClickListener(new WeightedPullsClickListener7(this));
        thurs_weighted_pulls2.setOnClickListener(new WeightedPullsClickListener2(this));

        //  friday movements
        fri_back_ext1.setOnClickListener(new BackExtensionsClickListener4(this));
        fri_bar_knee_raises.setOnClickListener(new BarKneeRaisesClickListener2(this));
        fri_bar_leg_raises.setOnClickListener(new BarLegRaiseClickListener(this));
        fri_lsit.setOnClickListener(new OpenListListener(this));
        fri_toestobar.setOnClickListener(new ToestobarVideoListener(this));
        fri_windshield_wipers.setOnClickListener(new WindshieldWipersListener(this));

        //  saturday movements
        sat_banded_muscle_up.setOnClickListener(new BandedMuscleupButtonListener(this));
        sat_chin_ups.setOnClickListener(new NormalChinupClickListener6(this));
        sat_dragonflags.setOnClickListener(new DragonflagsClickListener4(this));
        sat_ring_dips.setOnClickListener(new RingDipsOpenListener(this));
        sat_ring_pulls.setOnClickListener(new RingPullsListener(this));
        sat_russian_dips.setOnClickListener(new RussianDipsClickListener6(this));
        sat_wallsit.setOnClickListener(new WallsitClickListener7(this));
        sat_weighted_lunges.setOnClickListener(new WeightedLungesClickListener12(this));
        sat_weighted_squats.setOnClickListener(new WeightedSquatsClickListener23(this));
        sat_foam_roll.setOnClickListener(new FoamrollClickListener27(this));

        //  set listener for checkbox changes
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        //  load shared preferences & populate checkbox states
        loadCheckboxState();
        restoreCheckboxes();

        return view;
    }

    /**
     * Reads the five day flags into fields without touching the views; a missing key counts as
     * unchecked.
     */
    public void loadCheckboxState()  {
        mondayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK1_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK1_checkbox2", false);
        thursdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK1_checkbox3", false);
        fridayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK1_checkbox4", false);
        saturdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL3_WEEK1_checkbox5", false);
    }
    /**
     * Writes every box's current state, not only the box that changed, and recomputes
     * INTERMEDIATE_LEVEL3_WEEK1_done each time.
     */
    public void saveProgress() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean("INTERMEDIATE_LEVEL3_WEEK1_checkbox1", mondayCheckBox.isChecked());
        prefsEditor.putBoolean("INTERMEDIATE_LEVEL3_WEEK1_checkbox2", tuesdayCheckBox.isChecked());
        prefsEditor.putBoolean("INTERMEDIATE_LEVEL3_WEEK1_checkbox3", thursdayCheckBox.isChecked());
        prefsEditor.putBoolean("INTERMEDIATE_LEVEL3_WEEK1_checkbox4", fridayCheckBox.isChecked());
        prefsEditor.putBoolean("INTERMEDIATE_LEVEL3_WEEK1_checkbox5", saturdayCheckBox.isChecked());

        // The week counts as done only when all five boxes are ticked. With four of five ticked,
        // totalCount is 4, which is not the length 5, so done is stored as false.
        boolean[] boxStatus = new boolean[]{mondayCheckBox.isChecked(), tuesdayCheckBox.isChecked(), thursdayCheckBox.isChecked(), fridayCheckBox.isChecked(), saturdayCheckBox.isChecked()};
        int totalCount = 0;
        for (boolean aBoxStatus : boxStatus) {
            if (aBoxStatus) {
                totalCount++;
            }
        }

        if (totalCount == boxStatus.length) {
            prefsEditor.putBoolean("INTERMEDIATE_LEVEL3_WEEK1_done", true);
        } else {
            prefsEditor.putBoolean("INTERMEDIATE_LEVEL3_WEEK1_done", false);
        }

        // apply() updates the in-memory prefs at once and writes to disk asynchronously.
        prefsEditor.apply();

    }

    /**
     * Each setChecked that actually changes a box fires onCheckedChanged.
     */
    public void restoreCheckboxes()  {
        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        thursdayCheckBox.setChecked(thursdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
        saturdayCheckBox.setChecked(saturdayChecked);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveProgress();

    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // fromUser is not checked, so calls to setRating from code are saved too. The float rating
        // is truncated to an int before it is stored.
        prefsEditor = prefs.edit();
        prefsEditor.putInt("INTERMEDIATE_LEVEL3_WEEK1_RATING", (int) rating);
        prefsEditor.apply();
    }
}
