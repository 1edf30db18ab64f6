/*
 * Shows one training week as exercise image buttons, five day checkboxes and a rating bar, keeping
 * progress in the private "sharedPrefs" store. The view-building method a wires each button to its
 * own listener holding this fragment, then loads the saved rating and checkbox states. Every
 * checkbox toggle runs saveProgress, which rewrites all five checkbox keys plus a week-done flag;
 * every rating change writes the rating key. Loading must come before restoring, because restoring
 * fires the checkbox listener and so saves while the boxes are only partly restored.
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

public class IntermediateLevel4Week1Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
    /**
     * Assigned in a before any handler can run; loadCheckboxState, saveProgress and
     * onRatingChanged all dereference it.
     */
    private SharedPreferences prefs;
    /**
     * Shared scratch slot: saveProgress and onRatingChanged each replace it with a fresh editor
     * from prefs.edit() before writing, so no pending edits carry over between calls.
     */
    private SharedPreferences.Editor editor;

    /**
     * There is no Wednesday box; stored keys are numbered by position, so checkbox1 to checkbox5
     * are Monday, Tuesday, Thursday, Friday and Saturday.
     */
    private CheckBox checkMonday, checkTuesday, checkThursday, checkFriday, checkSaturday;

    RatingBar ratingBar;

    /**
     * Snapshot of the saved checkbox values, filled by loadCheckboxState and applied by
     * restoreCheckboxes, numbered like the key suffixes.
     */
    private boolean checkedState1;
    private boolean checkedState2;
    private boolean checkedState3;
    private boolean checkedState4;
    private boolean checkedState5;

    @Override
    public View a(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.int_level4_week1, container, false);

        // Each lookup assumes the id exists in int_level4_week1; a missing id yields null and the
        // later listener call on it throws.
        checkMonday = view.findViewById(R.id.checkBox_int4wk1_monday);
        checkTuesday = view.findViewById(R.id.checkBox_int4wk1Tuesday);
        checkThursday = view.findViewById(R.id.checkBox_int4wk1_thursday);
        checkFriday = view.findViewById(R.id.checkBox_int4wk1friday);
        checkSaturday = view.findViewById(R.id.checkBox_int4wk1_saturday);

        ImageView disclaimer = view.findViewById(R.id.equipreq_btn_beg1);
        disclaimer.setOnClickListener(new DisclaimerListener(this));

        ratingBar = view.findViewById(R.id.ratingBar_i4w1);
        ratingBar.setOnRatingBarChangeListener(this);

        // prefs is assigned here, before setRating and restoreCheckboxes can trigger the handlers
        // that write through it.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is stored as an int and widened to float; with no saved key it defaults to 0,
        // an empty bar.
        final float value = prefs.getInt("INTERMEDIATE_LEVEL4_WEEK1_RATING", 0);
        // The rating listener is already registered and does not check fromUser, so this
        // programmatic change can write the same value back.
        ratingBar.setRating(value);
        // Whole-star steps keep ratings integral, so the (int) cast in onRatingChanged loses
        // nothing, e.g. 3.0 is stored as 3.
        ratingBar.setStepSize(1.0f);

        ImageButton monRingMuscleups = view.findViewById(R.id.mon_ringmuscleup);
        ImageButton monMuscleups2 = view.findViewById(R.id.mon_muscleup2);
        ImageButton monMuscleups3 = view.findViewById(R.id.mon_muscleup3);
        ImageButton monSbd = view.findViewById(R.id.mon_sbd);
        ImageButton monPulls = view.findViewById(R.id.mon_pulls);
        ImageButton monIsometric = view.findViewById(R.id.mon_isometric);
        ImageButton monPushups = view.findViewById(R.id.mon_pushups);

        ImageButton tuesWeightedSquats = view.findViewById(R.id.tues_weightedsquats);
        ImageButton tuesWeightedSquats2 = view.findViewById(R.id.tues_weightedsquats2);
        ImageButton tuesBulgarian = view.findViewById(R.id.tues_bulgarian);
        ImageButton tuesWallsit = view.findViewById(R.id.tues_wallsit);
        ImageButton tuesOneCalfRaise = view.findViewById(R.id.tues_onecalfraise);
        ImageButton tuesBandedMuscleups = view.findViewById(R.id.tues_bandedmuscleups);
        ImageButton foamIcon = view.findViewById(R.id.foamicon);

        ImageButton thursMuscleups = view.findViewById(R.id.thurs_muscleups);
        ImageButton thursRingMuscleups = view.findViewById(R.id.thurs_ringmuscleups);
        ImageButton thursRingMuscleups2 = view.findViewById(R.id.thurs_ringmuscleups2);
        ImageButton thursMuscleups2 = view.findViewById(R.id.thurs_muscleups2);
        ImageButton thursRingPulls = view.findViewById(R.id.thurs_ringpulls);
        ImageButton thursRingDips = view.findViewById(R.id.thurs_ringdips);
        ImageButton thursRingMuscleups3 = view.findViewById(R.id.thurs_ringmuscleups3);
        ImageButton thursMuscleups3 = view.findViewById(R.id.thurs_muscleups3);
        ImageButton thursSbd = view.findViewById(R.id.thurs_sbd);
        ImageButton thursPulls = view.findViewById(R.id.thurs_pulls);
        ImageButton thursRingPushups = view.findViewById(R.id.thurs_ringpushups);

        ImageButton friBackExtensions = view.findViewById(R.id.fri_backextensions);
        ImageButton friDragonflags = view.findViewById(R.id.fri_dragonflags);
        ImageButton friLeverRaises = view.findViewById(R.id.fri_leverraises);
        ImageButton friWindshield = view.findViewById(R.id.fri_windshield);
        ImageButton friRomanTwists = view.findViewById(R.id.fri_romantwists);

        ImageButton satFrontSquats = view.findViewById(R.id.sat_frontsquats);
        ImageButton satMuscleups = view.findViewById(R.id.sat_muscleups);
        ImageButton satRingMuscleups = view.findViewById(R.id.sat_ringmuscleups);
        ImageButton satPulls = view.findViewById(R.id.sat_pulls);
        ImageButton satDips = view.findViewById(R.id.sat_dips);
        ImageButton satPushups = view.findViewById(R.id.sat_pushups);
        ImageButton foamIcon2 = view.findViewById(R.id.foamicon2);

        // Every button receives a separate listener instance constructed with this fragment; no
        // two buttons share one.
        monIsometric.setOnClickListener(new IsometricsClickListener20(this));
        monMuscleups2.setOnClickListener(new NormalMuscleupsListener8(this));
        monMuscleups3.setOnClickListener(new NormalMuscleupsOpenerB(this));
        monPulls.setOnClickListener(new MondayPullsListener(this));
        monPushups.setOnClickListener(new OpenPushUpListener(this));
        monRingMuscleups.setOnClickListener(new RingMuscleupLauncher(this));
        monSbd.setOnClickListener(new OpenSBDipsListener(this));

        tuesBandedMuscleups.setOnClickListener(new BandedMuscleupClickListener(this));
        tuesBulgarian.setOnClickListener(new BulgarianHostEsListener(this));
        tuesOneCalfRaise.setOnClickListener(new OnelegCalfRaisesLauncher2(this));
        tuesWallsit.setOnClickListener(new WallsitClickListener4(this));
        tuesWeightedSquats.setOnClickListener(new WeightedSquatsLauncher2(this));
        tuesWeightedSquats2.setOnClickListener(new WeightedSquatsClickListener14(this));
        foamIcon.setOnClickListener(new FoamrollClickListener18(this));

        thursMuscleups.setOnClickListener(new NormalMuscleUpThirdClickListener(this));
        thursMuscleups2.setOnClickListener(new OpenNormalMuscleupsRowListener(this));
        thursMuscleups3.setOnClickListener(new OpenNormalMuscleupsListener32(this));
        thursPulls.setOnClickListener(new PullupVideoListener(this));
        thursRingDips.setOnClickListener(new RingDipsButtonListener(this));
        thursRingMuscleups.setOnClickListener(new RingMuscleupClickListener5(this));
        thursRingMuscleups2.setOnClickListener(new RingMuscleupClickListener6(this));
        thursRingMuscleups3.setOnClickListener(new RingMuscleupOpenListener(this));
        thursRingPulls.setOnClickListener(new RingPullsStartListener(this));
        thursRingPushups.setOnClickListener(new RingPushupsClickListener(this));
        thursSbd.setOnClickListener(new SbDipsAltClickListener3(this));

        friBackExtensions.setOnClickListener(new BackExtensionsLaunchListener(this));
        friDragonflags.setOnClickListener(new DragonflagsOpenListener(this));
        friLeverRaises.setOnClickListener(new KneeTuckRaisesClickListener3(this));
        friRomanTwists.setOnClickListener(new RomanTwistsClickListener4(this));
        friWindshield.setOnClickListener(new FridayWindshieldListener(this));

        satDips.setOnClickListener(new DipsNavListener2(this));
        satFrontSquats.setOnClickListener(new FrontSquatsClickListener9(this));
        satMuscleups.setOnClickListener(new NormalMuscleupsAltClickListener8(this));
        satPulls.setOnClickListener(new NormalPullupClickListener23(this));
        satPushups.setOnClickListener(new PushUpClickListener15(this));
        satRingMuscleups.setOnClickListener(new RingMuscleupLauncher3(this));
        foamIcon2.setOnClickListener(new FoamrollClickListenerTwo(this));

        // Registered before restoreCheckboxes, so restoring counts as a change and triggers
        // saveProgress.
        checkMonday.setOnCheckedChangeListener(this);
        checkTuesday.setOnCheckedChangeListener(this);
        checkThursday.setOnCheckedChangeListener(this);
        checkFriday.setOnCheckedChangeListener(this);
        checkSaturday.setOnCheckedChangeListener(this);

        // Must run before restoreCheckboxes: it snapshots all five stored values into fields, so
        // saves fired mid-restore cannot overwrite values not yet read.
        loadCheckboxState();
        restoreCheckboxes();

        return view;
    }

    /**
     * Each key defaults to false when it is absent from the store.
     */
    public void loadCheckboxState() {
        checkedState1 = prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK1_checkbox1", false);
        checkedState2 = prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK1_checkbox2", false);
        checkedState3 = prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK1_checkbox3", false);
        checkedState4 = prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK1_checkbox4", false);
        checkedState5 = prefs.getBoolean("INTERMEDIATE_LEVEL4_WEEK1_checkbox5", false);
    }

    /**
     * Writes the current state of all five boxes, not only the toggled one, and derives the
     * week-done flag from them.
     */
    public void saveProgress() {
        editor = prefs.edit();
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK1_checkbox1", checkMonday.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK1_checkbox2", checkTuesday.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK1_checkbox3", checkThursday.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK1_checkbox4", checkFriday.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK1_checkbox5", checkSaturday.isChecked());

        // Done is true only when the checked count equals the array length of five. Example:
        // Monday through Friday checked, Saturday not, gives 4, and 4 != 5 stores done as false.
        final boolean[] checkedCheckboxes = {checkMonday.isChecked(), checkTuesday.isChecked(),
                checkThursday.isChecked(), checkFriday.isChecked(), checkSaturday.isChecked()};
        int checkedCount = 0;
        for (boolean checked : checkedCheckboxes) {
            if (checked) {
                checkedCount++;
            }
        }
        if (checkedCount != checkedCheckboxes.length) {
            editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK1_done", false);
        } else {
            editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK1_done", true);
        }
        // apply updates the in-memory store at once and writes to disk in the background without a
        // result; one apply covers the five checkbox keys and the done flag together.
        editor.apply();
    }

    /**
     * setChecked fires onCheckedChanged only when a box changes. Example with cached
     * true,true,false,false,false and boxes starting unchecked: setting Monday saves checkbox2 as
     * false because Tuesday is still unchecked; the next line still uses checkedState2, true, sets
     * Tuesday and saves again, so the store ends at its original values.
     */
    public void restoreCheckboxes() {
        checkMonday.setChecked(checkedState1);
        checkTuesday.setChecked(checkedState2);
        checkThursday.setChecked(checkedState3);
        checkFriday.setChecked(checkedState4);
        checkSaturday.setChecked(checkedState5);
    }

    /**
     * Which box changed and its new value are ignored; saveProgress rereads all five boxes.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveProgress();
    }

    /**
     * Writes the rating whatever fromUser is, so both user drags and setRating calls reach the
     * store.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        editor.putInt("INTERMEDIATE_LEVEL4_WEEK1_RATING", (int) rating);
        editor.apply();
    }
}
