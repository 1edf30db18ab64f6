/*
 * Inflates the int_level1_week1 layout, attaches a click listener to each exercise button, and
 * tracks five day checkboxes plus a star rating in the "sharedPrefs" store under keys prefixed
 * INTERMEDIATE_LEVEL1_WEEK1_. onCreateView reads the saved rating and checkbox states and then
 * pushes them into the widgets. Any checkbox change calls saveProgress, which rewrites all five
 * checkbox keys and a _done flag that is true only when all five boxes are checked. Rating changes
 * are written separately as a whole number.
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
 * Registers itself as the listener for its own checkboxes and rating bar, so the callbacks below
 * run against the fields that onCreateView sets.
 */
public class IntermediateLevel1Week1Fragment extends android.support.v4.app.m

        implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Assigned in onCreateView; saveProgress and restoreCheckboxes dereference these, so neither
     * may run before the view is created.
     */
    private CheckBox mondayCheckBox, tuesdayCheckBox, wednesdayCheckBox, fridayCheckBox, sundayCheckBox;

    /**
     * Snapshot of the stored states, filled by loadCheckboxes and applied by restoreCheckboxes;
     * later clicks do not update these fields.
     */
    private boolean mondayChecked, tuesdayChecked, wednesdayChecked, fridayChecked, sundayChecked;

    RatingBar ratingBar;

    /**
     * prefs is assigned in onCreateView; editor is replaced with a fresh prefs.edit() on every
     * save, so no edits carry over between calls.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor editor;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View mView = inflater.inflate(R.layout.int_level1_week1, container, false);

        mondayCheckBox = mView.findViewById(R.id.checkBox_int1wk1_monday);
        tuesdayCheckBox = mView.findViewById(R.id.checkBox_int1wk1_Tuesday);

        wednesdayCheckBox = mView.findViewById(R.id.checkBox_int1wk1_wednesday);
        fridayCheckBox = mView.findViewById(R.id.checkBox_intwk1_friday);
        sundayCheckBox = mView. findViewById(R.id.checkBox_int1wk1_sunday);

        ImageView foamroll_btn = mView.findViewById(R.id.equipreq_btn_beg1);
        foamroll_btn.setOnClickListener(new IntLevel1Week1EquipmentListener(this));

        ratingBar = mView.findViewById(R.id.ratingBar_i1w1);
        ratingBar.setOnRatingBarChangeListener(this);

        // Opened before any read or write below; every key this class uses lives in this one named
        // file.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        // The rating is stored as an int and widened to float here; when the key is absent it
        // reads as 0, meaning no stars.
        float save = prefs.getInt("INTERMEDIATE_LEVEL1_WEEK1_RATING", 0);

        // With a step size of 1, user input can only produce whole stars, so the (int) cast in
        // onRatingChanged loses nothing for those values.
        ratingBar.setRating(save);
        ratingBar.setStepSize(1F);

        // Every id here must exist in int_level1_week1: findViewById returns null for a missing
        // id, and the setOnClickListener calls below would then throw NullPointerException.
        ImageButton banded = mView.findViewById(R.id.banded_muscleup);
        ImageButton monSbD = mView.findViewById(R.id.mon_sbd);
        ImageButton mon_pulls = mView.findViewById(R.id.mon_pulls);
        ImageButton dips = mView.findViewById(R.id.dips);
        ImageButton mon_diamond_push = mView.findViewById(R.id.mon_diamondspush);
        ImageButton mon_russian_push = mView.findViewById(R.id.mon_russianpush);
        ImageButton mon_fronttuck = mView.findViewById(R.id.mon_fronttuck);
        ImageButton mon_backtuck = mView.findViewById(R.id.mon_backtuck);

        ImageButton wed_weighted_squats = mView.findViewById(R.id.weightedsquats);
        ImageButton wed_pistol_squat = mView.findViewById(R.id.ass_pistolsquat);
        ImageButton standing_calf_raise1 = mView.findViewById(R.id.onelegcalfraise);
        ImageButton bulgarian_squats = mView.findViewById(R.id.bulgarianicon);

        ImageButton banded2 = mView.findViewById(R.id.banded_muscleup2);
        ImageButton wedSbD = mView.findViewById(R.id.wed_sbd);
        ImageButton wed_pulls = mView.findViewById(R.id.wed_weightedpulls);
        ImageButton russian_dips = mView.findViewById(R.id.russiandips);
        ImageButton wed_dips = mView.findViewById(R.id.wed_dips);
        ImageButton russian_pushes = mView.findViewById(R.id.wed_russianpushes);
        ImageButton lsit = mView.findViewById(R.id.lsit);
        ImageButton toestobar_wed = mView.findViewById(R.id.toestobar);
        ImageButton bar_legraises_wed = mView.findViewById(R.id.bar_legraises);
        ImageButton kneetuck_barraises_wed = mView.findViewById(R.id.barknee);
        ImageButton foamtheweek = mView.findViewById(R.id.foamicon);

        ImageButton banded3 = mView.findViewById(R.id.banded_muscleup3);
        ImageButton fri_sbd = mView.findViewById(R.id.fri_sbd);
        ImageButton fri_pulls = mView.findViewById(R.id.fri_pulls);
        ImageButton fri_isopulls = mView.findViewById(R.id.fri_iso);
        ImageButton fri_russiandips = mView.findViewById(R.id.fri_russiandips);
        ImageButton fri_raised_positions = mView.findViewById(R.id.fri_raisedpike);
        ImageButton fri_lsit = mView.findViewById(R.id.fri_lsit);
        ImageButton fri_toestobar = mView.findViewById(R.id.fri_toes2bar);
        ImageButton fri_barlegraises = mView.findViewById(R.id.fri_barlegraises);
        ImageButton fri_fronttuck = mView.findViewById(R.id.fri_fronttuck);
        ImageButton foamtheweek2 = mView.findViewById(R.id.foamicon2);

        ImageButton sun_weightedsquats = mView.findViewById(R.id.sun_weightedsquats);
        ImageButton sun_assistedpistol = mView.findViewById(R.id.sun_assistedpistol);
        ImageButton sun_lunges = mView.findViewById(R.id.sun_lunges);
        ImageButton sun_weightedsquats2 = mView.findViewById(R.id.sun_weightedsquats2);
        ImageButton sun_weightedsquats3 = mView.findViewById(R.id.sun_weightedsquats3);


        // Each button gets its own listener instance constructed with this fragment; what a tap
        // does is decided inside those listener classes.
        banded.setOnClickListener(new BandedMuscleupLauncher2(this));
        mon_backtuck.setOnClickListener(new Backlever_KneetucksClickListener(this));
        dips.setOnClickListener(new DipsOpenListener3(this));
        mon_fronttuck.setOnClickListener(new FrontleverKneetucksListener3(this));
        mon_pulls.setOnClickListener(new NormalPullupClickListener16(this));
        mon_diamond_push.setOnClickListener(new DiamondPushupsClickListener14(this));
        mon_russian_push.setOnClickListener(new RussianPushupsOpenListener3(this));
        monSbD.setOnClickListener(new SbDipsOpenListener2(this));
        wed_pistol_squat.setOnClickListener(new IntLevel1Week1PistolSquatListener(this));
        bulgarian_squats.setOnClickListener(new OpenBulgarianListener(this));
        standing_calf_raise1.setOnClickListener(new OnelegCalfRaisesLauncher(this));
        wed_weighted_squats.setOnClickListener(new OpenWeightedSquatsListener2(this));
        banded2.setOnClickListener(new BandedMuscleupVideoListener(this));
        kneetuck_barraises_wed.setOnClickListener(new BarKneeRaisesClickListener(this));
        wed_dips.setOnClickListener(new DipsVideoClickListener(this));
        lsit.setOnClickListener(new LsitVideoListener2(this));
        bar_legraises_wed.setOnClickListener(new BarLegraisesAltClickListener(this));
        russian_dips.setOnClickListener(new RussianDipsNavigationClickListener(this));
        russian_pushes.setOnClickListener(new RussianPushupsClickListener2(this));
        wedSbD.setOnClickListener(new SbDipsLinkListener(this));
        toestobar_wed.setOnClickListener(new ToestobarOpenListener(this));
        wed_pulls.setOnClickListener(new IntLevel1Week1WeightedPullsListener(this));
        foamtheweek.setOnClickListener(new FoamrollAltClickListener(this));
        banded3.setOnClickListener(new BandedMuscleupListener2(this));

        fri_barlegraises.setOnClickListener(new BarLegraisesListener(this));
        fri_fronttuck.setOnClickListener(new FrontleverKneetucksClickListener(this));
        fri_isopulls.setOnClickListener(new IsometricsLaunchListener(this));
        fri_lsit.setOnClickListener(new ListHostToListListener(this));
        fri_pulls.setOnClickListener(new NormalPullupMiClickListener(this));
        fri_raised_positions.setOnClickListener(new IntLevel1Week1RaisedPikeListener(this));
        fri_russiandips.setOnClickListener(new RussianDipsClickListener3(this));
        fri_sbd.setOnClickListener(new SBDipsClickListener7(this));
        fri_toestobar.setOnClickListener(new ToesToBarClickListener2(this));
        foamtheweek2.setOnClickListener(new OpenFoamrollListener4(this));


        sun_assistedpistol.setOnClickListener(new OpenAssistedPistolsquatsListener(this));
        sun_lunges.setOnClickListener(new LungesVideoListener(this));
        sun_weightedsquats.setOnClickListener(new WeightedSquatsListener3(this));
        sun_weightedsquats2.setOnClickListener(new WeightedSquatsButtonListener2(this));
        sun_weightedsquats3.setOnClickListener(new WeightedSquatsTabClickListener(this));


        // Attached before restoreCheckboxes runs, so restoring the saved states also fires
        // onCheckedChanged for every box whose state actually changes.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        sundayCheckBox.setOnCheckedChangeListener(this);

        // loadCheckboxes must come first. Each setChecked in restoreCheckboxes that changes a box
        // triggers saveProgress, which rewrites all five keys from the boxes as they stand
        // mid-restore. Because the saved values were already copied into fields, those interim
        // writes cannot alter what gets restored, and the last triggered save leaves the store
        // matching the restored boxes.
        loadCheckboxes();
        restoreCheckboxes();

       return mView;

    }




    /**
     * Reads the five day flags into fields without touching the widgets; a missing key counts as
     * unchecked. Keys checkbox1 to checkbox5 map to Monday, Tuesday, Wednesday, Friday and Sunday,
     * the same order used by saveProgress and restoreCheckboxes.
     */
    public void loadCheckboxes() {

        mondayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL1_WEEK1_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL1_WEEK1_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL1_WEEK1_checkbox3", false);
        fridayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL1_WEEK1_checkbox4", false);
        sundayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL1_WEEK1_checkbox5", false);

    }

    /**
     * Writes the current state of all five boxes, not only the one that changed, recomputes the
     * _done flag, and commits the whole batch once with apply().
     */
    public void saveProgress() {

        editor = prefs.edit();

        editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK1_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK1_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK1_checkbox3", wednesdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK1_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK1_checkbox5", sundayCheckBox.isChecked());


        // The same five boxes in the same order as the keys above, so the array length is always
        // 5.
        boolean[] exercises_checked = {
                mondayCheckBox.isChecked(),
                tuesdayCheckBox.isChecked(),
                wednesdayCheckBox.isChecked(),
                fridayCheckBox.isChecked(),
                sundayCheckBox.isChecked()
        };


        // Counts the checked boxes; for example, Monday, Wednesday and Sunday checked gives 3.
        int counter = 0;

        for (boolean exercise : exercises_checked) {

            if (exercise) counter++;

        }



        // _done is true only when the count equals 5. With 3 of 5 checked it is written as false,
        // so unchecking any box after completion clears the flag again.
        if (counter == exercises_checked.length) editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK1_done", true);

        else editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK1_done", false);


        // apply() updates the in-memory prefs at once and writes to disk in the background, so
        // saving does not block the UI.
        editor.apply();

    }

    /**
     * Pushes the loaded fields into the widgets; if it runs without a prior loadCheckboxes, every
     * box is set from the fields' default of false.
     */
    public void restoreCheckboxes() {

        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        wednesdayCheckBox.setChecked(wednesdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
        sundayCheckBox.setChecked(sundayChecked);


    }



    /**
     * Ignores which box changed and its new state, because saveProgress reads all boxes directly.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {


        saveProgress();



    }

    /**
     * fromUser is not checked, so a rating set from code is saved exactly like one set by the
     * user.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {


        editor = prefs.edit();
        // The cast truncates: 3.0 is stored as 3, and a fractional value such as 2.5 would be
        // stored as 2.
        editor.putInt("INTERMEDIATE_LEVEL1_WEEK1_RATING", (int) rating);
        editor.apply();


    }
}
