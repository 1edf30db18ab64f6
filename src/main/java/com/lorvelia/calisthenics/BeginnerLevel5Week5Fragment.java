/*
 * Shows a screen of exercise buttons, four day checkboxes and a rating bar, and keeps the user's
 * progress in the private "sharedPrefs" store. Building the view inflates the layout, restores the
 * saved rating, gives each button its own click listener, then reads the four saved day flags and
 * applies them to the checkboxes. Any checkbox change rewrites all four flags plus a done flag
 * that is true only when all four are checked. Any rating change stores the rating as a whole
 * number. The store is opened while building the view, so every load and save depends on that
 * having run first.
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

public class BeginnerLevel5Week5Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * The four boxes map in this order to the stored keys checkbox1 to checkbox4 under the
     * BEGINNER_LEVEL5_WEEK5 prefix, and saveProgress and restoreCheckboxes both rely on that
     * order.
     */
    private CheckBox mondayCheckBox, tuesdayCheckBox, thursdayCheckBox, saturdayCheckBox;
    /**
     * Opened in the view-building method and null until then, so loadCheckboxes, saveProgress and
     * onRatingChanged must not run earlier.
     */
    private SharedPreferences prefs;
    /**
     * Replaced with a fresh editor on each save or rating change, so no pending edits carry over
     * between calls.
     */
    private SharedPreferences.Editor editor;
    /**
     * Snapshot read by loadCheckboxes and copied onto the views by restoreCheckboxes; saveProgress
     * never updates it, so it reflects only what was stored when the view was built.
     */
    private boolean checkbox1Saved, checkbox2Saved, checkbox3Saved, checkbox4Saved;
    RatingBar ratingBar;

    /**
     * Inflates the layout without attaching it to the container, wires the rating bar, buttons and
     * checkboxes, and restores stored state before returning the view.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragview = inflater.inflate(R.layout.beg_level5_week5, container, false);
        mondayCheckBox = (CheckBox) fragview.findViewById(R.id.checkBox_beg5wk5_monday);
        tuesdayCheckBox = (CheckBox) fragview.findViewById(R.id.checkBox_beg5wk5_Tuesday);
        thursdayCheckBox = (CheckBox) fragview.findViewById(R.id.checkBox_beg5wk5_thursday);
        saturdayCheckBox = (CheckBox) fragview.findViewById(R.id.checkBox_beg5wk5_saturday);
        ratingBar = (RatingBar) fragview.findViewById(R.id.ratingBar_b5w5);
        // The listener is attached before setRating restores the stored value, so that restore can
        // reach onRatingChanged, which would only write the same number back.
        ratingBar.setOnRatingBarChangeListener(this);

        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Falls back to 0, an empty rating, when nothing has been stored; the key matches the one
        // onRatingChanged writes.
        int userRating = prefs.getInt("BEGINNER_LEVEL5_WEEK5_RATING", 0);
        ratingBar.setRating(userRating);
        // A step of 1 keeps user ratings whole, so the int cast in onRatingChanged loses nothing:
        // a rating of 3.0 is stored as 3.
        ratingBar.setStepSize(1);

        ImageView exercisesRequired = (ImageView) fragview.findViewById(R.id.equipreq_btn_beg1);
        exercisesRequired.setOnClickListener(new DisclaimerButtonListener2(this));

        ImageButton pullups = (ImageButton) fragview.findViewById(R.id.pullups);
        ImageButton dips = (ImageButton) fragview.findViewById(R.id.dips);
        ImageButton pikepush = (ImageButton) fragview.findViewById(R.id.pikepush);
        ImageButton russianpushups = (ImageButton) fragview.findViewById(R.id.russianpushups);
        ImageButton isoicon = (ImageButton) fragview.findViewById(R.id.isoicon);
        ImageButton sbd = (ImageButton) fragview.findViewById(R.id.sbd);
        ImageButton diamond_pushupsicon = (ImageButton) fragview.findViewById(R.id.diamond_pushupsicon);
        ImageButton pullups3 = (ImageButton) fragview.findViewById(R.id.pullups3);
        ImageButton lsit = (ImageButton) fragview.findViewById(R.id.lsit);
        ImageButton deadhang = (ImageButton) fragview.findViewById(R.id.deadhangicon);
        ImageButton pullups11 = (ImageButton) fragview.findViewById(R.id.pullups11);
        ImageButton weightedsquats = (ImageButton) fragview.findViewById(R.id.weightedsquats);
        ImageButton weightedlunges = (ImageButton) fragview.findViewById(R.id.weightedlunges);
        ImageButton onelegcalfraise = (ImageButton) fragview.findViewById(R.id.onelegcalfraise);
        ImageButton squats = (ImageButton) fragview.findViewById(R.id.squatsicon);
        ImageButton foam = (ImageButton) fragview.findViewById(R.id.foamicon);
        ImageButton weighted_pullups = (ImageButton) fragview.findViewById(R.id.weighted_pullups);
        ImageButton isoicon2 = (ImageButton) fragview.findViewById(R.id.isoicon2);
        ImageButton closegrip_pullups = (ImageButton) fragview.findViewById(R.id.closegrip_pulls);
        ImageButton weighted_dips = (ImageButton) fragview.findViewById(R.id.weighted_dips);
        ImageButton weighted_pushups = (ImageButton) fragview.findViewById(R.id.weighted_pushups);
        ImageButton russian_pushups2 = (ImageButton) fragview.findViewById(R.id.russianpushups2);
        ImageButton lsit2 = (ImageButton) fragview.findViewById(R.id.lsit2);
        ImageButton bar_legraises = (ImageButton) fragview.findViewById(R.id.bar_legraises);
        ImageButton sideplank = (ImageButton) fragview.findViewById(R.id.sideplank);
        ImageButton weighted_pullups20 = (ImageButton) fragview.findViewById(R.id.weighted_pullups20);
        ImageButton isoicon20 = (ImageButton) fragview.findViewById(R.id.isoicon20);
        ImageButton closegrip_chins = (ImageButton) fragview.findViewById(R.id.closegrip_chins);
        ImageButton foamicon2 = (ImageButton) fragview.findViewById(R.id.foamicon2);
        ImageButton weightedsquats2 = (ImageButton) fragview.findViewById(R.id.weightedsquats2);
        ImageButton weightedlunges2 = (ImageButton) fragview.findViewById(R.id.weightedlunges2);
        ImageButton bulgarianicon = (ImageButton) fragview.findViewById(R.id.bulgarianicon);
        ImageButton wallsiticon = (ImageButton) fragview.findViewById(R.id.wallsiticon);
        ImageButton jumpingsquatsicon2 = (ImageButton) fragview.findViewById(R.id.jumpingsquatsicon2);
        ImageButton jumpinglungesicon = (ImageButton) fragview.findViewById(R.id.jumpinglungesicon);
        ImageButton foamicon3 = (ImageButton) fragview.findViewById(R.id.foamicon3);

        // Each of the 36 buttons found above gets exactly one listener here, and every listener is
        // constructed with this fragment as its owner.
        pullups.setOnClickListener(new OpenNormalPullUpListener(this));
        pullups11.setOnClickListener(new NormalPullupNavListener3(this));
        deadhang.setOnClickListener(new DeadhangClickListener12(this));
        diamond_pushupsicon.setOnClickListener(new OpenDiamondPushupsListener(this));
        dips.setOnClickListener(new DipsAltLauncher(this));
        isoicon.setOnClickListener(new IsometricsLauncherFive(this));
        lsit.setOnClickListener(new LsitVideoListenerAlt(this));
        pikepush.setOnClickListener(new PikePushupsAltClickListener(this));
        pullups3.setOnClickListener(new NormalPullupFbClickListener(this));
        russianpushups.setOnClickListener(new RussianPushupsClickListener4(this));
        sbd.setOnClickListener(new SBDipsClickListener6(this));
        onelegcalfraise.setOnClickListener(new OneLegCalfRaisesClickListener6(this));
        weightedlunges.setOnClickListener(new WeightedLungesClickListener9(this));
        weightedsquats.setOnClickListener(new OpenWeightedSquatsListener4(this));
        squats.setOnClickListener(new SquatsFromFbLaunchClickListener(this));
        foam.setOnClickListener(new FoamrollVideoListener3(this));
        bar_legraises.setOnClickListener(new BarLegraisesOpenListener(this));
        closegrip_pullups.setOnClickListener(new NormalCloseGripPullAltButtonListener(this));
        isoicon2.setOnClickListener(new IsometricsClickListener16(this));
        weighted_pullups20.setOnClickListener(new WeightedpullsOpenListener(this));
        isoicon20.setOnClickListener(new IsometricsListener4(this));
        closegrip_chins.setOnClickListener(new NormalCloseGripChinClickListener(this));
        lsit2.setOnClickListener(new ListClickListener(this));
        russian_pushups2.setOnClickListener(new RussianPushupsLaunchListener(this));
        sideplank.setOnClickListener(new SideplankClickListener4(this));
        weighted_dips.setOnClickListener(new WeightedDipsClickListener11(this));
        weighted_pullups.setOnClickListener(new WeightedPullsVideoListener(this));
        weighted_pushups.setOnClickListener(new WeightedPushupsClickListener5(this));
        foamicon2.setOnClickListener(new FoamIcon2ClickListener(this));
        bulgarianicon.setOnClickListener(new BulgarianIconClickListener2(this));
        jumpinglungesicon.setOnClickListener(new JumpingLungesClickListener4(this));
        jumpingsquatsicon2.setOnClickListener(new JumpingSquatsListener3(this));
        wallsiticon.setOnClickListener(new WallsitLaunchListener4(this));
        weightedlunges2.setOnClickListener(new WeightedLungesLauncher2(this));
        weightedsquats2.setOnClickListener(new WeightedSquatsBClickListener(this));
        foamicon3.setOnClickListener(new FoamrollListener4(this));

        // These listeners are attached before restoreCheckboxes runs, so each setChecked that
        // changes a box calls saveProgress mid-restore. Example: stored flags true, true, false,
        // false; checking Monday saves true, false, false, false, then checking Tuesday saves
        // true, true, false, false, ending where it started.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        // All four flags must be read into fields before restoring, since the intermediate saves
        // during restore would otherwise overwrite Tuesday's stored true before it was read.
        loadCheckboxes();
        restoreCheckboxes();

        return fragview;
    }

    /**
     * Missing keys read as false, so a first visit shows all four boxes unchecked.
     */
    public void loadCheckboxes(){

        checkbox1Saved = prefs.getBoolean("BEGINNER_LEVEL5_WEEK5_checkbox1", false);
        checkbox2Saved = prefs.getBoolean("BEGINNER_LEVEL5_WEEK5_checkbox2", false);
        checkbox3Saved = prefs.getBoolean("BEGINNER_LEVEL5_WEEK5_checkbox3", false);
        checkbox4Saved = prefs.getBoolean("BEGINNER_LEVEL5_WEEK5_checkbox4", false);
    }

    /**
     * Rewrites all four flags on every call, whichever box changed, and recomputes the done flag
     * from the same current box states.
     */
    public void saveProgress(){
        editor = prefs.edit();

        editor.putBoolean("BEGINNER_LEVEL5_WEEK5_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL5_WEEK5_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL5_WEEK5_checkbox3", thursdayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL5_WEEK5_checkbox4", saturdayCheckBox.isChecked());

        // Verification
        boolean[] checkboxes = {
                mondayCheckBox.isChecked(), tuesdayCheckBox.isChecked(), thursdayCheckBox.isChecked(), saturdayCheckBox.isChecked()
        };
        // With Monday, Tuesday and Saturday checked, checkedCount ends at 3, below the array
        // length of 4, so done is stored as false.
        int checkedCount = 0;
        for (boolean checked : checkboxes) {
            if (checked) checkedCount++;
        }

        if (checkedCount == checkboxes.length) {
            // All checkboxes are checked
            editor.putBoolean("BEGINNER_LEVEL5_WEEK5_done", true);
        } else {
            // Not all checkboxes are checked
            editor.putBoolean("BEGINNER_LEVEL5_WEEK5_done", false);
        }

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after sees the new values.
        editor.apply();
    }

    /**
     * Requires loadCheckboxes to have run and the views to be bound; setChecked notifies listeners
     * only when a box's state actually changes, so an unchanged box triggers no save.
     */
    public void restoreCheckboxes(){
        mondayCheckBox.setChecked(checkbox1Saved);
        tuesdayCheckBox.setChecked(checkbox2Saved);
        thursdayCheckBox.setChecked(checkbox3Saved);
        saturdayCheckBox.setChecked(checkbox4Saved);
    }

    /**
     * Ignores which box changed and its new state, because saveProgress reads all four boxes
     * itself.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked){
        saveProgress();
    }

    /**
     * Only the new rating v is used, cast to int to match the getInt read when the view is built.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
        editor = prefs.edit();
        editor.putInt("BEGINNER_LEVEL5_WEEK5_RATING", (int) v);
        editor.apply();
    }

}
