/*
 * Inflates the adv_level1_week1 layout, gives each exercise ImageButton its own listener built
 * with this fragment, and keeps five day checkboxes and a star rating in the private "sharedPrefs"
 * SharedPreferences. a() reads the stored rating and checkbox states into the widgets and
 * registers this object as both the checkbox and the rating listener. After that, every checkbox
 * toggle rewrites all five checkbox keys and every rating change rewrites the rating key. prefs is
 * assigned only in a(), so loadCheckboxes, saveCheckboxes and onRatingChanged depend on a() having
 * run first.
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

public class AdvancedLevel1Week1Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {


    /**
     * Assigned in a(); every read and write below goes through it, so any method using it must run
     * after a().
     */
    private SharedPreferences prefs;
    /**
     * Reassigned from prefs.edit() before each batch of writes, by both saveCheckboxes and
     * onRatingChanged.
     */
    private SharedPreferences.Editor editor;
    /**
     * The five day boxes map in order to keys ADVANCED_LEVEL1_WEEK1_checkbox1 to checkbox5, so
     * checkbox4 is Thursday and checkbox5 is Saturday.
     */
    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox wednesdayCheckBox;
    private CheckBox thursdayCheckBox;
    private CheckBox saturdayCheckBox;
    /**
     * Stored states cached by loadCheckboxes and consumed by applyCheckboxes; checked1 to checked5
     * follow the same day order as the boxes.
     */
    private boolean checked1;
    private boolean checked2;
    private boolean checked3;
    private boolean checked4;
    private boolean checked5;
    RatingBar ratingBar;






    /**
     * Builds and returns the root view; all setup happens here, including the assignment of prefs
     * that the other methods rely on.
     */
    @Override
    public View a( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
          // With attachToRoot false, inflate returns the layout's own root unattached, and that
          // view is what a() returns at the end.
          View dips = inflater.inflate(R.layout.adv_level1_week1,container,false);


        // initialize checkboxes
        mondayCheckBox = dips.findViewById(R.id.checkBox_adv1wk1_monday);
        // Each id must exist in adv_level1_week1; a missing one yields null and the listener
        // registration further down throws NullPointerException.
        tuesdayCheckBox = dips.findViewById(R.id.checkBox_adv1wk1_Tuesday);
        wednesdayCheckBox = dips.findViewById(R.id.checkBox_adv1wk1_Wednesday);
        thursdayCheckBox = dips.findViewById(R.id.checkBox_adv1wk1_thursday) ;
        saturdayCheckBox =dips.findViewById(R.id.checkBox_adv1wk1_saturday) ;



        ImageView open_Disc2 =dips.findViewById(R.id.equipreq_btn_beg1);
        open_Disc2.setOnClickListener(new DisclaimerOpenListener3(this));

        ratingBar = dips.findViewById(R.id.ratingBar_a1w1);
        // The listener is registered before setRating, and onRatingChanged ignores fromUser, so
        // any change it is told about is written back to prefs.
        ratingBar.setOnRatingBarChangeListener(this);
        // prefs must be set here, before the rating read below and before loadCheckboxes, both of
        // which read from it.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Default 0 shows no stars when the key was never written; onRatingChanged stores the
        // rating as a whole number.
        int rating = prefs.getInt("ADVANCED_LEVEL1_WEEK1_RATING", 0);
        ratingBar.setRating(rating);
        // Step size 1 limits user input to whole stars, so the (int) cast in onRatingChanged drops
        // nothing for user changes.
        ratingBar.setStepSize(1);




        ImageButton mondayweightedmuscleup = dips.findViewById(R.id.mon_weightedmuscleup); // weighted muscleup adv monday 1
        ImageButton mondayweightedmuscleup3 = dips.findViewById(R.id.mon_weightedmuscleup3); // weighted muscleup adv monday 3
        ImageButton mondayweightedpulls = dips.findViewById(R.id.mon_weightedpulls); //weighted pull ups adv monday

        ImageButton mondaysbd = dips.findViewById(R.id.mon_sbd); // sbd adv monday
        ImageButton muscleup = dips.findViewById(R.id.mon_muscleup); // normal mucleup adv monday
        ImageButton handstandpushups = dips.findViewById(R.id.mon_handstandpushups); // handstand pushups adv monday
        ImageButton frontlever = dips.findViewById(R.id.mon_frontlever); // front lever adv monday


        ImageButton tuesdayweightedsquats = dips.findViewById(R.id.tues_weightedsquats); // weighted squats
        ImageButton tuesdayweightedsquats2 = dips.findViewById(R.id.tues_weightedsquats2); // weighted squats 2
        ImageButton tuesdaypistolsquats = dips.findViewById(R.id.tues_pistolsquats); //normal pistol squat

        ImageButton weightedpullups =dips.findViewById(R.id.wed_weightedpulls); //wednesday weighted pull up
        ImageButton weighteddips =dips.findViewById(R.id.wed_weighteddips); // wednesday weight dips
        ImageButton normalpullups = dips.findViewById(R.id.wed_pulls); // regular pull up adv wednesday
        ImageButton normaldips = dips.findViewById(R.id.wed_dips); // regular dips adv wednesday

        ImageButton thursdayhandstandpushups =dips.findViewById(R.id.thurs_handstandpushups); //handstand pushups
        ImageButton thursdayraisedpikepushups =dips.findViewById(R.id.thurs_raisedpikes); // raised pike pushups

        ImageButton thursdayfrontlevers = dips.findViewById(R.id.thurs_frontlever); // front lever
        ImageButton thursdayfrontleverraises =dips.findViewById(R.id.thurs_frontleverraises); // front lever raises
        ImageButton thursdayTrans =dips.findViewById(R.id.thurs_backlever); //backlever

        ImageButton thursdayLsit=dips.findViewById(R.id.thurs_lsit); // lsit
        ImageButton thurstoestobar=dips.findViewById(R.id.thurs_toestobar); // toestobar



        ImageButton foamrollIcon = dips.findViewById(R.id.foamicon);




        ImageButton sat_pulls = dips.findViewById(R.id.sat_pulls); // normal pullups
        ImageButton sat_muscleups =dips.findViewById(R.id.sat_muscleups); //normal muscleups
        ImageButton sat_sbd =dips.findViewById(R.id.sat_sbd); // SbD
        ImageButton saturdayweightedpulls =dips.findViewById(R.id.sat_weightedpulls); // weighted pulls


        ImageButton sat_weieghteddips =dips.findViewById(R.id.sat_weighteddips); //saturday weighted dips
        ImageButton sat_frontlever =dips.findViewById(R.id.sat_frontlever); // saturday front lever
        ImageButton sat_lsit =dips.findViewById(R.id.sat_lsit); // saturday lsit
        ImageButton sat_toestobar=dips.findViewById(R.id.sat_toestobar); // saturday toestobar

        ImageButton foamrollIcon2 = dips.findViewById(R.id.foamicon2);




        // Each button gets its own listener instance constructed with this fragment; what a tap
        // does is decided by that listener class.
        frontlever.setOnClickListener(new FrontleverClickListener4(this));
        handstandpushups.setOnClickListener(new HandstandPushupsLaunchListener(this));
        muscleup.setOnClickListener(new NormalMuscleupsClickListener6(this));
        mondaysbd.setOnClickListener(new OpenSbDipsListener(this));
        mondayweightedmuscleup.setOnClickListener(new WeightedMuscleupListener2(this));
        mondayweightedmuscleup3.setOnClickListener(new WeightedMuscleupClickListener7(this));
        mondayweightedpulls.setOnClickListener(new WeightedPullsThirdClickListener(this));


        tuesdaypistolsquats.setOnClickListener(new OpenPistolSquatsListener(this));
        tuesdayweightedsquats.setOnClickListener(new WeightedSquatsAltClickListener6(this));
        tuesdayweightedsquats2.setOnClickListener(new OpenWeightedSquatsListener7(this));


        normaldips.setOnClickListener(new WednesdayDipsListener(this));
        normalpullups.setOnClickListener(new WednesdayPullsListener(this));
        weighteddips.setOnClickListener(new WeightedDipsClickListener15(this));
        weightedpullups.setOnClickListener(new WeightedPullsListener3(this));




        thursdayTrans.setOnClickListener(new BackleverLaunchListener(this));
        thursdayfrontlevers.setOnClickListener(new FrontleverLauncher(this));
        thursdayfrontleverraises.setOnClickListener(new KneetuckRaisesClickListener5(this));
        thursdayhandstandpushups.setOnClickListener(new HandstandPushupsClickListenerTwo(this));
        thursdayLsit.setOnClickListener(new ThursdayLsitListener(this));
        thursdayraisedpikepushups.setOnClickListener(new OpenRaisedPikePushupsListener(this));
        thurstoestobar.setOnClickListener(new ToestobarLauncher(this));

        foamrollIcon.setOnClickListener(new FoamrollLauncher2(this));


        sat_frontlever.setOnClickListener(new FrontleverVideoListener(this));
        sat_lsit.setOnClickListener(new LsitClickListener(this));
        sat_muscleups.setOnClickListener(new MuscleupsClickListener(this));
        sat_pulls.setOnClickListener(new NormalPullupVideoListener2(this));
        sat_sbd.setOnClickListener(new SBDipsClickListener(this));
        sat_toestobar.setOnClickListener(new ToestobarNavigationClickListener(this));
        sat_weieghteddips.setOnClickListener(new WeightedDipsNavClickListener(this));
        saturdayweightedpulls.setOnClickListener(new WeightedpullsLinkListener(this));

        foamrollIcon2.setOnClickListener(new FoamrollOpenListener2(this));


        // These listeners are attached before applyCheckboxes, so each setChecked that actually
        // changes a box fires onCheckedChanged and a save during setup.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        // Order matters: loadCheckboxes copies all five stored values into fields first, because
        // the saves fired inside applyCheckboxes write the boxes' partly applied state. Example:
        // stored Mon=true, Tue=true; checking Monday saves Tue=false, then checking Tuesday saves
        // Tue=true again, and the last box that changes leaves all five keys correct. Reading
        // prefs directly while applying would pick up the overwritten Tue=false.
        loadCheckboxes();
        applyCheckboxes();




        return dips;
    }


    // checkboxes


    public void loadCheckboxes() {
        // A missing key reads as false, so on first use all five boxes start unchecked.
        checked1 = prefs.getBoolean("ADVANCED_LEVEL1_WEEK1_checkbox1", false);
        checked2 = prefs.getBoolean("ADVANCED_LEVEL1_WEEK1_checkbox2", false);
        checked3 = prefs.getBoolean("ADVANCED_LEVEL1_WEEK1_checkbox3", false);
        checked4 = prefs.getBoolean("ADVANCED_LEVEL1_WEEK1_checkbox4", false);
        checked5 = prefs.getBoolean("ADVANCED_LEVEL1_WEEK1_checkbox5", false);
    }

    /**
     * Writes all five boxes in one batch, whichever box changed; apply() updates the in-memory
     * values at once and writes to disk asynchronously.
     */
    public void saveCheckboxes(){
        editor=prefs.edit();
        editor.putBoolean("ADVANCED_LEVEL1_WEEK1_checkbox1",mondayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL1_WEEK1_checkbox2",tuesdayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL1_WEEK1_checkbox3",wednesdayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL1_WEEK1_checkbox4",thursdayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL1_WEEK1_checkbox5",saturdayCheckBox.isChecked());
        editor.apply();
    }

    /**
     * setChecked notifies the listener only when the state differs, so a box already matching its
     * stored value causes no save.
     */
    public void applyCheckboxes(){
        mondayCheckBox.setChecked(checked1);
        tuesdayCheckBox.setChecked(checked2);
        wednesdayCheckBox.setChecked(checked3);
        thursdayCheckBox.setChecked(checked4);
        saturdayCheckBox.setChecked(checked5);
    }

    /**
     * Which button changed does not matter, because saveCheckboxes rewrites every key from the
     * current widget states.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveCheckboxes();
        switch (buttonView.getId()){

        }
    }

    /**
     * v is truncated by the cast, so 3.0 stores 3; fromUser is not checked, so programmatic
     * changes are stored as well as user ones.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean fromUser) {
        editor = prefs.edit();
        editor.putInt("ADVANCED_LEVEL1_WEEK1_RATING", (int) v);
        editor.apply();
    }
}
