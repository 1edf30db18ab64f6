/*
 * Drives one week's workout screen: six day check boxes, a rating bar, an equipment image and many
 * image buttons that each open an exercise screen through their own listener. The fragment is
 * itself the listener for the boxes and the rating bar, and both persist to the private
 * preferences file "sharedPrefs" under INTERMEDIATE_LEVEL5_WEEK4_ keys. onCreateView must assign
 * prefs before loadCheckState, saveCheckState or the rating callback run, since all three use it.
 * Any box change rewrites all six day flags plus a done flag that is true only when every box is
 * checked.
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

public class IntermediateLevel5Week4Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Assigned in onCreateView; every read and write in this class goes through it, so it is null
     * until the view has been created.
     */
    private SharedPreferences prefs;
    /**
     * Reused by saveCheckState and onRatingChanged; each call replaces it with a fresh edit() and
     * ends with apply(), which updates the in-memory values at once and writes to disk in the
     * background.
     */
    private SharedPreferences.Editor editor;
    private CheckBox mondayBox;
    private CheckBox tuesdayBox;
    private CheckBox wednesdayBox;
    private CheckBox thursdayBox;
    private CheckBox fridayBox;
    private CheckBox saturdayBox;
    RatingBar ratingBar;
    /**
     * Saved day states, all read by loadCheckState before any box is touched; see the restore
     * order at the end of onCreateView.
     */
    private boolean mondaySaved;
    private boolean tuesdaySaved;
    private boolean wednesdaySaved;
    private boolean thursdaySaved;
    private boolean fridaySaved;
    private boolean saturdaySaved;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.int_level5_week4, container, false);
        // Some box ids are capitalised (Tuesday, Saturday) and others are not, so they must match
        // the layout exactly.
        mondayBox = (CheckBox) view.findViewById(R.id.checkBox_int5wk4_monday);
        tuesdayBox = (CheckBox) view.findViewById(R.id.checkBox_int5wk4_Tuesday);
        wednesdayBox = (CheckBox) view.findViewById(R.id.checkBox_int5wk4_wednesday);
        thursdayBox = (CheckBox) view.findViewById(R.id.checkBox_int5wk4_thursday);
        fridayBox = (CheckBox) view.findViewById(R.id.checkBox_int5wk4_friday);
        saturdayBox = (CheckBox) view.findViewById(R.id.checkBox_int5wk4_Saturday);
        ImageView equipreq = (ImageView) view.findViewById(R.id.equipreq_btn_beg1);
        equipreq.setOnClickListener(new DisclaimerLauncher(this));
        //ratingbar stuff
        ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_i5w4);
        ratingBar.setOnRatingBarChangeListener(this);
        //getting previous rating
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is stored as an int, defaulting to 0 when the key does not exist yet, and
        // widened to float for the bar; a saved 3 shows as 3.0.
        float rating = prefs.getInt("INTERMEDIATE_LEVEL5_WEEK4_RATING", 0);
        ratingBar.setRating(rating);
        //snap implementation
        ratingBar.setStepSize((float) 1);
        ImageButton mon_muscleup = (ImageButton) view.findViewById(R.id.mon_muscleup);
        ImageButton mon_muscleup2 = (ImageButton) view.findViewById(R.id.mon_muscleup2);
        ImageButton mon_muscleup3 = (ImageButton) view.findViewById(R.id.mon_muscleup3);
        ImageButton mon_transdips = (ImageButton) view.findViewById(R.id.mon_transdips);
        ImageButton mon_pulls = (ImageButton) view.findViewById(R.id.mon_pulls);
        ImageButton mon_muscleup4 = (ImageButton) view.findViewById(R.id.mon_muscleup4);
        ImageButton mon_sbd = (ImageButton) view.findViewById(R.id.mon_sbd);
        ImageButton mon_pulls2 = (ImageButton) view.findViewById(R.id.mon_pulls2);
        ImageButton tues_weightedsquats = (ImageButton) view.findViewById(R.id.tues_weightedsquats);
        ImageButton tues_weightedsquats2 = (ImageButton) view.findViewById(R.id.tues_weightedsquats2);
        ImageButton tues_weightedsquats3 = (ImageButton) view.findViewById(R.id.tues_weightedsquats3);
        ImageButton tues_ghr = (ImageButton) view.findViewById(R.id.tues_ghr);
        ImageButton tues_ghr2 = (ImageButton) view.findViewById(R.id.tues_ghr2);
        ImageButton tues_weightedsquats4 = (ImageButton) view.findViewById(R.id.tues_weightedsquats4);
        ImageButton tues_weightedlunges = (ImageButton) view.findViewById(R.id.tues_weightedlunges);
        ImageButton tues_ghr4 = (ImageButton) view.findViewById(R.id.tues_ghr4);
        ImageButton wed_ringmuscleups = (ImageButton) view.findViewById(R.id.wed_ringmuscleups);
        ImageButton wed_ringmuscleups2 = (ImageButton) view.findViewById(R.id.wed_ringmuscleups2);
        ImageButton wed_weighteddips = (ImageButton) view.findViewById(R.id.wed_weighteddips);
        ImageButton wed_weighteddips2 = (ImageButton) view.findViewById(R.id.wed_weighteddips2);
        ImageButton wed_russiandips = (ImageButton) view.findViewById(R.id.wed_russiandips);
        ImageButton thurs_lsit = (ImageButton) view.findViewById(R.id.thurs_lsit);
        ImageButton thurs_toestobar = (ImageButton) view.findViewById(R.id.thurs_toestobar);
        ImageButton fri_muscleups = (ImageButton) view.findViewById(R.id.fri_muscleups);
        ImageButton fri_muscleups2 = (ImageButton) view.findViewById(R.id.fri_muscleups2);
        ImageButton fri_weightedpulls = (ImageButton) view.findViewById(R.id.fri_weightedpulls);
        ImageButton fri_pulls = (ImageButton) view.findViewById(R.id.fri_pulls);
        ImageButton fri_bandedlevers = (ImageButton) view.findViewById(R.id.fri_bandedlevers);
        ImageButton fri_dragonflags = (ImageButton) view.findViewById(R.id.fri_dragonflags);
        ImageButton fri_frontleverraises = (ImageButton) view.findViewById(R.id.fri_frontleverraises);
        ImageButton fri_backextensions = (ImageButton) view.findViewById(R.id.fri_backextensions);
        ImageButton sat_weightedsquats = (ImageButton) view.findViewById(R.id.sat_weightedsquats);
        ImageButton sat_wallsit = (ImageButton) view.findViewById(R.id.sat_wallsit);
        ImageButton sat_ghr = (ImageButton) view.findViewById(R.id.sat_ghr);
        ImageButton sat_onelegcalfraises = (ImageButton) view.findViewById(R.id.sat_onelegcalfraises);

        ImageButton foam = (ImageButton) view.findViewById(R.id.foamicon);

        // Every listener is constructed with this fragment; the pairing of button and listener on
        // each line alone decides what a tapped button opens, so swapping two lines swaps their
        // targets.
        mon_muscleup.setOnClickListener(new NormalMuscleupsClickListener5(this));
        mon_muscleup2.setOnClickListener(new NormalMuscleupsClickListener8(this));
        mon_muscleup3.setOnClickListener(new NormalMuscleupsLauncher22(this));
        mon_muscleup4.setOnClickListener(new NormalMuscleupsAltClickListener2(this));
        mon_pulls.setOnClickListener(new NormalPullupInfoClickListener(this));
        mon_pulls2.setOnClickListener(new PullUpClickListener(this));
        mon_sbd.setOnClickListener(new OpenSbDipsAltListener(this));
        mon_transdips.setOnClickListener(new OpenTransDipsListener2(this));
        tues_ghr.setOnClickListener(new GhrClickListener9(this));
        tues_ghr2.setOnClickListener(new GhrClickListener10(this));
        tues_ghr4.setOnClickListener(new GhrClickListener11(this));
        tues_weightedlunges.setOnClickListener(new WeightedLungesClickListener18(this));
        tues_weightedsquats.setOnClickListener(new WeightedSquatsTabLauncher(this));
        tues_weightedsquats2.setOnClickListener(new WeightedSquatsClickListener36(this));
        tues_weightedsquats3.setOnClickListener(new WeightedSquatsButtonListener4(this));
        tues_weightedsquats4.setOnClickListener(new WeightedSquatsVideoOpener(this));
        wed_ringmuscleups.setOnClickListener(new RingMuscleupsClickListener(this));
        wed_ringmuscleups2.setOnClickListener(new OpenRingMuscleupListener(this));
        wed_russiandips.setOnClickListener(new OpenRussianDipsListener(this));
        wed_weighteddips2.setOnClickListener(new WeightedDipsClickListener(this));
        wed_weighteddips.setOnClickListener(new WeightedDipsClickListener2(this));
        thurs_lsit.setOnClickListener(new LsitVideoClickListener(this));
        thurs_toestobar.setOnClickListener(new ToestobarListener(this));
        fri_backextensions.setOnClickListener(new BackExtensionsClickListener2(this));
        fri_bandedlevers.setOnClickListener(new BandedLeversNavigationClickListener(this));
        fri_dragonflags.setOnClickListener(new DragonflagsPressListener(this));
        fri_frontleverraises.setOnClickListener(new KneetuckRaisesAltListener(this));
        fri_muscleups.setOnClickListener(new OpenNormalMuscleupsClickListener(this));
        fri_muscleups2.setOnClickListener(new FridayMuscleupsAltClickListener(this));
        fri_weightedpulls.setOnClickListener(new OpenWeightedPullsListener2(this));
        fri_pulls.setOnClickListener(new NormalPullupShortcutListener(this));
        sat_ghr.setOnClickListener(new GhrListener2(this));
        sat_onelegcalfraises.setOnClickListener(new OneLegCalfRaisesClickListener3(this));
        sat_wallsit.setOnClickListener(new WallsitLaunchListener2(this));
        sat_weightedsquats.setOnClickListener(new SquatHostByListener(this));
        foam.setOnClickListener(new FoamrollLauncher3(this));

        //listeners for check boxes
        mondayBox.setOnCheckedChangeListener(this);
        // One callback serves all six boxes; it does not look at which box changed and saves every
        // box each time.
        tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this);
        thursdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);
        //load data
        loadCheckState();
        // Restore order matters here. The listeners are already attached, so each setChecked that
        // flips a box triggers saveCheckState while the later boxes are still unrestored. Reading
        // all six saved values first keeps those interim writes from losing data, and the last
        // flipped box leaves prefs matching the saved state. Example: with Monday and Tuesday
        // saved as true, restoring Monday writes Tuesday as false, and restoring Tuesday then
        // writes both as true.
        applyCheckState();
        return view;
    }

    /**
     * Copies the six day flags from prefs into fields, treating a missing key as unchecked; it
     * must run before applyCheckState, which only reads these fields.
     */
    public void loadCheckState() {

        // Keys checkbox1 through checkbox6 map to Monday through Saturday in order; saveCheckState
        // must use the same numbering.
        mondaySaved = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK4_checkbox1", false);
        tuesdaySaved = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK4_checkbox2", false);
        wednesdaySaved = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK4_checkbox3", false);
        thursdaySaved = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK4_checkbox4", false);
        fridaySaved = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK4_checkbox5", false);
        saturdaySaved = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK4_checkbox6", false);

    }

    /**
     * Writes the current state of all six boxes, not only the one that changed, and derives the
     * week's done flag from them in the same edit so both are stored together.
     */
    public void saveCheckState() {
        editor = prefs.edit();
        editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK4_checkbox1", mondayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK4_checkbox2", tuesdayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK4_checkbox3", wednesdayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK4_checkbox4", thursdayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK4_checkbox5", fridayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK4_checkbox6", saturdayBox.isChecked());
        // Counts the checked boxes. Done is true only when the count equals the array length, so
        // with six boxes, five ticks give a count of 5, not 6, and store false.
        boolean[] checkboxes = {mondayBox.isChecked(), tuesdayBox.isChecked(), wednesdayBox.isChecked(), thursdayBox.isChecked(), fridayBox.isChecked(), saturdayBox.isChecked()};
        int count = 0;
        for (boolean b : checkboxes)
            if (b)
                count += 1;
        if (count == checkboxes.length) {
            editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK4_done", true);
        } else
            editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK4_done", false);
        editor.apply();
    }

    /**
     * Pushes the loaded fields into the boxes; setChecked calls onCheckedChanged only for boxes
     * whose state actually changes.
     */
    public void applyCheckState() {
        mondayBox.setChecked(mondaySaved);
        tuesdayBox.setChecked(tuesdaySaved);
        wednesdayBox.setChecked(wednesdaySaved);
        thursdayBox.setChecked(thursdaySaved);
        fridayBox.setChecked(fridaySaved);
        saturdayBox.setChecked(saturdaySaved);
    }

    /**
     * Saves the whole set no matter which box fired, including changes made in code by
     * applyCheckState.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveCheckState();
    }

    /**
     * fromUser is not checked, so a rating set in code is stored the same way as one set by touch.
     * The float is cast to int, which drops any fraction: 3.0 stores 3 and 2.5 would store 2. The
     * step size of 1 set in onCreateView keeps ratings whole.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        editor.putInt("INTERMEDIATE_LEVEL5_WEEK4_RATING", (int) rating);
        editor.apply();
    }
}
