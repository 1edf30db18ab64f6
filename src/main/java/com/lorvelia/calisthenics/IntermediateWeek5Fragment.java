/*
 * Shows one week of a training plan and keeps its progress in the SharedPreferences file
 * sharedPrefs under keys starting INTERMEDIATE_LEVEL1_WEEK5_. a inflates int_level1_week5,
 * restores the saved rating, gives 31 image buttons and one image view each a new click listener
 * holding this fragment, then loads the four saved day flags and sets the checkboxes from them.
 * From then on every checkbox change rewrites all four day flags plus a done flag, and every
 * rating change stores the rating as an int. loadCheckboxes, saveProgress and applyCheckboxes use
 * sp1 and checkbox fields that only a assigns, so a must run first.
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

public class IntermediateWeek5Fragment extends m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Handle on the sharedPrefs file, set in a; every read and write in this class goes through
     * it.
     */
    private SharedPreferences sp1;
    /**
     * Shared by saveProgress and onRatingChanged; each takes a fresh editor from sp1 before
     * writing, so one never carries the other's pending edits.
     */
    private SharedPreferences.Editor editor;
    private CheckBox mondayMonthCheckBox;
    private CheckBox tuesdayMonthCheckBox;
    private CheckBox thursdayMonthCheckBox;
    private CheckBox saturdayMonthCheckBox;

    RatingBar ratingBar;

    /**
     * Snapshot filled by loadCheckboxes and consumed by applyCheckboxes; these are not kept in
     * step with the boxes afterwards.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean thursdayChecked;
    private boolean saturdayChecked;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.int_level1_week5, container, false);

        mondayMonthCheckBox = rootview.findViewById(R.id.checkBox_int1wk5_monday);
        tuesdayMonthCheckBox = rootview.findViewById(R.id.checkBox_int1wk5_Tuesday);
        thursdayMonthCheckBox = rootview.findViewById(R.id.checkBox_int1wk5_thursday);
        saturdayMonthCheckBox = rootview.findViewById(R.id.checkBox_int1wk5_saturday);

        ImageView listbtn2 = rootview.findViewById(R.id.equipreq_btn_beg1);
        listbtn2.setOnClickListener(new FitnessDisclaimerMenuClickListener(this));


        ratingBar = rootview.findViewById(R.id.ratingBar_i1w5);
        // The listener is attached before setRating below, so if the restore is reported as a
        // change, onRatingChanged writes the same whole number straight back.
        ratingBar.setOnRatingBarChangeListener(this);
        sp1 = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // A missing key yields 0, so a first visit shows no stars; the stored int widens to float
        // for setRating, e.g. 4 becomes 4.0.
        int value = sp1.getInt("INTERMEDIATE_LEVEL1_WEEK5_RATING", 0);
        float v = value;

        ratingBar.setRating(v);
        // Step 1 keeps ratings whole, so the int cast in onRatingChanged drops nothing.
        ratingBar.setStepSize(1);

        //Mondays

        ImageButton bandedMuscleup =  rootview.findViewById(R.id.mon_bandedmuscleup);
        ImageButton openPullups =  rootview.findViewById(R.id.mon_pullups);
        ImageButton openDips =  rootview.findViewById(R.id.mon_dips);
        ImageButton chinUps =  rootview.findViewById(R.id.mon_chinups);
        ImageButton sbd =  rootview.findViewById(R.id.mon_sbd);
        ImageButton openSkullCrushers =  rootview.findViewById(R.id.mon_crushers);
        ImageButton openRussianPush =  rootview.findViewById(R.id.mon_russianpush);
        ImageButton lsit =  rootview.findViewById(R.id.mon_lsit);
        ImageButton bandedMuscleupShortcut =  rootview.findViewById(R.id.mon_bandedmuscleup2);

        //Tuesdays

        ImageButton weightedSquats =  rootview.findViewById(R.id.tues_weightedsquats);
        ImageButton frontSquats =  rootview.findViewById(R.id.tues_frontsquats);
        ImageButton weightedPistolSquats =  rootview.findViewById(R.id.tues_weightedsquats2);
        ImageButton calfRaiseShortcut =  rootview.findViewById(R.id.tues_onecalfraise);
        ImageButton foamrollButton =  rootview.findViewById(R.id.foamicon);

        //Thursdays

        ImageButton bandedMuscleupMain =  rootview.findViewById(R.id.thurs_bandedmuscleup);
        ImageButton weightedDips =  rootview.findViewById(R.id.thurs_weighteddips);
        ImageButton dips =  rootview.findViewById(R.id.thurs_dips);
        ImageButton toestoBars =  rootview.findViewById(R.id.thurs_toestobar);
        ImageButton barLegRaises =  rootview.findViewById(R.id.thurs_barlegraises);
        ImageButton barKneeRaises =  rootview.findViewById(R.id.thurs_barkneeraises);
        ImageButton bandedMuscleupSecond =  rootview.findViewById(R.id.thurs_bandedmuscleup2);
        ImageButton bandedMuscleupThird =  rootview.findViewById(R.id.thurs_bandedmuscleup3);
        ImageButton thursFoamrollBtn =  rootview.findViewById(R.id.foamicon2);

        //Saturdays

        ImageButton bandedMuscleupSecond2 =  rootview.findViewById(R.id.sat_bandedmuscleup2);
        ImageButton bandedMuscleupThird2 =  rootview.findViewById(R.id.sat_bandedmuscleup3);
        ImageButton bandedMuscleupLast =  rootview.findViewById(R.id.sat_bandedmuscleup);
        ImageButton weightedSquats2 =  rootview.findViewById(R.id.sat_weightedsquats);
        ImageButton weightedPulls =  rootview.findViewById(R.id.sat_weightedpulls);
        ImageButton pulls =  rootview.findViewById(R.id.sat_pulls);
        ImageButton closePositions =  rootview.findViewById(R.id.sat_isometrics);
        ImageButton foamrollBtnThird =  rootview.findViewById(R.id.foamicon3);

        //listeners

        bandedMuscleupShortcut.setOnClickListener(new BandedMuscleupMondayShortcutListener(this));
        bandedMuscleup.setOnClickListener(new BandedMuscleupClickListener7(this));
        chinUps.setOnClickListener(new ChinUpClickListener(this));
        openSkullCrushers.setOnClickListener(new OpenSkullCrushersListener(this));
        openDips.setOnClickListener(new OpenDipsListener2(this));
        lsit.setOnClickListener(new LsitVideoListener3(this));
        openPullups.setOnClickListener(new NormalPullupOpenListener3(this));
        openRussianPush.setOnClickListener(new RussianPushupsButtonListener(this));
        sbd.setOnClickListener(new SbdClickListener(this));
        frontSquats.setOnClickListener(new OpenFrontSquatsListener(this));
        calfRaiseShortcut.setOnClickListener(new OnelegCalfRaisesAltLauncher(this));
        weightedSquats.setOnClickListener(new OpenWeightedSquatsAltListener(this));
        weightedPistolSquats.setOnClickListener(new WeightedSquatsVideoListener(this));
        foamrollButton.setOnClickListener(new FoamrollClickListener3(this));
        bandedMuscleupMain.setOnClickListener(new BandedMuscleupVideoClickListener(this));
        bandedMuscleupSecond.setOnClickListener(new BandedMuscleupListener(this));
        barKneeRaises.setOnClickListener(new BarkneeraisesClickListener3(this));
        bandedMuscleupThird.setOnClickListener(new BandedMuscleupHubNavigationClickListener(this));
        barLegRaises.setOnClickListener(new BarLegraisesClickListener2(this));
        dips.setOnClickListener(new DipsLinkListener(this));
        toestoBars.setOnClickListener(new ToestobarOpenListener2(this));
        bandedMuscleupLast.setOnClickListener(new BandedMuscleupShortcutListener(this));
        bandedMuscleupSecond2.setOnClickListener(new BandedMuscleupListener3(this));
        closePositions.setOnClickListener(new IsometricsClickListener9(this));
        bandedMuscleupThird2.setOnClickListener(new BandedMuscleupLaunchListener(this));
        pulls.setOnClickListener(new PullupHostEiListener(this));
        weightedPulls.setOnClickListener(new WeightedPullsClickListener6(this));
        weightedDips.setOnClickListener(new WeightedDipsVideoListener(this));
        thursFoamrollBtn.setOnClickListener(new FoamrollSecondClickListener(this));
        weightedSquats2.setOnClickListener(new SaturdayWeightedSquatsListener(this));
        foamrollBtnThird.setOnClickListener(new FoamrollClickListener17(this));

        // All four boxes share one handler, onCheckedChanged, which does not look at which box
        // changed.
        mondayMonthCheckBox.setOnCheckedChangeListener(this);
        tuesdayMonthCheckBox.setOnCheckedChangeListener(this);
        thursdayMonthCheckBox.setOnCheckedChangeListener(this);
        saturdayMonthCheckBox.setOnCheckedChangeListener(this);

        // Order matters: loadCheckboxes reads every stored flag first, because each setChecked in
        // applyCheckboxes that changes a box fires onCheckedChanged, and saveProgress then
        // rewrites all four keys from the views, including boxes not yet restored.
        loadCheckboxes();
        applyCheckboxes();
        return rootview;

    }
        /**
         * Reads the four day flags into fields, a missing key counting as unchecked; checkbox1 to
         * checkbox4 map to Monday, Tuesday, Thursday and Saturday.
         */
        public void loadCheckboxes() {
            mondayChecked = sp1.getBoolean("INTERMEDIATE_LEVEL1_WEEK5_checkbox1", false);
            tuesdayChecked = sp1.getBoolean("INTERMEDIATE_LEVEL1_WEEK5_checkbox2", false);
            thursdayChecked = sp1.getBoolean("INTERMEDIATE_LEVEL1_WEEK5_checkbox3", false);
            saturdayChecked = sp1.getBoolean("INTERMEDIATE_LEVEL1_WEEK5_checkbox4", false);

        }

        /**
         * Writes the current state of all four boxes, not just the one that changed, then derives
         * the done flag from them; all puts go out in one apply.
         */
        public void saveProgress() {
            editor = sp1.edit();
            editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK5_checkbox1", mondayMonthCheckBox.isChecked());
            editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK5_checkbox2", tuesdayMonthCheckBox.isChecked());
            editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK5_checkbox3", thursdayMonthCheckBox.isChecked());
            editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK5_checkbox4", saturdayMonthCheckBox.isChecked());

            // Copying the states into an array lets the check below compare against its length
            // instead of a fixed 4.
            boolean[] checkBoxes = new boolean[4];
            checkBoxes[0] = mondayMonthCheckBox.isChecked();
            checkBoxes[1] = tuesdayMonthCheckBox.isChecked();
            checkBoxes[2] = thursdayMonthCheckBox.isChecked();
            checkBoxes[3] = saturdayMonthCheckBox.isChecked();

            // Counts checked boxes, e.g. Monday, Tuesday and Saturday checked gives 3.
            int trueCheckBoxes = 0;
            for (boolean c : checkBoxes) {
                if (c) {
                    trueCheckBoxes++;
                }
            }
            // Done only when every box is checked: 3 of 4 stores false, 4 of 4 stores true, and
            // unchecking a box later flips it back to false.
            if (trueCheckBoxes == checkBoxes.length) {
                editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK5_done", true);
            } else {
                editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK5_done", false);
            }
            // apply returns before the file is written; reads through sp1 already see the new
            // values in memory.
            editor.apply();
        }

        /**
         * Pushes the values from loadCheckboxes onto the views; it must follow loadCheckboxes,
         * since the fields stay false until that runs.
         */
        public void applyCheckboxes() {
            mondayMonthCheckBox.setChecked(mondayChecked);
            tuesdayMonthCheckBox.setChecked(tuesdayChecked);
            thursdayMonthCheckBox.setChecked(thursdayChecked);
            saturdayMonthCheckBox.setChecked(saturdayChecked);

        }

        /**
         * Ignores which box changed and its new state, and saves the whole set each time.
         */
        @Override
        public void onCheckedChanged (CompoundButton buttonView,boolean isChecked){
            saveProgress();
        }


        @Override
        public void onRatingChanged (RatingBar ratingBar,float v,boolean b){
            editor = sp1.edit();
            // Truncating cast; with step size 1 the value is whole, e.g. 3.0 stores 3.
            editor.putInt("INTERMEDIATE_LEVEL1_WEEK5_RATING", (int) v);
            editor.apply();
        }
    }
