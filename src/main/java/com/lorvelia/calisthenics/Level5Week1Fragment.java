/*
 * Shows a six-day workout week and keeps its progress. a() inflates the layout, gives every
 * exercise button and the equipment and foam-roll images their own click listener, and routes the
 * six day checkboxes and the rating bar back to this object. Checkbox and rating state live in the
 * private "sharedPrefs" store under INTERMEDIATE_LEVEL5_WEEK1 keys. loadCheckboxStates reads the
 * day flags into fields, restoreCheckboxes pushes them into the views, and every later check
 * change runs saveProgress. a() must run before any other method, because it assigns the views and
 * prefs that they use.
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

public class Level5Week1Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * View references are assigned in a() and stay null until it runs, so saveProgress and
     * restoreCheckboxes depend on a() having completed.
     */
    RatingBar ratingBar; private CheckBox mondayBox, tuesdayBox, wednesdayBox, thursdayBox, fridayBox, saturdayBox;
    /**
     * These hold a snapshot of the stored day flags, filled by loadCheckboxStates and read only by
     * restoreCheckboxes, so the stored values survive while restore-triggered saves overwrite the
     * store.
     */
    private boolean mondayDone, tuesdayDone, wednesdayDone, thursdayDone, fridayDone, saturdayDone;
    /**
     * editor is replaced with a fresh prefs.edit() on each save, so it carries no pending changes
     * from one call to the next.
     */
    private SharedPreferences prefs; private SharedPreferences.Editor editor;


    /**
     * Builds and returns the fragment's view. Everything is wired before the stored state is
     * applied, so restoring runs through the same listeners that a tap would.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.int_level5_week1, container, false);

        mondayBox = (CheckBox) view.findViewById(R.id.checkBox_int5wk1_monday);
        tuesdayBox = (CheckBox) view.findViewById(R.id.checkBox_int5wk1_Tuesday);
        wednesdayBox = (CheckBox) view.findViewById(R.id.checkBox_int5wk1_wednesday);
        thursdayBox = (CheckBox) view.findViewById(R.id.checkBox_int5wk1_thursday);
        fridayBox = (CheckBox) view.findViewById(R.id.checkBox_int5wk1_friday);
        saturdayBox = (CheckBox) view.findViewById(R.id.checkBox_int5wk1_Saturday);

        ImageView myImageView = (ImageView) view.findViewById(R.id.equipreq_btn_beg1);
        // Each listener below is constructed with this fragment, and each view gets its own
        // listener object, with none shared.
        myImageView.setOnClickListener(new Level5Week1EquipmentListener(this));

        // The rating listener is attached before setRating below, so loading the stored value can
        // itself reach onRatingChanged, which then only writes the same whole number back.
        ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_i5w1); ratingBar.setOnRatingBarChangeListener(this);
        // MODE_PRIVATE limits the "sharedPrefs" file to this app, and this one prefs object serves
        // every read and write in the class.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // A missing rating key yields 0, which shows an empty bar.
        int returnedValue = prefs.getInt("INTERMEDIATE_LEVEL5_WEEK1_RATING", 0);
        // A step size of 1 keeps ratings whole, which matters because onRatingChanged stores them
        // by casting to int.
        ratingBar.setRating(returnedValue); ratingBar.setStepSize(1.0f);

        // These buttons are used only to attach listeners. findViewById returns null for an id
        // absent from int_level5_week1, and the setOnClickListener call below would then throw.
        ImageButton mon_weightedmuscleup = (ImageButton) view.findViewById(R.id.mon_weightedmuscleup);
        ImageButton mon_muscleup = (ImageButton) view.findViewById(R.id.mon_muscleup);
        ImageButton mon_sbd = (ImageButton) view.findViewById(R.id.mon_sbd);
        ImageButton mon_weightedpulls = (ImageButton) view.findViewById(R.id.mon_weightedpulls);
        ImageButton mon_pulls = (ImageButton) view.findViewById(R.id.mon_pulls);
        ImageButton mon_dragonflags = (ImageButton) view.findViewById(R.id.mon_dragonflags);
        ImageButton mon_leverraises = (ImageButton) view.findViewById(R.id.mon_leverraises);

        ImageButton tues_weightedsquats = (ImageButton) view.findViewById(R.id.tues_weightedsquats);
        ImageButton tues_weightedlunges = (ImageButton) view.findViewById(R.id.tues_weightedlunges);
        ImageButton tues_weightedsquats2 = (ImageButton) view.findViewById(R.id.tues_weightedsquats2);
        ImageButton tues_ghr = (ImageButton) view.findViewById(R.id.tues_ghr);

        ImageButton wed_weighteddips = (ImageButton) view.findViewById(R.id.wed_weighteddips);
        ImageButton wed_ringmuscleups = (ImageButton) view.findViewById(R.id.wed_ringmuscleups);
        ImageButton wed_ringdips = (ImageButton) view.findViewById(R.id.wed_ringdips);
        ImageButton wed_ringpulls = (ImageButton) view.findViewById(R.id.wed_ringpulls);
        ImageButton wed_ringmuscleups2 = (ImageButton) view.findViewById(R.id.wed_ringmuscleups2);
        ImageButton wed_ringdips2 = (ImageButton) view.findViewById(R.id.wed_ringdips2);
        ImageButton wed_ringpulls2 = (ImageButton) view.findViewById(R.id.wed_ringpulls2);
        ImageButton wed_pulls = (ImageButton) view.findViewById(R.id.wed_pulls);
        ImageButton wed_diamonds = (ImageButton) view.findViewById(R.id.wed_diamonds);

        ImageButton thurs_backextensions = (ImageButton) view.findViewById(R.id.thurs_backextensions);
        ImageButton thurs_bandedlevers = (ImageButton) view.findViewById(R.id.thurs_bandedlevers);
        ImageButton thurs_toestobar = (ImageButton) view.findViewById(R.id.thurs_toestobar);
        ImageButton thurs_lsit = (ImageButton) view.findViewById(R.id.thurs_lsit);
        ImageButton thurs_hollowholds = (ImageButton) view.findViewById(R.id.thurs_hollowholds);

        ImageButton fri_weightedmuscleups = (ImageButton) view.findViewById(R.id.fri_weightedmuscleups);
        ImageButton fri_muscleups = (ImageButton) view.findViewById(R.id.fri_muscleups);
        ImageButton fri_weightedmuscleups2 = (ImageButton) view.findViewById(R.id.fri_weightedmuscleups2);
        ImageButton fri_muscleups2 = (ImageButton) view.findViewById(R.id.fri_muscleups2);
        ImageButton fri_muscleups3 = (ImageButton) view.findViewById(R.id.fri_muscleups3);
        ImageButton fri_sbd = (ImageButton) view.findViewById(R.id.fri_sbd);
        ImageButton fri_pulls = (ImageButton) view.findViewById(R.id.fri_pulls);
        ImageButton fri_russiandips = (ImageButton) view.findViewById(R.id.fri_russiandips);
        ImageButton fri_wallhandstands = (ImageButton) view.findViewById(R.id.fri_wallhandstands);
        ImageButton fri_chins = (ImageButton) view.findViewById(R.id.fri_chins);

        ImageButton sat_weightedsquats = (ImageButton) view.findViewById(R.id.sat_weightedsquats);
        ImageButton sat_bulgarian = (ImageButton) view.findViewById(R.id.sat_bulgarian);
        ImageButton sat_assispistols = (ImageButton) view.findViewById(R.id.sat_assispistols);
        ImageButton sat_wallsit = (ImageButton) view.findViewById(R.id.sat_wallsit);
        ImageButton sat_onelegcalfraises = (ImageButton) view.findViewById(R.id.sat_onelegcalfraises);
        ImageButton sat_ghr = (ImageButton) view.findViewById(R.id.sat_ghr); ImageButton foamicon = (ImageButton) view.findViewById(R.id.foamicon);

        // Each exercise button is paired with its own listener class, and that pairing alone
        // decides which handler a tap reaches.
        mon_muscleup.setOnClickListener(new Level5Week1MonMuscleupListener(this)); mon_dragonflags.setOnClickListener(new Level5Week1MonDragonFlagsListener(this));
        mon_leverraises.setOnClickListener(new Level5Week1MonLeverRaisesListener(this)); mon_pulls.setOnClickListener(new Level5Week1MonPullsListener(this));
        mon_sbd.setOnClickListener(new Level5Week1MonSbdListener(this)); mon_weightedmuscleup.setOnClickListener(new Level5Week1MonWeightedMuscleupListener(this));
        mon_weightedpulls.setOnClickListener(new Level5Week1MonWeightedPullsListener(this));

        tues_ghr.setOnClickListener(new Level5Week1TuesGhrListener(this)); tues_weightedlunges.setOnClickListener(new Level5Week1TuesWeightedLungesListener(this));
        tues_weightedsquats.setOnClickListener(new Level5Week1TuesWeightedSquatsListener(this)); tues_weightedsquats2.setOnClickListener(new Level5Week1TuesWeightedSquats2Listener(this));

        wed_diamonds.setOnClickListener(new Level5Week1WedDiamondsListener(this)); wed_pulls.setOnClickListener(new Level5Week1WedPullsListener(this));
        wed_ringdips.setOnClickListener(new Level5Week1WedRingDipsListener(this)); wed_ringdips2.setOnClickListener(new Level5Week1WedRingDips2Listener(this));
        wed_ringmuscleups.setOnClickListener(new Level5Week1WedRingMuscleupsListener(this)); wed_ringmuscleups2.setOnClickListener(new Level5Week1WedRingMuscleups2Listener(this));
        wed_ringpulls.setOnClickListener(new Level5Week1WedRingPullsListener(this)); wed_ringpulls2.setOnClickListener(new Level5Week1WedRingPulls2Listener(this));
        wed_weighteddips.setOnClickListener(new Level5Week1WedWeightedDipsListener(this));

        thurs_backextensions.setOnClickListener(new Level5Week1ThursBackExtensionsListener(this)); thurs_bandedlevers.setOnClickListener(new Level5Week1ThursBandedLeversListener(this));
        thurs_hollowholds.setOnClickListener(new Level5Week1ThursHollowHoldsListener(this)); thurs_lsit.setOnClickListener(new Level5Week1ThursLSitListener(this));
        thurs_toestobar.setOnClickListener(new Level5Week1ThursToesToBarListener(this));

        fri_chins.setOnClickListener(new Level5Week1FriChinsListener(this)); fri_muscleups.setOnClickListener(new Level5Week1FriMuscleupsListener(this));
        fri_muscleups2.setOnClickListener(new Level5Week1FriMuscleups2Listener(this)); fri_muscleups3.setOnClickListener(new Level5Week1FriMuscleups3Listener(this));
        fri_pulls.setOnClickListener(new Level5Week1FriPullsListener(this)); fri_russiandips.setOnClickListener(new Level5Week1FriRussianDipsListener(this));
        fri_sbd.setOnClickListener(new Level5Week1FriSbdListener(this)); fri_wallhandstands.setOnClickListener(new Level5Week1FriWallHandstandsListener(this));
        fri_weightedmuscleups.setOnClickListener(new Level5Week1FriWeightedMuscleupsListener(this)); fri_weightedmuscleups2.setOnClickListener(new Level5Week1FriWeightedMuscleups2Listener(this));

        sat_assispistols.setOnClickListener(new Level5Week1SatAssistedPistolsListener(this)); sat_bulgarian.setOnClickListener(new Level5Week1SatBulgarianListener(this));
        sat_ghr.setOnClickListener(new Level5Week1SatGhrListener(this)); sat_onelegcalfraises.setOnClickListener(new Level5Week1SatOneLegCalfRaisesListener(this));
        sat_wallsit.setOnClickListener(new Level5Week1SatWallSitListener(this)); sat_weightedsquats.setOnClickListener(new Level5Week1SatWeightedSquatsListener(this));

        foamicon.setOnClickListener(new Level5Week1FoamrollListener(this));

        // All six boxes share this object as their listener, and onCheckedChanged ignores which
        // box fired, so any change saves every day.
        mondayBox.setOnCheckedChangeListener(this); tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this); thursdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this); saturdayBox.setOnCheckedChangeListener(this);

        // The order matters here. Listeners are already attached, so each setChecked in
        // restoreCheckboxes that changes a box runs saveProgress mid-restore. For example, with
        // all six stored true and the boxes starting unchecked, checking Monday saves Monday true
        // and the other five false. The fields still hold true for those five, though, so the next
        // five calls re-check them, and the last save writes all six true and _done true.
        loadCheckboxStates(); restoreCheckboxes();

        return view;
    }


    /**
     * Reads the six stored day flags into fields without touching the views, and an absent key
     * counts as not done.
     */
    public void loadCheckboxStates() {
        mondayDone = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK1_checkbox1", false);
        tuesdayDone = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK1_checkbox2", false);
        wednesdayDone = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK1_checkbox3", false);
        thursdayDone = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK1_checkbox4", false);
        fridayDone = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK1_checkbox5", false);
        saturdayDone = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK1_checkbox6", false);
    }

    /**
     * Writes all six boxes' current states, then sets the week's _done flag to true only when
     * every box is checked. For example, five of six checked gives a count of 5, not 6, so _done
     * is written false.
     */
    public void saveProgress() {
        editor = prefs.edit();
        editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK1_checkbox1", mondayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK1_checkbox2", tuesdayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK1_checkbox3", wednesdayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK1_checkbox4", thursdayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK1_checkbox5", fridayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK1_checkbox6", saturdayBox.isChecked());
        // Collects the same six states so the count can be compared against the array length, 6.
        boolean[] checkboxValues = {mondayBox.isChecked(), tuesdayBox.isChecked(), wednesdayBox.isChecked(),
                thursdayBox.isChecked(), fridayBox.isChecked(), saturdayBox.isChecked()}; int count = 0;
        for (boolean value : checkboxValues) { if (value) { count++; } }
        // apply() updates the in-memory prefs at once and writes to disk in the background, so a
        // later read through prefs sees the new values.
        if (count == checkboxValues.length) { editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK1_done", true); }
        else { editor.putBoolean("INTERMEDIATE_LEVEL5_WEEK1_done", false); } editor.apply();
    }

    /**
     * This must follow loadCheckboxStates, since the fields hold only their default false values
     * until that runs.
     */
    public void restoreCheckboxes() {
        mondayBox.setChecked(mondayDone); tuesdayBox.setChecked(tuesdayDone);
        wednesdayBox.setChecked(wednesdayDone); thursdayBox.setChecked(thursdayDone);
        fridayBox.setChecked(fridayDone); saturdayBox.setChecked(saturdayDone);
    }

    /**
     * Fires on each box change, whether from the user or from code, and resaves all six states
     * regardless of buttonView and isChecked.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveProgress();
    }

    /**
     * Stores the rating as an int, truncating any fraction, so 3.0 becomes 3. fromUser is ignored,
     * so changes made from code are stored too.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit(); editor.putInt("INTERMEDIATE_LEVEL5_WEEK1_RATING", (int) rating); editor.apply();
    }
}
