/*
 * Shows one week of a workout plan: a rating bar and five day checkboxes backed by the private
 * "sharedPrefs" preferences, plus image buttons that each get their own click listener built with
 * this fragment. a() inflates the layout, wires every view, then restores saved state. From then
 * on each checkbox toggle calls saveProgress, which rewrites all five day keys and a done flag,
 * and each rating change stores the rating as an int. The preferences field is set only in a() and
 * every other method reads it, so none of them may run before a().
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

public class BeginnerWeek4Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener,
        RatingBar.OnRatingBarChangeListener {
    /**
     * The five day checkboxes, matching keys checkbox1 through checkbox5 in the order Monday,
     * Tuesday, Wednesday, Friday, Saturday in both load and save.
     */
    private CheckBox mondayBox;
    private CheckBox tuesdayBox;
    private CheckBox wednesdayBox;
    private CheckBox fridayBox;
    private CheckBox saturdayBox;

    /**
     * Saved states read by loadCheckboxState and held until applyCheckboxState pushes them into
     * the boxes; kept apart from the boxes so that applying one box cannot change what is applied
     * to the next.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean wednesdayChecked;
    private boolean fridayChecked;
    private boolean saturdayChecked;

    /**
     * Assigned in a(); editor is replaced on every save or rating change, so it only ever holds
     * the latest edit.
     */
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    RatingBar ratingBar;

    @Override
    public View a(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        View view = layoutinflater.inflate(R.layout.beg_level2_week4, viewgroup, false);
        mondayBox = (CheckBox) view.findViewById(R.id.checkBox_beg2wk4_monday);
        tuesdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg2wk4_Tuesday);
        wednesdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg2wk4_wednesday);
        fridayBox = (CheckBox) view.findViewById(R.id.checkBox_beg2wk4_friday);
        saturdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg2wk4_saturday);

        ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_b2w4);
        ratingBar.setOnRatingBarChangeListener(this);
        preferences = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is stored as an int and widened to float here; with no saved value it starts
        // at 0, and a stored 3 shows as 3.0 stars.
        float f = preferences.getInt("BEGINNER_LEVEL2_WEEK4_RATING", 0);
        ratingBar.setRating(f);
        // Whole-star steps keep user ratings integral, so the (int) cast in onRatingChanged drops
        // no fraction for them.
        ratingBar.setStepSize(1.0F);

        ((ImageView) view.findViewById(R.id.equipreq_btn_beg1)).setOnClickListener(new OpenDisclaimerListenerB(this));

        // Buttons of the first workout; each is looked up by id and then given its own listener
        // class, built with this fragment, below.
        ImageButton pullupsButton = (ImageButton) view.findViewById(R.id.pullups);
        ImageButton pullupicon = (ImageButton) view.findViewById(R.id.bandpullsicon);
        ImageButton pulliso = (ImageButton) view.findViewById(R.id.isoicon);
        ImageButton dipsButton = (ImageButton) view.findViewById(R.id.dips);
        ImageButton pushupButton = (ImageButton) view.findViewById(R.id.pushupicon);
        ImageButton pushupIsoButton = (ImageButton) view.findViewById(R.id.isoicon2);
        ImageButton diamondPushupsButton = (ImageButton) view.findViewById(R.id.diamond_pushupsicon);
        ImageButton deadhangButton = (ImageButton) view.findViewById(R.id.deadhangicon);
        ImageButton weightedSquatsButton = (ImageButton) view.findViewById(R.id.weightedsquats);
        ImageButton squatsButton = (ImageButton) view.findViewById(R.id.squatsicon);
        ImageButton weightedLungesButton = (ImageButton) view.findViewById(R.id.weightedlunges);
        ImageButton lungesButton = (ImageButton) view.findViewById(R.id.lungesicon);
        ImageButton calfRaisesButton = (ImageButton) view.findViewById(R.id.calfraisesicon);
        ImageButton pushupIconTwo = (ImageButton) view.findViewById(R.id.pushupicon2);
        ImageButton plankButton = (ImageButton) view.findViewById(R.id.plankicon);
        ImageButton situpsButton = (ImageButton) view.findViewById(R.id.situpsicon);
        ImageButton romanTwistsButton = (ImageButton) view.findViewById(R.id.romantwistsicon);
        ImageButton floorRaisesButton = (ImageButton) view.findViewById(R.id.floorraises);
        ImageButton foamrollButton = (ImageButton) view.findViewById(R.id.foamicon);

        // Buttons of the second workout, wired the same way after the first set.
        ImageButton chinupIconTwo = (ImageButton) view.findViewById(R.id.chinups);
        ImageButton bandpullIconTwo = (ImageButton) view.findViewById(R.id.bandpullsicon2);
        ImageButton pullisoIconTwo = (ImageButton) view.findViewById(R.id.isoicon3);
        ImageButton dipsIconTwo = (ImageButton) view.findViewById(R.id.dips2);
        ImageButton pushupIconThree = (ImageButton) view.findViewById(R.id.pushupicon3);
        ImageButton squatsIconOne = (ImageButton) view.findViewById(R.id.weightedsquats2);
        ImageButton jumpingsquatsIcon = (ImageButton) view.findViewById(R.id.jumpingsquatsicon);
        ImageButton wallsitIcon = (ImageButton) view.findViewById(R.id.wallsiticon);
        ImageButton bulgarianIcon = (ImageButton) view.findViewById(R.id.bulgarianicon);
        ImageButton jumpingLungesIcon = (ImageButton) view.findViewById(R.id.jumpinglungesicon);
        ImageButton onelegcalfRaiseIcon = (ImageButton) view.findViewById(R.id.onelegcalfraise);
        ImageButton foamRollIconTwo = (ImageButton) view.findViewById(R.id.foamicon2);

        // PULLUPS
        // NORMAL PULLUPS
        pullupsButton.setOnClickListener(new NormalPullupLaunchListener4(this));
        // BANDPULLS
        pullupicon.setOnClickListener(new BandpullsOpenListener3(this));
        // DEADHANG
        deadhangButton.setOnClickListener(new DeadhangIconClickListener(this));
        // DIAMOND PUSHUPS
        diamondPushupsButton.setOnClickListener(new DiamondPushupsListener4(this));
        // DIPS
        dipsButton.setOnClickListener(new DipsFragmentListener(this));
        // ISOMETRICS
        pulliso.setOnClickListener(new IsometricsLauncher(this));
        // ISOMETRICS
        pushupIsoButton.setOnClickListener(new IsometricsVideoListener(this));
        // PUSHUPS
        pushupButton.setOnClickListener(new PushupClickListener(this));


        // LEGS
        // CALF RAISES
        calfRaisesButton.setOnClickListener(new NavigateCalfraisesListener(this));
        // LUNGES
        lungesButton.setOnClickListener(new LungesFromEquipmentClickListener(this));
        // SQUATS
        squatsButton.setOnClickListener(new OpenSquatsListener3(this));
        // WEIGHTED LUNGES
        weightedLungesButton.setOnClickListener(new WeightedLungesOpenListener2(this));
        // WEIGHTED SQUATS
        weightedSquatsButton.setOnClickListener(new WeightedSquatsItemListener(this));


        // CORE / STRETCHING
        floorRaisesButton.setOnClickListener(new FloorLegRaisesButtonListener2(this));
        plankButton.setOnClickListener(new PlankClickListener8(this));
        pushupIconTwo.setOnClickListener(new PushUpLinkListener2(this));
        romanTwistsButton.setOnClickListener(new RomanTwistsListener3(this));
        situpsButton.setOnClickListener(new OpenSitupsListener(this));
        foamrollButton.setOnClickListener(new FoamrollLaunchListener2(this));

        // SECOND WORKOUT

        // CHINUP
        chinupIconTwo.setOnClickListener(new ChinupsClickListener2(this));
        // BANDPULLS
        bandpullIconTwo.setOnClickListener(new BandpullsClickListener6(this));
        // ISOMETRICS
        pullisoIconTwo.setOnClickListener(new IsometricsAltClickListener2(this));
        // DIPS
        dipsIconTwo.setOnClickListener(new DipsVideoListener2(this));
        // PUSHUPS
        pushupIconThree.setOnClickListener(new OpenPushUpFromEqListener(this));
        // BULGARIAN SPLIT SQUATS
        bulgarianIcon.setOnClickListener(new BulgarianIconClickListener(this));
        // JUMPING LUNGES
        jumpingLungesIcon.setOnClickListener(new JumpingLungesClickListener3(this));
        // JUMPING SQUATS
        jumpingsquatsIcon.setOnClickListener(new JumpingSquatsOpenListener2(this));
        // ONE-LEG RAISED CALF RAISES
        onelegcalfRaiseIcon.setOnClickListener(new OneLegCalfRaisesListener2(this));
        // WALLSIT
        wallsitIcon.setOnClickListener(new WallsitClickListener9(this));
        // WEIGHTED SQUATS
        squatsIconOne.setOnClickListener(new WeightedSquatsAltClickListener8(this));
        // FOAMROLL
        foamRollIconTwo.setOnClickListener(new FoamrollClickListenerSeven(this));

        // One handler serves all five boxes, since it ignores which box changed and saves every
        // box.
        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);
        // Loading must come before applying: each setChecked that changes a box fires
        // onCheckedChanged, and saveProgress then rewrites all five keys from the boxes' partly
        // applied states. Example: saved Monday and Tuesday both true; applying Monday saves
        // Tuesday as false, but tuesdayChecked already holds true and restores it on the next
        // step.
        loadCheckboxState();
        applyCheckboxState();
        return view;
    }

    /**
     * Copies the five saved day flags into the fields, defaulting each to false when absent; it
     * touches no views.
     */
    public void loadCheckboxState() {
        mondayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK4_checkbox1", false);
        tuesdayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK4_checkbox2", false);
        wednesdayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK4_checkbox3", false);
        fridayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK4_checkbox4", false);
        saturdayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK4_checkbox5", false);
    }

    /**
     * Writes every box's current checked state to its key, sets the done key true only when all
     * five are checked, and commits with apply, which updates the in-memory preferences at once
     * and writes to disk in the background.
     */
    public void saveProgress() {
        editor = preferences.edit();
        editor.putBoolean("BEGINNER_LEVEL2_WEEK4_checkbox1", mondayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL2_WEEK4_checkbox2", tuesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL2_WEEK4_checkbox3", wednesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL2_WEEK4_checkbox4", fridayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL2_WEEK4_checkbox5", saturdayBox.isChecked());

        // Counting over an array ties the done test to the number of boxes: countsum must equal
        // the array length, 5.
        boolean checkboxarray[] = {mondayBox.isChecked(), tuesdayBox.isChecked(), wednesdayBox.isChecked(), fridayBox.isChecked(), saturdayBox.isChecked()};
        int countsum = 0;
        int i = 0;
        for (int j = checkboxarray.length; i < j; i++) {
            if (checkboxarray[i]) countsum++;
        }
        // Example: Monday to Friday checked but Saturday not gives countsum 4, not 5, so done is
        // stored false; unchecking any box after completion clears done again.
        if (countsum == checkboxarray.length) editor.putBoolean("BEGINNER_LEVEL2_WEEK4_done", true);
        else editor.putBoolean("BEGINNER_LEVEL2_WEEK4_done", false);
        editor.apply();
    }

    /**
     * Pushes the loaded fields into the boxes in key order; any box whose state changes triggers
     * saveProgress through the listeners attached in a().
     */
    public void applyCheckboxState() {
        mondayBox.setChecked(mondayChecked);
        tuesdayBox.setChecked(tuesdayChecked);
        wednesdayBox.setChecked(wednesdayChecked);
        fridayBox.setChecked(fridayChecked);
        saturdayBox.setChecked(saturdayChecked);
    }

    /**
     * Both parameters are ignored; any toggle saves the full set.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        saveProgress();
    }

    /**
     * Stores the rating as an int, truncating any fraction, so 4.0 becomes 4; the fromUser flag is
     * not checked, so every reported change is saved.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float f, boolean flag) {
        editor = preferences.edit();
        editor.putInt("BEGINNER_LEVEL2_WEEK4_RATING", (int) f);
        editor.apply();
    }
}
