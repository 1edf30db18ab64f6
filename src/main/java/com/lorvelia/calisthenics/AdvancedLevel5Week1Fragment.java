/*
 * Shows one week's plan as a screen with six day checkboxes, a star rating bar and a set of
 * exercise image buttons. It keeps the ticks and the rating in the "sharedPrefs" preferences file
 * under ADVANCED_LEVEL5_WEEK1_ keys. Method a inflates the layout, reads the saved rating into the
 * bar, and gives each image button its own listener object holding this fragment. It then runs
 * loadCheckboxStates before applyCheckboxStates. The fragment itself handles checkbox and rating
 * changes: a change on any box rewrites all six booleans, and a rating change stores the rating as
 * an int. All of this state goes through prefs, which only a assigns.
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
 * The fragment is registered as the single checkbox and rating listener, so one onCheckedChanged
 * serves all six day boxes and one onRatingChanged serves the bar.
 */
public class AdvancedLevel5Week1Fragment extends  android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Assigned only inside a. loadCheckboxStates, saveCheckboxStates and onRatingChanged all read
     * it, so calling any of them before a has run throws a NullPointerException.
     */
    private SharedPreferences prefs;
    /**
     * Reassigned from prefs.edit() before each write and applied straight away, so it carries no
     * pending edits from one call to the next.
     */
    private SharedPreferences.Editor prefsEditor;

    /**
     * The boxes map in order to keys checkbox1 to checkbox6: Monday 1, Tuesday 2, Wednesday 3,
     * Friday 4, Saturday 5, Sunday 6. There is no Thursday box, so checkbox4 is Friday, and
     * reordering these changes which day the existing saved values land on.
     */
    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox wednesdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;
    private CheckBox sundayCheckBox;
    RatingBar ratingBar;
    /**
     * Filled by loadCheckboxStates and read only by applyCheckboxStates. They are a snapshot of
     * the file taken at load time and are not updated when the user ticks a box.
     */
    private boolean savedCheckbox1;
    private boolean savedCheckbox2;
    private boolean savedCheckbox3;
    private boolean savedCheckbox4;
    private boolean savedCheckbox5;
    private boolean savedCheckbox6;

    // Inflates the week layout and wires up the day checkboxes, the rating bar and the exercise buttons.
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // attachToRoot is false because the view is returned for the caller to add. The container
        // still supplies layout parameters for the root.
        View rootView = inflater.inflate(R.layout.adv_level5_week1, container, false);
        mondayCheckBox = (CheckBox)rootView.findViewById(R.id.checkBox_adv5wk1_monday);
        tuesdayCheckBox = (CheckBox)rootView.findViewById(R.id.checkBox_adv5wk1_Tuesday);
        wednesdayCheckBox = (CheckBox)rootView.findViewById(R.id.checkBox_adv5wk1_wednesday);
        fridayCheckBox = (CheckBox)rootView.findViewById(R.id.checkBox_adv5wk1_friday);
        saturdayCheckBox = (CheckBox)rootView.findViewById(R.id.checkBox_adv5wk1_Saturday);
        sundayCheckBox = (CheckBox)rootView.findViewById(R.id.checkBox_adv5wk1_Sunday);

        // The adv_level5_week1 layout must contain the equipreq_btn_beg1 id, or findViewById
        // returns null and the next line throws.
        ImageView equipreqBtn = (ImageView) rootView.findViewById(R.id.equipreq_btn_beg1);
        equipreqBtn.setOnClickListener(new DisclaimerClickListener(this));
        ratingBar = (RatingBar) rootView.findViewById(R.id.ratingBar_a5w1);
        ratingBar.setOnRatingBarChangeListener(this);
        // Every key below lives in this one file, so renaming the file or
        // any key loses the user's saved progress.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // A key that was never written reads as 0, so a first visit shows an empty bar.
        int ratingStars = prefs.getInt("ADVANCED_LEVEL5_WEEK1_RATING",0);
        // The rating listener is already attached at this point and writes through prefs, so prefs
        // has to be assigned before this call. Putting the stored value back only rewrites the
        // same int.
        ratingBar.setRating((float) ratingStars);
        // A step of one whole star keeps the bar's value integral, which matches the int that
        // onRatingChanged stores.
        ratingBar.setStepSize(1);

        // Each lookup below casts to ImageButton. An id absent from the layout gives null, which
        // only fails later at setOnClickListener, and a view of another type fails at the cast.
        // Each numbered Monday button is a separate view and later gets its own listener class.
        ImageButton button_mon_weightedmuscleup;
        button_mon_weightedmuscleup = (ImageButton) rootView.findViewById(R.id.mon_weightedmuscleup);
        ImageButton button_mon_pulls;
        button_mon_pulls = (ImageButton) rootView.findViewById(R.id.mon_pulls);
        ImageButton button_mon_muscleup;
        button_mon_muscleup = (ImageButton) rootView.findViewById(R.id.mon_muscleup);
        ImageButton button_mon_sbd;
        button_mon_sbd = (ImageButton) rootView.findViewById(R.id.mon_sbd);
        ImageButton button_mon_pulls2;
        button_mon_pulls2 = (ImageButton) rootView.findViewById(R.id.mon_pulls2);
        ImageButton button_mon_pulls3;
        button_mon_pulls3= (ImageButton) rootView.findViewById(R.id.mon_pulls3);
        ImageButton button_mon_muscleup2;
        button_mon_muscleup2= (ImageButton) rootView.findViewById(R.id.mon_muscleup2);
        ImageButton button_mon_sbd2;
        button_mon_sbd2= (ImageButton) rootView.findViewById(R.id.mon_sbd2);
        ImageButton button_mon_pulls4;
        button_mon_pulls4= (ImageButton) rootView.findViewById(R.id.mon_pulls4);
        ImageButton button_mon_pulls5;
        button_mon_pulls5= (ImageButton) rootView.findViewById(R.id.mon_pulls5);
        ImageButton button_mon_muscleup3;
        button_mon_muscleup3= (ImageButton) rootView.findViewById(R.id.mon_muscleup3);
        ImageButton button_mon_sbd3;
        button_mon_sbd3= (ImageButton) rootView.findViewById(R.id.mon_sbd3);
        ImageButton button_mon_pulls6;
        button_mon_pulls6= (ImageButton) rootView.findViewById(R.id.mon_pulls6);
        ImageButton button_mon_muscleup4;
        button_mon_muscleup4= (ImageButton) rootView.findViewById(R.id.mon_muscleup4);
        ImageButton button_mon_straddleplanche;
        button_mon_straddleplanche= (ImageButton) rootView.findViewById(R.id.mon_straddleplanche);
        ImageButton button_mon_vsit;
        button_mon_vsit= (ImageButton) rootView.findViewById(R.id.mon_vsit);
        ImageButton button_mon_ninetydegree;
        button_mon_ninetydegree= (ImageButton) rootView.findViewById(R.id.mon_ninetydegree);


        //list tuesday
        ImageButton button_tues_weighted_squats;
        button_tues_weighted_squats = (ImageButton) rootView.findViewById(R.id.tues_weightedsquats);
        ImageButton button_tues_pistol_squats2;
        // Despite its pistol squats name, this variable holds the tues_weightedsquats2 button, and
        // it is later given a WeightedSquatsLaunchListener.
        button_tues_pistol_squats2 = (ImageButton) rootView.findViewById(R.id.tues_weightedsquats2);
        ImageButton button_tues_front_squats;
        button_tues_front_squats = (ImageButton) rootView.findViewById(R.id.tues_frontsquats);
        ImageButton button_tues_pistol_squats;
        button_tues_pistol_squats = (ImageButton) rootView.findViewById(R.id.tues_pistolsquats);
        ImageButton button_tues_ghr;
        button_tues_ghr = (ImageButton) rootView.findViewById(R.id.tues_ghr);
        ImageButton button_tues_onecalfraise;
        button_tues_onecalfraise = (ImageButton) rootView.findViewById(R.id.tues_onecalfraise);

        //list wednesday
        ImageButton button_wed_weighteddips;
        button_wed_weighteddips= (ImageButton) rootView.findViewById(R.id.wed_weighteddips);
        ImageButton button_wed_weighteddips2;
        button_wed_weighteddips2= (ImageButton) rootView.findViewById(R.id.wed_weighteddips2);
        ImageButton button_wed_ringmuscleups;
        button_wed_ringmuscleups= (ImageButton) rootView.findViewById(R.id.wed_ringmuscleups);
        ImageButton button_wed_ringdips;
        button_wed_ringdips= (ImageButton) rootView.findViewById(R.id.wed_ringdips);
        ImageButton button_wed_lsitmuscleup;
        button_wed_lsitmuscleup= (ImageButton) rootView.findViewById(R.id.wed_lsitmuscleup);
        ImageButton button_wed_lsit;
        button_wed_lsit= (ImageButton) rootView.findViewById(R.id.wed_lsit);
        ImageButton button_wed_frontlever;
        button_wed_frontlever= (ImageButton) rootView.findViewById(R.id.wed_frontlever);
        ImageButton button_wed_backlever;
        button_wed_backlever= (ImageButton) rootView.findViewById(R.id.wed_backlever);
        ImageButton button_wed_straddleplanche;
        button_wed_straddleplanche= (ImageButton) rootView.findViewById(R.id.wed_straddleplanche);
        ImageButton button_wed_handstandpushups;
        button_wed_handstandpushups= (ImageButton) rootView.findViewById(R.id.wed_handstandpushups);
        ImageButton button_wed_vsit;
        button_wed_vsit= (ImageButton) rootView.findViewById(R.id.wed_vsit);

        //list friday
        ImageButton button_foam;
        // The foam button is looked up with the Friday buttons and later receives a
        // FoamrollDetailListener.
        button_foam = (ImageButton) rootView.findViewById(R.id.foamicon);
        ImageButton button_fri_weighted_pulls;
        button_fri_weighted_pulls = (ImageButton) rootView.findViewById(R.id.fri_weightedpulls);
        ImageButton button_fri_weighted_muscleups;
        button_fri_weighted_muscleups = (ImageButton) rootView.findViewById(R.id.fri_weightedmuscleups);
        ImageButton button_fri_onearm_pullup;
        button_fri_onearm_pullup = (ImageButton) rootView.findViewById(R.id.fri_onearmpullup);
        ImageButton button_fri_muscleups2;
        button_fri_muscleups2 = (ImageButton) rootView.findViewById(R.id.fri_muscleups2);
        ImageButton button_fri_weighted_pulls2;
        button_fri_weighted_pulls2 = (ImageButton) rootView.findViewById(R.id.fri_weightedpulls2);
        ImageButton button_fri_fronlever;
        button_fri_fronlever = (ImageButton) rootView.findViewById(R.id.fri_frontlever);
        ImageButton button_fri_frontlever_pulls;
        button_fri_frontlever_pulls = (ImageButton) rootView.findViewById(R.id.fri_frontleverpulls);

        //list saturday
        ImageButton button_sat_planche;
        button_sat_planche = (ImageButton) rootView.findViewById(R.id.sat_planche);
        ImageButton button_sat_straddleplanche;
        button_sat_straddleplanche = (ImageButton) rootView.findViewById(R.id.sat_straddleplanche);
        ImageButton button_sat_vsit;
        button_sat_vsit = (ImageButton) rootView.findViewById(R.id.sat_vsit);
        ImageButton button_sat_ninetydegree;
        button_sat_ninetydegree = (ImageButton) rootView.findViewById(R.id.sat_ninetydegree);
        ImageButton button_sat_handstandpushups;
        button_sat_handstandpushups = (ImageButton) rootView.findViewById(R.id.sat_handstandpushups);
        ImageButton button_sat_tuckedplanche;
        button_sat_tuckedplanche = (ImageButton) rootView.findViewById(R.id.sat_tuckedplanche);
        ImageButton button_sat_frontlever;
        button_sat_frontlever = (ImageButton) rootView.findViewById(R.id.sat_frontlever);

        //list sunday
        ImageButton button_sun_weighted_squats;
        button_sun_weighted_squats= (ImageButton) rootView.findViewById(R.id.sun_weightedsquats);
        ImageButton button_sun_frontsquats;
        button_sun_frontsquats= (ImageButton) rootView.findViewById(R.id.sun_frontsquats);
        ImageButton button_sun_weightedlunges;
        button_sun_weightedlunges= (ImageButton) rootView.findViewById(R.id.sun_weightedlunges);
        ImageButton button_sun_pistolsquats;
        button_sun_pistolsquats= (ImageButton) rootView.findViewById(R.id.sun_pistolsquats);
        ImageButton button_sun_ghr;
        button_sun_ghr= (ImageButton) rootView.findViewById(R.id.sun_ghr);

        // Every exercise listener is constructed with this fragment as its argument. Each button
        // gets a distinct listener class, so what a tap does is set by that class and not by the
        // button id.
        button_mon_weightedmuscleup.setOnClickListener(new AdvLevel5Week1WeightedMuscleupListener(this));
        button_mon_muscleup.setOnClickListener(new OpenNormalMuscleupsOtherClickListener(this));
        button_mon_muscleup2.setOnClickListener(new NormalMuscleupsClickListener9(this));
        button_mon_muscleup3.setOnClickListener(new NormalMuscleupsButtonListener(this));
        button_mon_muscleup4.setOnClickListener(new NormalMuscleupsClickListener2(this));
        button_mon_ninetydegree.setOnClickListener(new NinetyDegHandstandClickListener3(this));
        button_mon_pulls.setOnClickListener(new NormalPullupButtonListener2(this));
        button_mon_pulls2.setOnClickListener(new NormalPullupOpenListenerE(this));
        button_mon_pulls3.setOnClickListener(new NormalPullupLinkListener(this));
        button_mon_pulls4.setOnClickListener(new NormalPullupOpenListenerD(this));
        button_mon_pulls5.setOnClickListener(new NormalPullupClickListener15(this));
        button_mon_pulls6.setOnClickListener(new OpenNormalPullupListener5(this));
        button_mon_sbd.setOnClickListener(new SbDipsThirdClickListener(this));
        button_mon_sbd2.setOnClickListener(new SbDipsClickListener7(this));
        button_mon_sbd3.setOnClickListener(new SbDipsFourthClickListener(this));
        button_mon_straddleplanche.setOnClickListener(new StraddlePlancheClickListener6(this));
        button_mon_vsit.setOnClickListener(new VsitClickListener6(this));

        //list tuesday
        button_tues_front_squats.setOnClickListener(new FrontSquatsFragmentClickListener(this));
        button_tues_ghr.setOnClickListener(new TuesdayGhrClickListener(this));
        button_tues_onecalfraise.setOnClickListener(new OneLegCalfRaisesOpenListener2(this));
        button_tues_pistol_squats.setOnClickListener(new PistolsquatsClickListener4(this));
        button_tues_pistol_squats2.setOnClickListener(new WeightedSquatsLaunchListener4(this));
        button_tues_weighted_squats.setOnClickListener(new WeightedSquatsHjListener(this));

        //list wednesday
        button_wed_backlever.setOnClickListener(new BackleverClickListener3(this));
        button_wed_frontlever.setOnClickListener(new FrontleverClickListener8(this));
        button_wed_handstandpushups.setOnClickListener(new HandstandPushupsTapListener(this));
        button_wed_lsit.setOnClickListener(new LsitClickListener(this));
        button_wed_lsitmuscleup.setOnClickListener(new MuscleupListListener(this));
        button_wed_ringdips.setOnClickListener(new RingDipsLauncher(this));
        button_wed_ringmuscleups.setOnClickListener(new RingMuscleUpListener(this));
        button_wed_straddleplanche.setOnClickListener(new StraddlePlancheClickListener(this));
        button_wed_vsit.setOnClickListener(new VsitClickListener(this));
        button_wed_weighteddips.setOnClickListener(new WeightedDipsClickListener3(this));
        button_wed_weighteddips2.setOnClickListener(new WeightedDipsVideoListener(this));

        //list friday
        button_foam.setOnClickListener(new FoamrollDetailListener(this));
        button_fri_fronlever.setOnClickListener(new FrontleverNavButtonListener(this));
        button_fri_frontlever_pulls.setOnClickListener(new LeverPullupsClickListener2(this));
        button_fri_weighted_muscleups.setOnClickListener(new WeightedMuscleupCardClickListener(this));
        button_fri_muscleups2.setOnClickListener(new NormalMuscleupsItemClickListener(this));
        button_fri_onearm_pullup.setOnClickListener(new OneArmPullupClickListener(this));
        button_fri_weighted_pulls.setOnClickListener(new OpenWeightedPullsFromHjListener(this));
        button_fri_weighted_pulls2.setOnClickListener(new WeightedPullsClickListener(this));

        //list saturday
        button_sat_frontlever.setOnClickListener(new FrontleverAltClickListener(this));
        button_sat_handstandpushups.setOnClickListener(new HandstandPushupsClickListener2(this));
        button_sat_ninetydegree.setOnClickListener(new NinetyDegClickListener(this));
        button_sat_planche.setOnClickListener(new PlancheHostHjListener(this));
        button_sat_straddleplanche.setOnClickListener(new StraddlePlancheLaunchListener(this));
        button_sat_tuckedplanche.setOnClickListener(new TuckedPlancheClickListener(this));
        button_sat_vsit.setOnClickListener(new VsitClickListener3(this));

        //list sunday
        button_sun_frontsquats.setOnClickListener(new FrontSquatsClickListener(this));
        button_sun_ghr.setOnClickListener(new NavigateGhrListener(this));
        button_sun_pistolsquats.setOnClickListener(new OpenPistolsquatsListener(this));
        button_sun_weightedlunges.setOnClickListener(new WeightedLungesClickListener(this));
        button_sun_weighted_squats.setOnClickListener(new SquatsNavListener(this));


        // These listeners are attached before the saved states are applied. As a result,
        // applyCheckboxStates fires onCheckedChanged for each box whose state it changes, and each
        // of those calls saves all six boxes.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);
        sundayCheckBox.setOnCheckedChangeListener(this);

        // Loading must come first, because the first box that changes triggers a save of all six
        // boxes from their partly restored view state. Since the saved values were copied into
        // fields beforehand, the later setChecked calls still restore them. Example: the boxes
        // start unchecked and Monday and Tuesday are stored true. Monday's change saves Monday
        // true and Tuesday false, then Tuesday's change saves both true, so the file ends as it
        // began.
        loadCheckboxStates();
        applyCheckboxStates();

        return rootView;
    }

    /**
     * Reads all six keys into the fields only and does not touch the boxes. A key never written,
     * as on first use, reads as false.
     */
    public void loadCheckboxStates() {
        savedCheckbox1 = prefs.getBoolean("ADVANCED_LEVEL5_WEEK1_checkbox1",false);
        savedCheckbox2 = prefs.getBoolean("ADVANCED_LEVEL5_WEEK1_checkbox2",false);
        savedCheckbox3 = prefs.getBoolean("ADVANCED_LEVEL5_WEEK1_checkbox3",false);
        savedCheckbox4 = prefs.getBoolean("ADVANCED_LEVEL5_WEEK1_checkbox4",false);
        savedCheckbox5 = prefs.getBoolean("ADVANCED_LEVEL5_WEEK1_checkbox5",false);
        savedCheckbox6 = prefs.getBoolean("ADVANCED_LEVEL5_WEEK1_checkbox6",false);
    }

    /**
     * Writes every box from its current checked state in one edit, so the file mirrors the screen
     * after each change. apply() updates the in-memory preferences at once and writes to disk in
     * the background, so a later read through prefs already sees the new values.
     */
    public void saveCheckboxStates() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean("ADVANCED_LEVEL5_WEEK1_checkbox1", mondayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL5_WEEK1_checkbox2", tuesdayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL5_WEEK1_checkbox3", wednesdayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL5_WEEK1_checkbox4", fridayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL5_WEEK1_checkbox5", saturdayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL5_WEEK1_checkbox6", sundayCheckBox.isChecked());
        prefsEditor.apply();
    }

    /**
     * Pushes the loaded fields into the boxes. setChecked notifies the checked-change listener
     * only when a box's state actually changes, so a box that already matches triggers no save.
     */
    public void applyCheckboxStates() {
        mondayCheckBox.setChecked(savedCheckbox1);
        tuesdayCheckBox.setChecked(savedCheckbox2);
        wednesdayCheckBox.setChecked(savedCheckbox3);
        fridayCheckBox.setChecked(savedCheckbox4);
        saturdayCheckBox.setChecked(savedCheckbox5);
        sundayCheckBox.setChecked(savedCheckbox6);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Saves all six boxes whichever one changed. This also runs for programmatic setChecked
        // calls, not just for taps.
        saveCheckboxStates();
        switch (compoundButton.getId()){

        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar2, float f, boolean z) {
        // Runs on each rating change, including ones made through setRating, and overwrites the
        // previous rating.
        prefsEditor = prefs.edit();
        // The cast truncates toward zero: 4.0 is stored as 4, and if the step size allowed halves,
        // 3.5 would be stored as 3.
        prefsEditor.putInt("ADVANCED_LEVEL5_WEEK1_RATING", (int)f);
        prefsEditor.apply();
    }
}
