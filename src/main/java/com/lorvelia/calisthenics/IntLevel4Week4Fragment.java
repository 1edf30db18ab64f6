/*
 * Builds a view from int_level4_week4, wires each exercise button there to its own click listener,
 * and keeps five day checkboxes and a rating bar in step with the private "sharedPrefs" file. On
 * creation the saved rating and five booleans are read, and the booleans are then pushed into the
 * checkboxes. After that, every checkbox toggle rewrites all five flags plus a combined done flag,
 * and every rating change rewrites the rating. The prefs field is set only in the view-building
 * method and is used by every other method, so none of them may run before it.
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
 * One instance serves as listener for all five checkboxes and the rating bar, and both handlers
 * ignore which widget fired.
 */
public class IntLevel4Week4Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Its rating is read back from preferences when the view is built, and this fragment itself
     * listens for its changes.
     */
    RatingBar ratingBar;
    /**
     * Recreated from prefs.edit() before each write; saveProgress and onRatingChanged each build
     * and apply their own batch through it.
     */
    private SharedPreferences.Editor editor;
    /**
     * Null until the view-building method assigns it, so loadCheckboxes, saveProgress and
     * onRatingChanged depend on that method having run.
     */
    private SharedPreferences prefs;
    /**
     * Only five days have boxes, with no Thursday or Sunday; they persist as checkbox1 to
     * checkbox5 in this order, so checkbox4 means Friday.
     */
    private CheckBox mondayCheckBox, tuesdayCheckBox, wednesdayCheckBox, fridayCheckBox, saturdayCheckBox;
    /**
     * Hold the values loadCheckboxes reads until restoreCheckboxes applies them; keeping them
     * apart from the widgets stops the saves fired during restore from overwriting them.
     */
    private boolean mondayDone, tuesdayDone, wednesdayDone, fridayDone, saturdayDone;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attach set to false; the root view is returned at the end rather than
        // added to container here.
        View rootView = inflater.inflate(R.layout.int_level4_week4, container, false);
        mondayCheckBox = rootView.findViewById(R.id.checkBox_int4wk4_monday);
        tuesdayCheckBox = rootView.findViewById(R.id.checkBox_int4wk4_Tuesday);
        wednesdayCheckBox = rootView.findViewById(R.id.checkBox_int4wk4_wednesday);
        fridayCheckBox = rootView.findViewById(R.id.checkBox_int4wk4_friday);
        saturdayCheckBox = rootView.findViewById(R.id.checkBox_int4wk4_Saturday);
        ImageView imageView = rootView.findViewById(R.id.equipreq_btn_beg1);
        imageView.setOnClickListener(new DisclaimerClickListener10(this));
        this.ratingBar = rootView.findViewById(R.id.ratingBar_i4w4);
        // The listener is registered before setRating below, so any callback that call triggers
        // only writes back the value just read.
        this.ratingBar.setOnRatingBarChangeListener(this);
        this.prefs = this.g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Stored as an int and widened to float; a missing key gives 0, an empty bar. For example,
        // a stored 3 displays as 3.0.
        float rating = this.prefs.getInt("INTERMEDIATE_LEVEL4_WEEK4_RATING", 0);
        this.ratingBar.setRating(rating);
        // A step of 1 keeps user ratings whole, which matches the int cast in onRatingChanged.
        this.ratingBar.setStepSize(1);
        // These buttons are grouped by day through their id prefixes, and they are only wired up
        // here, never kept in fields.
        ImageButton mon_muscleups = rootView.findViewById(R.id.mon_muscleup);
        ImageButton mon_sbd = rootView.findViewById(R.id.mon_sbd);
        ImageButton mon_pullups = rootView.findViewById(R.id.mon_pulls);
        ImageButton mon_muscleups2 = rootView.findViewById(R.id.mon_muscleup2);
        ImageButton mon_onearmpushups = rootView.findViewById(R.id.mon_onearmpushups);
        ImageButton mon_lsit = rootView.findViewById(R.id.mon_lsit);
        ImageButton mon_muscleups3 = rootView.findViewById(R.id.mon_muscleup3);
        ImageButton mon_dragonflags = rootView.findViewById(R.id.mon_dragonflags);
        ImageButton tues_weightedSquats = rootView.findViewById(R.id.tues_weightedsquats);
        ImageButton tues_weightedSquats2 = rootView.findViewById(R.id.tues_weightedsquats2);
        ImageButton tues_weightedLunges2 = rootView.findViewById(R.id.tues_weightedlunges2);
        ImageButton tues_bulgarian = rootView.findViewById(R.id.tues_bulgarian);
        ImageButton tues_wallsit = rootView.findViewById(R.id.tues_wallsit);
        ImageButton wed_pullups = rootView.findViewById(R.id.wed_pulls);
        ImageButton wed_muscleups = rootView.findViewById(R.id.wed_muscleups);
        ImageButton wed_muscleups2 = rootView.findViewById(R.id.wed_muscleups2);
        ImageButton wed_ringmuscleups = rootView.findViewById(R.id.wed_ringmuscleups);
        ImageButton wed_pullups2 = rootView.findViewById(R.id.wed_pulls2);
        ImageButton wed_russian_dips = rootView.findViewById(R.id.wed_russiandips);
        ImageButton wed_lsit = rootView.findViewById(R.id.wed_lsit);
        ImageButton wed_wallhandstands = rootView.findViewById(R.id.wed_wallhandstand);
        ImageButton foam_icon = rootView.findViewById(R.id.foamicon);
        ImageButton fri_weightedpulls = rootView.findViewById(R.id.fri_weightedpulls);
        ImageButton fri_weighteddips = rootView.findViewById(R.id.fri_weighteddips);
        ImageButton fri_weightedpulls2 = rootView.findViewById(R.id.fri_weightedpulls2);
        ImageButton fri_weighteddips2 = rootView.findViewById(R.id.fri_weighteddips2);
        ImageButton fri_lsitchins = rootView.findViewById(R.id.fri_lsitchins);
        ImageButton fri_ringpushes = rootView.findViewById(R.id.fri_ringpushes);
        ImageButton fri_backextensions = rootView.findViewById(R.id.fri_backextensions);
        ImageButton sat_frontlever = rootView.findViewById(R.id.sat_frontlevers);
        ImageButton sat_dragonflags = rootView.findViewById(R.id.sat_dragonflags);
        ImageButton sat_weighted_squats = rootView.findViewById(R.id.sat_weightedsquats);
        ImageButton sat_frontsquats = rootView.findViewById(R.id.sat_frontsquats);
        ImageButton sat_squats = rootView.findViewById(R.id.sat_squats);
        ImageButton foam_icon2 = rootView.findViewById(R.id.foamicon2);
        // Each button gets a fresh listener that holds this fragment; what a tap does is decided
        // in those listener classes, not here.
        mon_muscleups.setOnClickListener(new NormalMuscleupsClickListener(this));
        mon_muscleups2.setOnClickListener(new NormalMuscleupsLinkListener(this));
        mon_dragonflags.setOnClickListener(new DragonflagsFragmentClickListener(this));
        mon_lsit.setOnClickListener(new MondayLsitListener(this));
        mon_muscleups3.setOnClickListener(new OpenNormalMuscleupsListener2(this));
        mon_onearmpushups.setOnClickListener(new OnearmPushupsListener(this));
        mon_pullups.setOnClickListener(new NormalPullupAltListener(this));
        mon_sbd.setOnClickListener(new SBDipsClickListener4(this));
        tues_bulgarian.setOnClickListener(new BulgarianSquatsClickListener(this));
        tues_wallsit.setOnClickListener(new WallsitAltClickListener(this));
        tues_weightedLunges2.setOnClickListener(new WeightedLungesLaunchListener2(this));
        tues_weightedSquats.setOnClickListener(new WeightedSquatsLaunchListener3(this));
        tues_weightedSquats2.setOnClickListener(new WeightedSquatsThirdClickListener(this));
        wed_lsit.setOnClickListener(new LsitClickListener7(this));
        wed_muscleups.setOnClickListener(new NormalMuscleupsClickListener19(this));
        wed_muscleups2.setOnClickListener(new WednesdayMuscleups2Listener(this));
        wed_pullups.setOnClickListener(new NormalPullupNavListener2(this));
        wed_pullups2.setOnClickListener(new NormalPullupClickListener21(this));
        wed_ringmuscleups.setOnClickListener(new RingMuscleupClickListener10(this));
        wed_russian_dips.setOnClickListener(new RussianDipsClickListener8(this));
        wed_wallhandstands.setOnClickListener(new WallHandstandsLauncher(this));
        foam_icon.setOnClickListener(new FoamrollClickListenerThree(this));
        fri_backextensions.setOnClickListener(new BackExtensionsListener3(this));
        fri_lsitchins.setOnClickListener(new LsitChinupVideoOpener(this));
        fri_ringpushes.setOnClickListener(new FridayRingPushesListener(this));
        fri_weighteddips.setOnClickListener(new OpenWeightedDipsListener(this));
        fri_weighteddips2.setOnClickListener(new WeightedDipsLauncher(this));
        fri_weightedpulls.setOnClickListener(new OpenWeightedPullsListener(this));
        fri_weightedpulls2.setOnClickListener(new WeightedPullsClickListener2(this));
        sat_dragonflags.setOnClickListener(new DragonflagsVideoClickListener(this));
        sat_frontlever.setOnClickListener(new FrontleverListener(this));
        sat_frontsquats.setOnClickListener(new FrontSquatsClickListener3(this));
        sat_squats.setOnClickListener(new SquatsHubNavigationClickListener(this));
        sat_weighted_squats.setOnClickListener(new WeightedSquatsTapListener(this));
        foam_icon2.setOnClickListener(new FoamrollAltListener(this));
        // All five boxes share this fragment as their listener, so any toggle saves the whole set.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);
        // Order matters: every flag is read before any box is set, because each setChecked that
        // changes a box fires saveProgress, which stores all current box states. Example: saved
        // Monday and Friday; restoring Monday saves Friday as false, but fridayDone already holds
        // true, so Friday is re-checked and the last save is correct.
        this.loadCheckboxes();
        this.restoreCheckboxes();
        return rootView;
    }

    /**
     * Only reads into fields and touches no widget, so it fires no listener; a missing key
     * defaults to false.
     */
    public void loadCheckboxes() {
        mondayDone = this.prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK4_checkbox1", false);
        tuesdayDone = this.prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK4_checkbox2", false);
        wednesdayDone = this.prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK4_checkbox3", false);
        fridayDone = this.prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK4_checkbox4", false);
        saturdayDone = this.prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK4_checkbox5", false);
    }

    /**
     * Writes all five flags, not just the one that changed, and then derives the done flag from
     * the same widget states.
     */
    public void saveProgress() {
        this.editor = this.prefs.edit();
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK4_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK4_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK4_checkbox3", wednesdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK4_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK4_checkbox5", saturdayCheckBox.isChecked());
        boolean[] checkboxes = {mondayCheckBox.isChecked(),
                tuesdayCheckBox.isChecked(),
                wednesdayCheckBox.isChecked(),
                fridayCheckBox.isChecked(),
                saturdayCheckBox.isChecked()};
        int count = 0;
        for (boolean checkbox : checkboxes) {
            if (checkbox) {
                count++;
            }
        }
        // Done is stored true only when all five are checked. Example: four checked gives count 4,
        // not 5, so done is stored false, which also clears an earlier true.
        if (count == checkboxes.length) {
            editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK4_done", true);
        } else {
            editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK4_done", false);
        }
        // apply writes to disk asynchronously, but later reads through prefs already see the new
        // values.
        editor.apply();
    }

    /**
     * Sets Monday through Saturday in that order; a box whose state already matches fires no
     * callback and so triggers no save.
     */
    public void restoreCheckboxes() {
        mondayCheckBox.setChecked(mondayDone);
        tuesdayCheckBox.setChecked(tuesdayDone);
        wednesdayCheckBox.setChecked(wednesdayDone);
        fridayCheckBox.setChecked(fridayDone);
        saturdayCheckBox.setChecked(saturdayDone);
    }

    /**
     * Ignores which box changed and its new value; saveProgress rereads every box instead.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        this.saveProgress();
    }

    /**
     * The fromUser flag is ignored, so programmatic changes are stored too. The cast truncates, so
     * 2.5 would become 2, though step size 1 normally keeps values whole, such as 4.0 stored as 4.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
        this.editor = this.prefs.edit();
        this.editor.putInt("INTERMEDIATE_LEVEL4_WEEK4_RATING", (int) v);
        this.editor.apply();
    }
}
