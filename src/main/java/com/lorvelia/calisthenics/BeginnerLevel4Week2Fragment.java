/*
 * Builds a weekly workout screen with five day checkboxes, a star rating and many exercise
 * buttons, and stores checkbox and rating state in the private "sharedPrefs" preferences under
 * BEGINNER_LEVEL4_WEEK2_ keys. The a method inflates the layout and gives each exercise button its
 * own click listener built around this fragment. It then reads the saved rating, registers the
 * fragment for checkbox changes, and loads and restores the saved checkbox states. After that,
 * every checkbox change rewrites all five states plus a done flag through saveProgress, and every
 * rating change writes the rating as an int.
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
 * The fragment itself handles every checkbox toggle and rating change, so one onCheckedChanged
 * serves all five day boxes without telling them apart.
 */
public class BeginnerLevel4Week2Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Assigned only in a and read by every other method, so loadCheckboxes, saveProgress and
     * onRatingChanged depend on a having run first.
     */
    private SharedPreferences prefs;
    /**
     * Shared by saveProgress and onRatingChanged; each takes a fresh editor from prefs before
     * writing, so no pending edit carries over between calls.
     */
    private SharedPreferences.Editor editor;

    /**
     * Only five days are tracked and Wednesday is absent, so the key numbers follow box order
     * rather than weekdays: thursdayBox maps to checkbox3.
     */
    private CheckBox mondayBox, tuesdayBox, thursdayBox, fridayBox, saturdayBox;
    RatingBar ratingBar;

    /**
     * These fields carry the stored states from loadCheckboxes to restoreCheckboxes; user toggles
     * never update them, which is why saveProgress reads the boxes instead.
     */
    private boolean mondayChecked = false;
    private boolean tuesdayChecked = false;
    private boolean thursdayChecked = false;
    private boolean fridayChecked = false;
    private boolean saturdayChecked = false;


    @Override
    public View a(LayoutInflater inflator, ViewGroup q, Bundle b) {

        // attachToRoot is false, so the view is only returned here and the container passed in is
        // used just for layout parameters.
        View v = inflator.inflate(R.layout.beg_level4_week2, q, false);




        mondayBox       = (CheckBox) v.findViewById(R.id.checkBox_beg4wk2_monday);
        tuesdayBox      = (CheckBox) v.findViewById(R.id.checkBox_beg4wk2_Tuesday);
        thursdayBox     = (CheckBox) v.findViewById(R.id.checkBox_beg4wk2_thursday);
        fridayBox       = (CheckBox) v.findViewById(R.id.checkBox_beg4wk2_friday);
        saturdayBox     = (CheckBox) v.findViewById(R.id.checkBox_beg4wk2_saturday);


        ratingBar = (RatingBar) v.findViewById(R.id.ratingBar_b4w2);
        ratingBar.setOnRatingBarChangeListener(this);



        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // onRatingChanged stores the rating as an int, which is widened to a float for setRating;
        // a screen never rated starts at 0 stars.
        float level = prefs.getInt("BEGINNER_LEVEL4_WEEK2_RATING", 0);
        ratingBar.setRating(level);
        // A step size of 1 keeps user ratings to whole stars, so the int cast in onRatingChanged
        // drops no fraction.
        ratingBar.setStepSize(1);

        ImageView equipreqImageView = (ImageView) v.findViewById(R.id.equipreq_btn_beg1);
        equipreqImageView.setOnClickListener(new DisclaimerOpenListener(this));


        ImageButton pullups = (ImageButton) v.findViewById(R.id.pullups);
        ImageButton isoiconBtn = (ImageButton) v.findViewById(R.id.isoicon);
        ImageButton sbdBtn = (ImageButton) v.findViewById(R.id.sbd);
        ImageButton dipsBtn = (ImageButton) v.findViewById(R.id.dips);
        ImageButton widePullsBtn = (ImageButton) v.findViewById(R.id.wide_pulls);
        ImageButton closeGripPullsBtn = (ImageButton) v.findViewById(R.id.closegrip_pulls);
        ImageButton pushupIcon = (ImageButton) v.findViewById(R.id.pushupicon);
        ImageButton deadhangBtn = (ImageButton) v.findViewById(R.id.deadhangicon);
        ImageButton barLegRaisesBtn = (ImageButton) v.findViewById(R.id.bar_legraises);
        ImageButton weightedSquatsBtn = (ImageButton) v.findViewById(R.id.weightedsquats);
        ImageButton onelegCalfRaiseBtn = (ImageButton) v.findViewById(R.id.onelegcalfraise);
        ImageButton weightedSquatsBtn2 = (ImageButton) v.findViewById(R.id.weightedsquats2);
        ImageButton weightedSquatsBtn3 = (ImageButton) v.findViewById(R.id.weightedsquats3);
        ImageButton foamIcon = (ImageButton) v.findViewById(R.id.foamicon);
        ImageButton chinupsBtn = (ImageButton) v.findViewById(R.id.chinups);
        ImageButton diamondPushupsIcon = (ImageButton) v.findViewById(R.id.diamond_pushupsicon);
        ImageButton sbd2Btn = (ImageButton) v.findViewById(R.id.sbd2);
        ImageButton bandpullsIcon = (ImageButton) v.findViewById(R.id.bandpullsicon);
        ImageButton dips2Btn = (ImageButton) v.findViewById(R.id.dips2);
        ImageButton plankBtn = (ImageButton) v.findViewById(R.id.plankicon);
        ImageButton squatsIcon = (ImageButton) v.findViewById(R.id.squatsicon);
        ImageButton weightedLungesBtn = (ImageButton) v.findViewById(R.id.weightedlunges);
        ImageButton wallsitBtn = (ImageButton) v.findViewById(R.id.wallsiticon);
        ImageButton onelegCalfRaiseBtn2 = (ImageButton) v.findViewById(R.id.onelegcalfraise2);
        ImageButton onelegGlute = (ImageButton) v.findViewById(R.id.oneleg_glute);
        ImageButton pullupsBtn2 = (ImageButton) v.findViewById(R.id.pullups2);
        ImageButton isoiconBtn2 = (ImageButton) v.findViewById(R.id.isoicon2);
        ImageButton chinupsBtn2 = (ImageButton) v.findViewById(R.id.chinups2);
        ImageButton isoiconBtn3 = (ImageButton) v.findViewById(R.id.isoicon3);
        ImageButton diamondPushupsIcon2 = (ImageButton) v.findViewById(R.id.diamond_pushups2);
        ImageButton sbd3Btn = (ImageButton) v.findViewById(R.id.sbd3);
        ImageButton widePushupIcon = (ImageButton) v.findViewById(R.id.widepushupicon);
        ImageButton dips3Btn = (ImageButton) v.findViewById(R.id.dips3);
        ImageButton foamIcon2 = (ImageButton) v.findViewById(R.id.foamicon2);



        // Add one of the click listeners for each image button
        pullups.setOnClickListener(new NormalPullupBClickListener(this));

        dipsBtn.setOnClickListener(new DipsClickListener9(this));

        isoiconBtn.setOnClickListener(new IsometricsButtonListener(this));

        deadhangBtn.setOnClickListener(new NavigateDeadhangListener(this));

        sbdBtn.setOnClickListener(new SbDipsLaunchClickListener(this));

        pushupIcon.setOnClickListener((new PushUpVideoListener(this)));

        widePullsBtn.setOnClickListener((new WidegripPullOpenListener(this)));

        closeGripPullsBtn.setOnClickListener((new NormalCloseGripPullButtonListener(this)));

        barLegRaisesBtn.setOnClickListener((new BarLegraisesClickListener5(this)));

        onelegCalfRaiseBtn.setOnClickListener(new OnelegCalfRaisesClickListener4(this));

        weightedSquatsBtn.setOnClickListener(new WeightedSquatsOpenListener5(this));

        weightedSquatsBtn2.setOnClickListener(new WeightedSquatsButtonListener22(this));

        weightedSquatsBtn3.setOnClickListener(new WeightedSquatsListener6(this));

        foamIcon.setOnClickListener(new FoamrollLauncher(this));

        bandpullsIcon.setOnClickListener(new BandpullsLauncherTwo(this));

        chinupsBtn.setOnClickListener(new NormalChinupVideoListenerAlt(this));

        diamondPushupsIcon.setOnClickListener(new DiamondPushupsClickListener2(this));

        dips2Btn.setOnClickListener(new DipsClickListener2(this));

        plankBtn.setOnClickListener(new PlankAltClickListener(this));

        sbd2Btn.setOnClickListener(new SbDipsNavigationClickListener(this));

        onelegCalfRaiseBtn2.setOnClickListener(new OneLegCalfRaisesClickListener(this));

        onelegGlute.setOnClickListener(new OnelegGlutebridgesNavClickListener(this));

        squatsIcon.setOnClickListener(new SquatsLinkListener(this));

        wallsitBtn.setOnClickListener(new WallsitOpenListener(this));

        weightedLungesBtn.setOnClickListener(new WeightedLungesLaunchListener(this));

        chinupsBtn2.setOnClickListener(new NormalChinupClickListener3(this));

        diamondPushupsIcon2.setOnClickListener(new OpenDiamondPushupsListener2(this));

        dips3Btn.setOnClickListener(new YoutubeDipsClickListener(this));

        isoiconBtn2.setOnClickListener(new IsometricsClickListener10(this));

        isoiconBtn3.setOnClickListener(new IsometricsClickListener11(this));

        pullupsBtn2.setOnClickListener(new OpenNormalPullupListener3(this));

        sbd3Btn.setOnClickListener(new SBDipsClickListener5(this));

        widePushupIcon.setOnClickListener(new WidePushupButtonListener(this));

        foamIcon2.setOnClickListener(new FoamrollClickListener16(this));





        // The listeners are attached before restoreCheckboxes, so restoring fires
        // onCheckedChanged, and with it a full saveProgress write, for each box whose state
        // actually changes.
        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        thursdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);

        // Loading must come before restoring. Each setChecked during the restore saves the current
        // state of all boxes, including ones not yet restored, while the loaded fields keep the
        // true values for the later calls. If the boxes start unchecked and the stored states are
        // T,T,F,F,F, restoring Monday saves T,F,F,F,F and restoring Tuesday then saves T,T,F,F,F.
        loadCheckboxes();
        restoreCheckboxes();

        return v;
    }



    /**
     * Reads the five stored booleans into the fields, with false for any missing key; no view is
     * touched here.
     */
    public void loadCheckboxes() {

        mondayChecked    = prefs.getBoolean("BEGINNER_LEVEL4_WEEK2_checkbox1", false);
        tuesdayChecked   = prefs.getBoolean("BEGINNER_LEVEL4_WEEK2_checkbox2", false);
        thursdayChecked  = prefs.getBoolean("BEGINNER_LEVEL4_WEEK2_checkbox3", false);
        fridayChecked    = prefs.getBoolean("BEGINNER_LEVEL4_WEEK2_checkbox4", false);
        saturdayChecked  = prefs.getBoolean("BEGINNER_LEVEL4_WEEK2_checkbox5", false);

    }// loadCheckboxes ends


    /**
     * Writes all five box states, not just the one that changed, and derives the done flag from
     * the same states in a single apply.
     */
    public void saveProgress() {

        editor = prefs.edit();

        editor.putBoolean("BEGINNER_LEVEL4_WEEK2_checkbox1", mondayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK2_checkbox2", tuesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK2_checkbox3", thursdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK2_checkbox4", fridayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK2_checkbox5", saturdayBox.isChecked());

        boolean [] checkboxArray = new boolean[]{mondayBox.isChecked(),
                tuesdayBox.isChecked(),
                thursdayBox.isChecked(),
                fridayBox.isChecked(),
                saturdayBox.isChecked()};

        // With four of the five boxes checked, the count ends at 4, which differs from the array
        // length of 5, so done is stored as false.
        int counter = 0;
        for(boolean b : checkboxArray){
            if(b)
                counter++;
        }

        // The week is done only when every day is checked
        if(counter == checkboxArray.length)
            editor.putBoolean("BEGINNER_LEVEL4_WEEK2_done", true);
        else
            editor.putBoolean("BEGINNER_LEVEL4_WEEK2_done", false);

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next read already sees these values.
        editor.apply();

    }// saveProgress ends


    /**
     * Pushes the loaded fields onto the boxes; without a prior loadCheckboxes call every box gets
     * the false field defaults.
     */
    public void restoreCheckboxes() {

        mondayBox   .setChecked(mondayChecked);
        tuesdayBox  .setChecked(tuesdayChecked);
        thursdayBox .setChecked(thursdayChecked);
        fridayBox   .setChecked(fridayChecked);
        saturdayBox .setChecked(saturdayChecked);

    }// restoreCheckboxes ends

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Ignores which box changed and its new state, because saveProgress reads every box
        // directly.
        saveProgress();

    }

    @Override
    public void onRatingChanged(RatingBar ratingbar, float rating, boolean fromUser) {

        editor = prefs.edit();
        // The cast truncates toward zero, so with whole-star steps a rating of 3.0 is stored as 3;
        // fromUser is ignored, so any reported change is saved.
        editor.putInt("BEGINNER_LEVEL4_WEEK2_RATING", (int)rating);
        editor.apply();

    }


}// class beglevel4week2fragment
