/*
 * Shows a training week as five day checkboxes, a star rating and many exercise image buttons, and
 * keeps the checkbox and rating state in the private "sharedPrefs" SharedPreferences file.
 * onCreateView wires everything: each exercise button gets its own listener object built with this
 * fragment, and the fragment itself handles the checkboxes and the rating bar. Checkbox state goes
 * from prefs through loadCheckStates into the five boolean fields, then through applyCheckStates
 * onto the widgets. It goes back out through onCheckedChanged and saveCheckStates. The rating is
 * stored as a whole number under its own key and is written on every change.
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
 * One instance handles all five checkboxes and the rating bar; both handlers dereference prefs, so
 * they rely on onCreateView having assigned it first.
 */
public class AdvancedLevel4Week1Fragment extends Fragment implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.adv_level4_week1, container, false);



        // The ids mix capitalisation (Tuesday, Saturday) and must match the layout exactly; all
        // five fields must be set before any checkbox event, since saveCheckStates reads every one
        // of them.
        AdvancedLevel4Week1Fragment.this.mondayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_adv4wk1_monday);
        AdvancedLevel4Week1Fragment.this.tuesdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_adv4wk1_Tuesday);
        AdvancedLevel4Week1Fragment.this.wednesdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_adv4wk1_wednesday);
        AdvancedLevel4Week1Fragment.this.fridayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_adv4wk1_friday);
        AdvancedLevel4Week1Fragment.this.saturdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_adv4wk1_Saturday);


        ImageView beginnerweek1btn = (ImageView) view.findViewById(R.id.equipreq_btn_beg1);
        beginnerweek1btn.setOnClickListener(new OpenDisclaimerFromAdv4Week1Listener(this));


        AdvancedLevel4Week1Fragment.this.ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_a4w1);
        // prefs is assigned only two lines later, and nothing changes the rating in between, so
        // onRatingChanged does not run with a null prefs here.
        AdvancedLevel4Week1Fragment.this.ratingBar.setOnRatingBarChangeListener(this);

        // Every read and write in this class goes to this one file, under keys that all start with
        // ADVANCED_LEVEL4_WEEK1_.
        AdvancedLevel4Week1Fragment.this.prefs = this.g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is stored as an int, and a missing key reads as 0, meaning no stars; the int
        // widens to float for the bar, so a stored 4 becomes 4.0f.
        float rating = AdvancedLevel4Week1Fragment.this.prefs.getInt("ADVANCED_LEVEL4_WEEK1_RATING", 0);
        AdvancedLevel4Week1Fragment.this.ratingBar.setRating(rating);
        // A step size of 1 keeps user-set ratings whole, so the int cast in onRatingChanged drops
        // nothing; for example, 3.0f is saved as 3.
        AdvancedLevel4Week1Fragment.this.ratingBar.setStepSize(1);



        // Every id looked up here and below must exist in adv_level4_week1; otherwise findViewById
        // returns null and the matching setOnClickListener call throws NullPointerException.
        ImageButton mon_weightedmuscleup = (ImageButton)view.findViewById(R.id.mon_weightedmuscleup);
        ImageButton mon_sbd = (ImageButton)view.findViewById(R.id.mon_sbd);
        ImageButton mon_weightedpull = (ImageButton)view.findViewById(R.id.mon_weightedpulls);
        ImageButton mon_weightedmuscleup2 = (ImageButton)view.findViewById(R.id.mon_weightedmuscleup2);
        ImageButton mon_muscleup = (ImageButton)view.findViewById(R.id.mon_muscleup);
        ImageButton mon_humanflag = (ImageButton)view.findViewById(R.id.mon_humanflag);
        ImageButton mon_frontleverpullups = (ImageButton)view.findViewById(R.id.mon_frontleverpullups);
        ImageButton mon_ninetydeg = (ImageButton)view.findViewById(R.id.mon_ninetydegree);
        ImageButton mon_handstandpushups = (ImageButton)view.findViewById(R.id.mon_handstandpushups);

        ImageButton tues_weightedsquats = (ImageButton)view.findViewById(R.id.tues_weightedsquats);
        ImageButton tues_pistolsquats = (ImageButton)view.findViewById(R.id.tues_pistolsquats);
        ImageButton tues_frontsquats = (ImageButton)view.findViewById(R.id.tues_frontsquats);
        ImageButton tues_onecalfraise = (ImageButton)view.findViewById(R.id.tues_onecalfraise);
        ImageButton tues_ghr = (ImageButton)view.findViewById(R.id.tues_ghr);
        ImageButton tues_fronlever = (ImageButton)view.findViewById((R.id.tues_frontlever));
        ImageButton tues_frontleverraises = (ImageButton)view.findViewById((R.id.tues_frontleverraises));
        ImageButton tues_backlever = (ImageButton)view.findViewById(R.id.tues_backlever);

        ImageButton wed_weighteddips = (ImageButton)view.findViewById(R.id.wed_weighteddips);
        ImageButton wed_ringmuscleup = (ImageButton)view.findViewById(R.id.wed_ringmuscleups);
        ImageButton wed_ringdips = (ImageButton)view.findViewById(R.id.wed_ringdips);
        ImageButton wed_rignpull = (ImageButton)view.findViewById(R.id.wed_ringpulls);
        ImageButton wed_impossibledips = (ImageButton)view.findViewById(R.id.wed_impossibledips);
        ImageButton wed_ninetydegree = (ImageButton)view.findViewById(R.id.wed_ninetydegree);
        ImageButton wed_handstandpushups = (ImageButton)view.findViewById(R.id.wed_handstandpushups);
        ImageButton foamroller = (ImageButton)view.findViewById(R.id.foamicon);

        ImageButton fri_weightedpulls = (ImageButton)view.findViewById(R.id.fri_weightedpulls);
        ImageButton fri_onearm = (ImageButton)view.findViewById(R.id.fri_onearmpullup);
        ImageButton fri_muscleup = (ImageButton)view.findViewById(R.id.fri_muscleups);
        ImageButton fri_ringmuscleup = (ImageButton)view.findViewById(R.id.fri_ringmuscleups);
        ImageButton fri_pulls = (ImageButton)view.findViewById(R.id.fri_pulls);
        ImageButton fri_leverpullups = (ImageButton)view.findViewById(R.id.fri_leverpullups);

        ImageButton sat_frontsquats = (ImageButton)view.findViewById(R.id.sat_frontsquats);
        ImageButton sat_weightedsquats = (ImageButton)view.findViewById(R.id.sat_weightedsquats);
        ImageButton sat_pistolsquats = (ImageButton)view.findViewById(R.id.sat_pistolsquats);
        ImageButton sat_ghr = (ImageButton)view.findViewById(R.id.sat_ghr);
        ImageButton foamroller2 = (ImageButton)view.findViewById(R.id.foamicon2);




                // Each button gets a separate listener instance that holds this fragment. The same
                // exercise on different days can use different classes: mon_muscleup uses
                // NormalMuscleupsClickListener15, while fri_muscleup uses
                // NormalMuscleupsThirdClickListener.
                mon_weightedmuscleup.setOnClickListener(new NavigateWeightedMuscleupListener(this));
                mon_weightedmuscleup2.setOnClickListener(new WeightedMuscleupClickListener11(this));
                mon_muscleup.setOnClickListener(new NormalMuscleupsClickListener15(this));
                mon_weightedpull.setOnClickListener(new WeightedpullsAltClickListener(this));
                mon_frontleverpullups.setOnClickListener(new LeverPullupsClickListener8(this));
                mon_handstandpushups.setOnClickListener(new Adv4Week1HandstandPushupsListener(this));
                mon_ninetydeg.setOnClickListener(new NinetyDegHandstandClickListener5(this));
                mon_sbd.setOnClickListener(new SBDipsClickListener11(this));
                mon_humanflag.setOnClickListener(new HumanFlagScreenClickListener(this));

                tues_backlever.setOnClickListener(new Adv4Week1BackLeverListener(this));
                tues_fronlever.setOnClickListener(new FrontleverVideoListener2(this));
                tues_frontleverraises.setOnClickListener(new KneetuckRaisesListener(this));
                tues_frontsquats.setOnClickListener(new FrontSquatsButtonListener(this));
                tues_ghr.setOnClickListener(new GhrTapListener(this));
                tues_onecalfraise.setOnClickListener(new OneLegCalfRaisesClickListener2(this));
                tues_pistolsquats.setOnClickListener(new OpenPistolSquatsClickListener(this));
                tues_weightedsquats.setOnClickListener(new WeightedSquatsClickListener8(this));

                wed_handstandpushups.setOnClickListener(new Adv4Week1WedHandstandPushupsListener(this));
                wed_impossibledips.setOnClickListener(new Adv4Week1ImpossibleDipsListener(this));
                wed_ninetydegree.setOnClickListener(new Adv4Week1WedNinetyDegreeListener(this));
                wed_ringdips.setOnClickListener(new RingDipsClickListener5(this));
                wed_ringmuscleup.setOnClickListener(new RingMuscleupAltClickListener2(this));
                wed_rignpull.setOnClickListener(new RingpullsAdv4Week1Listener(this));
                wed_weighteddips.setOnClickListener(new WeightedDipsLaunchListener3(this));
                foamroller.setOnClickListener(new Adv4Week1FoamRollerListener(this));

                fri_leverpullups.setOnClickListener(new LeverPullupsClickListener4(this));
                fri_muscleup.setOnClickListener(new NormalMuscleupsThirdClickListener(this));
                fri_onearm.setOnClickListener(new OnearmClickListener(this));
                fri_pulls.setOnClickListener(new OpenNormalPullupAltListener3(this));
                fri_ringmuscleup.setOnClickListener(new Adv4Week1RingMuscleupsListener(this));
                fri_weightedpulls.setOnClickListener(new Adv4Week1WeightedPullsListener(this));

                sat_frontsquats.setOnClickListener(new FrontSquatsListener2(this));
                sat_ghr.setOnClickListener(new GhrClickListener(this));
                sat_pistolsquats.setOnClickListener(new PistolSquatsClickListener2(this));
                sat_weightedsquats.setOnClickListener(new WeightedSquatsClickListener18(this));
                foamroller2.setOnClickListener(new FoamrollOpenListenerC(this));



        // These are registered before applyCheckStates, so restoring a stored true fires
        // onCheckedChanged and a save. CompoundButton notifies only on an actual change, so a box
        // restored to its current state stays silent.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        // All five values must be read into fields before any box is changed. Each save triggered
        // during applyCheckStates writes the partly restored widget states. For example, restoring
        // Monday to true writes checkbox2 as false before Tuesday is applied. The last triggered
        // save still leaves every key equal to what was loaded.
        loadCheckStates();
        applyCheckStates();

        return view;
    }

    /**
     * Assigned in onCreateView; every method below dereferences it, so none of them may run before
     * the view is created.
     */
    private SharedPreferences prefs;



    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox wednesdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;
    /**
     * These hold the loaded values only. They are filled by loadCheckStates and read by
     * applyCheckStates, while saving reads the CheckBox widgets instead.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean wednesdayChecked;
    private boolean fridayChecked;
    private boolean saturdayChecked;
    /**
     * Replaced with a fresh editor on each save. Both save paths call apply, which updates the
     * in-memory values at once and writes to disk in the background.
     */
    private SharedPreferences.Editor editor;
    RatingBar ratingBar;

    /**
     * Keys map to days by position: checkbox1 is Monday, 2 Tuesday, 3 Wednesday, 4 Friday and 5
     * Saturday. A key never saved reads as false.
     */
    public void loadCheckStates(){
        mondayChecked = this.prefs.getBoolean("ADVANCED_LEVEL4_WEEK1_checkbox1", false);
        tuesdayChecked = this.prefs.getBoolean("ADVANCED_LEVEL4_WEEK1_checkbox2", false);
        wednesdayChecked = this.prefs.getBoolean("ADVANCED_LEVEL4_WEEK1_checkbox3", false);
        fridayChecked = this.prefs.getBoolean("ADVANCED_LEVEL4_WEEK1_checkbox4", false);
        saturdayChecked = this.prefs.getBoolean("ADVANCED_LEVEL4_WEEK1_checkbox5", false);
    }

    /**
     * All five keys are written in one edit from the live widget states, whichever box triggered
     * the save.
     */
    public void saveCheckStates(){
        this.editor = this.prefs.edit();
        this.editor.putBoolean("ADVANCED_LEVEL4_WEEK1_checkbox1", mondayCheckBox.isChecked());
        this.editor.putBoolean("ADVANCED_LEVEL4_WEEK1_checkbox2", tuesdayCheckBox.isChecked());
        this.editor.putBoolean("ADVANCED_LEVEL4_WEEK1_checkbox3", wednesdayCheckBox.isChecked());
        this.editor.putBoolean("ADVANCED_LEVEL4_WEEK1_checkbox4", fridayCheckBox.isChecked());
        this.editor.putBoolean("ADVANCED_LEVEL4_WEEK1_checkbox5", saturdayCheckBox.isChecked());
        this.editor.apply();
    }

    public void applyCheckStates(){
        this.mondayCheckBox.setChecked(this.mondayChecked);
        this.tuesdayCheckBox.setChecked(this.tuesdayChecked);
        this.wednesdayCheckBox.setChecked(this.wednesdayChecked);
        this.fridayCheckBox.setChecked(this.fridayChecked);
        this.saturdayCheckBox.setChecked(this.saturdayChecked);
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked){
        // The save happens before the id is looked at, so a change to any one box persists the
        // full set.
        this.saveCheckStates();
        switch(view.getId()){
            case R.id.checkBox_adv4wk1_monday:
                break;
            case R.id.checkBox_adv4wk1_Tuesday:
                break;
            case R.id.checkBox_adv4wk1_wednesday:
                break;
            case R.id.checkBox_adv4wk1_friday:
                break;
            case R.id.checkBox_adv4wk1_Saturday:
                break;
        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // This runs for user drags and for rating changes made in code alike. The float is cast to
        // int, so 2.5f would become 2, though the step size of 1 keeps values whole.
        this.editor = this.prefs.edit();
        this.editor.putInt("ADVANCED_LEVEL4_WEEK1_RATING", (int) rating);
        this.editor.apply();
    }
}
