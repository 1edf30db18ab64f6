/*
 * Renders one week's workout screen from the int_level2_week1 layout and keeps its progress in the
 * "sharedPrefs" preferences file. The inflate method looks up five day checkboxes, a rating bar
 * and the exercise buttons, and gives each exercise button its own click listener. It then
 * restores the saved rating and check states. Check changes and rating changes both write straight
 * back to preferences through one shared editor field. A separate done flag is recomputed on every
 * check change and is true only when all five boxes are ticked.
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

public class IntermediateLevel2Week1Fragment extends android.support.v4.app.m implements
        CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    RatingBar ratingBar;
    private CheckBox mondayBox;
    private CheckBox tuesdayBox;
    private CheckBox wednesdayBox;
    private CheckBox thursdayBox;
    private CheckBox saturdayBox;
    /**
     * These fields are staging copies of the stored check states. loadCheckState fills them and
     * applyCheckState pushes them onto the boxes, so the values survive the saves that
     * applyCheckState itself triggers.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean wednesdayChecked;
    private boolean thursdayChecked;
    private boolean saturdayChecked;
    /**
     * Set in the inflate method. loadCheckState, saveCheckState and onRatingChanged all read it,
     * so none of them may run before inflation.
     */
    private SharedPreferences prefs;
    /**
     * Replaced with a fresh editor on every save or rating change rather than kept open between
     * them.
     */
    private SharedPreferences.Editor editor;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters and the returned
        // view is attached by the caller.
        View view = inflater.inflate(R.layout.int_level2_week1, container, false);

        mondayBox = view.findViewById(R.id.checkBox_int2wk1_monday);
        tuesdayBox = view.findViewById(R.id.checkBox_int2wk1_Tuesday);
        wednesdayBox = view.findViewById(R.id.checkBox_int2wk1_Wednesday);
        thursdayBox = view.findViewById(R.id.checkBox_int2wk1_thursday);
        saturdayBox = view.findViewById(R.id.checkBox_int2wk1_saturday);

        ImageView button = view.findViewById(R.id.equipreq_btn_beg1);
        // The image with id equipreq_btn_beg1 goes to FitnessDisclaimerNavListener, which is built
        // with this fragment like every listener below.
        button.setOnClickListener(new FitnessDisclaimerNavListener(this));


        ratingBar = view.findViewById(R.id.ratingBar_i2w1);
        // The listener is registered before setRating, so if the restore fires it, it only writes
        // the stored integer back unchanged.
        ratingBar.setOnRatingBarChangeListener(this);
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is stored as an int, and a missing key gives 0, which shows no stars. The int
        // widens to a float for setRating.
        float rating = prefs.getInt("INTERMEDIATE_LEVEL2_WEEK1_RATING", 0);
        ratingBar.setRating(rating);
        // Whole-star steps keep every user-chosen value integral, so the (int) cast in
        // onRatingChanged drops nothing: 3 stars are stored as 3 and read back as 3.0.
        ratingBar.setStepSize(1f);

        // findViewById returns null when the layout lacks an id, and the matching
        // setOnClickListener below would then throw, so every id must exist in int_level2_week1.
        // Wednesday has a checkbox but no exercise buttons.
        ImageButton mondayButton1 = view.findViewById(R.id.mon_muscleup);
        ImageButton mondayButton2 = view.findViewById(R.id.mon_sbd);
        ImageButton mondayButton3 = view.findViewById(R.id.mon_pulls);
        ImageButton mondayButton4 = view.findViewById(R.id.mon_weightedpulls);
        ImageButton mondayButton5 = view.findViewById(R.id.mon_weighteddips);
        ImageButton mondayButton6 = view.findViewById(R.id.mon_weightedpulls2);
        ImageButton mondayButton7 = view.findViewById(R.id.mon_weighteddips2);
        ImageButton mondayButton8 = view.findViewById(R.id.mon_russiandips);
        ImageButton mondayButton9 = view.findViewById(R.id.mon_russianpush);
        ImageButton mondayButton10 = view.findViewById(R.id.mon_diamondspush);
        ImageButton mondayButton11 = view.findViewById(R.id.mon_crushers);
        ImageButton mondayButton12 = view.findViewById(R.id.mon_lsit);
        ImageButton mondayButton13 = view.findViewById(R.id.mon_barkneeraises);
        ImageButton tuesdayButton1 = view.findViewById(R.id.tues_weightedsquats);
        ImageButton tuesdayButton2 = view.findViewById(R.id.tues_weightedsquats2);
        ImageButton tuesdayButton3 = view.findViewById(R.id.tues_weightedsquats3);
        ImageButton tuesdayButton4 = view.findViewById(R.id.tues_weightedlunges);
        ImageButton tuesdayButton5 = view.findViewById(R.id.tues_bulgarian);
        ImageButton tuesdayButton6 = view.findViewById(R.id.tues_fronttucks);
        ImageButton tuesdayButton7 = view.findViewById(R.id.tues_windshield);
        ImageButton tuesdayButton8 = view.findViewById(R.id.tues_barlegraises);
        ImageButton tuesdayButton9 = view.findViewById(R.id.tues_hollowhold);
        ImageButton thursdayButton1 = view.findViewById(R.id.thurs_muscleup);
        ImageButton thursdayButton2 = view.findViewById(R.id.thurs_sbd);
        ImageButton thursdayButton3 = view.findViewById(R.id.thurs_pulls);
        ImageButton thursdayButton4 = view.findViewById(R.id.thurs_isometric);
        ImageButton thursdayButton5 = view.findViewById(R.id.thurs_bandedmuscleup);
        ImageButton thursdayButton6 = view.findViewById(R.id.thurs_ringdips);
        ImageButton thursdayButton7 = view.findViewById(R.id.thurs_ringpulls);
        ImageButton thursdayButton8 = view.findViewById(R.id.thurs_raisedpikes);
        ImageButton thursdayButton9 = view.findViewById(R.id.thurs_lsit);
        ImageButton thursdayButton10 = view.findViewById(R.id.thurs_toestobar);
        ImageButton foamrollButton = view.findViewById(R.id.foamicon);
        ImageButton saturdayButton1 = view.findViewById(R.id.sat_weightedsquats);
        ImageButton saturdayButton2 = view.findViewById(R.id.sat_bandedmuscleup);
        ImageButton saturdayButton3 = view.findViewById(R.id.sat_weightedlunges);
        ImageButton saturdayButton4 = view.findViewById(R.id.sat_onearmpushes);
        ImageButton saturdayButton5 = view.findViewById(R.id.sat_leverraises);
        ImageButton saturdayButton6 = view.findViewById(R.id.sat_fronttuck);
        ImageButton foamrollButton2 = view.findViewById(R.id.foamicon2);

        //Set the Monday Buttons
        mondayButton1.setOnClickListener(new NormalMuscleupsLauncher(this));
        // Each binding pairs one button with its own listener object built from this fragment.
        // Their order has no effect, since none runs before a click.
        mondayButton2.setOnClickListener(new SBDipsOpenListener2(this));
        mondayButton13.setOnClickListener(new BarkneeraisesListener(this));
        mondayButton11.setOnClickListener(new SkullCrushersListener(this));
        mondayButton10.setOnClickListener(new DiamondPushupsClickListener7(this));
        mondayButton12.setOnClickListener(new LsitLaunchListener(this));
        mondayButton3.setOnClickListener(new PullupsMondayListener(this));
        mondayButton8.setOnClickListener(new RussianDipsLauncher(this));
        mondayButton9.setOnClickListener(new RussianPushupsOpenListener2(this));
        mondayButton5.setOnClickListener(new WeightedDipsListener2(this));
        mondayButton7.setOnClickListener(new WeightedDipsClickListener8(this));
        mondayButton4.setOnClickListener(new WeightedPullsClickListener12(this));
        mondayButton6.setOnClickListener(new WeightedPullsLaunchListener(this));

        //Set the Tuesday buttons
        tuesdayButton5.setOnClickListener(new BulgarianClickListener9(this));
        tuesdayButton6.setOnClickListener(new FrontleverKneetucksClickListener4(this));
        tuesdayButton4.setOnClickListener(new WeightedLungesVideoListener2(this));
        tuesdayButton1.setOnClickListener(new WeightedSquatsClickListener26(this));
        tuesdayButton2.setOnClickListener(new OpenWeightedSquatsFromWeek1Listener(this));
        tuesdayButton3.setOnClickListener(new WeightedSquatsThirdSetListener(this));
        tuesdayButton9.setOnClickListener(new HollowholdsClickListener4(this));
        tuesdayButton7.setOnClickListener(new WindshieldWipersListener2(this));
        tuesdayButton8.setOnClickListener(new BarLegraisesClickListener4(this));

        //Set the Thursday buttons
        thursdayButton5.setOnClickListener(new BandedMuscleupLauncher4(this));
        thursdayButton4.setOnClickListener(new IsometricsClickListener22(this));
        thursdayButton9.setOnClickListener(new ListListener(this));
        thursdayButton1.setOnClickListener(new NormalMuscleupsOpenerA(this));
        thursdayButton3.setOnClickListener(new PullupsThursdayListener(this));
        thursdayButton8.setOnClickListener(new OpenRaisedPikePushupsSecondListener(this));
        thursdayButton6.setOnClickListener(new OpenRingDipsListener(this));
        thursdayButton7.setOnClickListener(new RingpullsVideoListener(this));
        thursdayButton2.setOnClickListener(new PlankClickListenerUnused(this));
        thursdayButton10.setOnClickListener(new ToesToBarVideoClickListener(this));

        //Set the Foamroll Buttons
        foamrollButton.setOnClickListener(new FoamrollVideoListener2(this));

        //Set the Saturday Buttons
        saturdayButton2.setOnClickListener(new BandedMuscleupClickListener3(this));
        saturdayButton6.setOnClickListener(new FrontleverKneetucksNavigationClickListener(this));
        saturdayButton5.setOnClickListener(new KneetuckRaisesClickListener(this));
        saturdayButton4.setOnClickListener(new OnearmPushupsClickListener(this));
        saturdayButton3.setOnClickListener(new WeightedLungesLinkListener(this));
        saturdayButton1.setOnClickListener(new WeightedSquatsSaturdayListener(this));
        foamrollButton2.setOnClickListener(new FoamrollThirdClickListener(this));

        //Instruct the CheckBoxes to listen for changes
        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this);
        thursdayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);

        // The listeners are registered first, so each setChecked in applyCheckState that changes a
        // box calls saveCheckState. Loading all five values into fields beforehand keeps this
        // correct. Example: with Monday and Tuesday stored true, the Monday change saves Tuesday
        // as false, but the Tuesday change right after saves both as true again.
        loadCheckState();
        applyCheckState();

        return view;
    }

    /**
     * Reads the five stored flags into the staging fields, defaulting to false for absent keys; it
     * touches no view.
     */
    public void loadCheckState() {
        mondayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK1_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK1_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK1_checkbox3", false);
        thursdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK1_checkbox4", false);
        saturdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK1_checkbox5", false);
    }

    /**
     * Writes every box's current state, not only the one that changed, plus the derived done flag,
     * in one editor batch.
     */
    public void saveCheckState() {
        editor = prefs.edit();
        // Keys checkbox1 to checkbox5 map in order to Monday, Tuesday, Wednesday, Thursday and
        // Saturday, matching loadCheckState.
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK1_checkbox1", mondayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK1_checkbox2", tuesdayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK1_checkbox3", wednesdayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK1_checkbox4", thursdayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK1_checkbox5", saturdayBox.isChecked());

        // The array lists Thursday before Wednesday, which has no effect because only the count of
        // true entries is used.
        boolean[] checkBoxes = {mondayBox.isChecked(), tuesdayBox.isChecked(), thursdayBox.isChecked(),
                wednesdayBox.isChecked(), saturdayBox.isChecked()};
        int counter = 0;
        for (boolean checkBox : checkBoxes) {
            if (checkBox) {
                counter++;
            }
        }

        // done is true only when all five are ticked. Four of five gives counter 4, which is not
        // 5, so the flag is stored false.
        if (counter == checkBoxes.length) {
            editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK1_done", true);
        } else {
            editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK1_done", false);
        }

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads in this process see the new values.
        editor.apply();
    }

    public void applyCheckState() {
        // setChecked notifies the listener only when the state actually changes, so a box that
        // already matches its stored value triggers no save.
        mondayBox.setChecked(mondayChecked);
        tuesdayBox.setChecked(tuesdayChecked);
        wednesdayBox.setChecked(wednesdayChecked);
        thursdayBox.setChecked(thursdayChecked);
        saturdayBox.setChecked(saturdayChecked);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Neither the changed box nor its new value is used; saveCheckState rereads all five boxes
        // instead.
        saveCheckState();

    }


    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
        // fromUser is ignored, so programmatic changes are stored the same way as taps. The cast
        // truncates toward zero, so 4.0 stores 4.
        editor = prefs.edit();
        editor.putInt("INTERMEDIATE_LEVEL2_WEEK1_RATING", (int) v);
        editor.apply();

    }
}
