/*
 * Drives one workout screen: it inflates the layout, wires a click listener to each exercise
 * button and to the disclaimer image, and keeps five day checkboxes and a star rating in the
 * shared preferences file "sharedPrefs". Saved values are read once in onCreateView and pushed
 * into the widgets. After that, every change is written straight back through a fresh editor,
 * whether the user or the code made it. The checkbox keys end in checkbox1 to checkbox5, and the
 * rating is stored as an int, all under the ADVANCED_LEVEL1_WEEK3_ prefix. sharedPrefs must be set
 * in onCreateView before any load, save or rating callback runs.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;

/**
 * The class listens to its own checkboxes and rating bar, so the callbacks below work on the same
 * fields that onCreateView fills in.
 */
public class AdvancedLevel1Week3Fragment extends android.support.v4.app.m implements
        CompoundButton.OnCheckedChangeListener,RatingBar.OnRatingBarChangeListener {

    /**
     * These are assigned only in onCreateView, and the later methods dereference them, so calling
     * any of those methods before onCreateView throws.
     */
    private CheckBox mondayCheckBox, tuesdayCheckBox, wednesdayCheckBox,
            fridayCheckBox, saturdayCheckBox;
    /**
     * loadCheckboxState fills these from preferences and only applyCheckboxStates reads them.
     * Ticking a box does not update them, so after start-up the boxes hold the current state, not
     * these flags.
     */
    private boolean mondayChecked, tuesdayChecked, wednesdayChecked, fridayChecked,
            saturdayChecked;
    private SharedPreferences sharedPrefs;
    /**
     * Each write in saveCheckboxState and onRatingChanged replaces this with a new editor, so no
     * edit stays open between calls.
     */
    private SharedPreferences.Editor prefsEditor;
    RatingBar ratingBar;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToRoot uses the container only for layout parameters; the
        // inflated view is returned as this screen's root.
        View v = inflater.inflate(R.layout.adv_level1_week3, container, false);

        // Every id looked up here must exist in adv_level1_week3. A missing id gives null, and the
        // listener calls below then throw a NullPointerException.
        mondayCheckBox = (CheckBox) v.findViewById(R.id.checkBox_adv1wk3_monday);
        tuesdayCheckBox = (CheckBox) v.findViewById(R.id.checkBox_adv1wk3_Tuesday);
        wednesdayCheckBox = (CheckBox) v.findViewById(R.id.checkBox_adv1wk3_wednesday);
        fridayCheckBox = (CheckBox) v.findViewById(R.id.checkBox_adv1wk3_friday);
        saturdayCheckBox = (CheckBox) v.findViewById(R.id.checkBox_adv1wk3_Saturday);

        ImageView disclaimerbtn = (ImageView) v.findViewById(R.id.equipreq_btn_beg1);
        // Setting a click listener also makes this plain ImageView clickable.
        disclaimerbtn.setOnClickListener(new FitnessDisclaimerAltListener(this));


        ratingBar = (RatingBar) v.findViewById(R.id.ratingBar_a1w3);
        // The listener is attached before setRating below, so restoring a saved value can fire
        // onRatingChanged and write the same number back.
        ratingBar.setOnRatingBarChangeListener(this);
        // The file name must match what the other week screens use
        // for their keys to land together.
        sharedPrefs = this.g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Returns 0 stars when nothing has been saved yet.
        int savedRating = sharedPrefs.getInt("ADVANCED_LEVEL1_WEEK3_RATING", 0);
        ratingBar.setRating(savedRating);
        // A step of 1 keeps user ratings to whole stars, which matches the int that
        // onRatingChanged stores.
        ratingBar.setStepSize(1);

        ImageButton monweightedmuscleup = v.findViewById(R.id.mon_weightedmuscleup);
        ImageButton monmuscleups = v.findViewById(R.id.mon_muscleup);
        ImageButton montransdips = v.findViewById(R.id.mon_transdips);
        ImageButton monpulls = v.findViewById(R.id.mon_pulls);
        ImageButton monrussiandips = v.findViewById(R.id.mon_russiandips);
        ImageButton monhandstandpushups = v.findViewById(R.id.mon_handstandpushups);

        ImageButton tuesweightedsquats = v.findViewById(R.id.tues_weightedsquats);
        ImageButton tuesfrontsquats = v.findViewById(R.id.tues_frontsquats);
        ImageButton tuespistolsquats = v.findViewById(R.id.tues_pistolsquats );
        ImageButton tuesghr = v.findViewById(R.id.tues_ghr);

        ImageButton wedweighteddips = v.findViewById(R.id.wed_weighteddips);
        ImageButton wedsbd = v.findViewById(R.id.wed_sbd);
        ImageButton wedmuscleups = v.findViewById(R.id.wed_muscleups);
        ImageButton wedfrontlever = v.findViewById(R.id.wed_frontlever);
        ImageButton wedlsit = v.findViewById(R.id.wed_lsit);
        ImageButton wedhandstandpushups = v.findViewById(R.id.wed_handstandpushups);
        ImageButton wedraisedpikes = v.findViewById(R.id.wed_raisedpikes);
        ImageButton footroll = v.findViewById(R.id.foamicon);

        ImageButton friweightedpulls = v.findViewById(R.id.fri_weightedpulls);
        ImageButton frimuscleups = v.findViewById(R.id.fri_muscleups);
        ImageButton friweightedpulls3 = v.findViewById(R.id.fri_weightedpulls3);
        ImageButton fripulls = v.findViewById(R.id.fri_pulls);
        ImageButton frifrontlever = v.findViewById(R.id.fri_frontlever);
        ImageButton fristraddlefrontlever = v.findViewById(R.id.fri_straddlefrontlever);

        ImageButton satweightedsquats = v.findViewById(R.id.sat_weightedsquats);
        ImageButton satweightedlunges = v.findViewById(R.id.sat_weightedlunges);
        ImageButton satfrontsquats = v.findViewById(R.id.sat_frontsquats);
        ImageButton satbulgarian = v.findViewById(R.id.sat_bulgarian);
        ImageButton satghr = v.findViewById(R.id.sat_ghr);
        ImageButton satonelegcalfraises = v.findViewById(R.id.sat_onelegcalfraises);
        ImageButton sathandstandpushups = v.findViewById(R.id.sat_handstandpushups);
        ImageButton sathandstandpushups2 = v.findViewById(R.id.sat_handstandpushups2);
        ImageButton footroll2 = v.findViewById(R.id.foamicon2);

        // Each exercise button gets its own listener built around this object, and the listener
        // launches its screen from it.
        monhandstandpushups.setOnClickListener(new OpenHandstandPushupsAltListener(this));
        monmuscleups.setOnClickListener(new NormalMuscleupsLinkListener2(this));
        monpulls.setOnClickListener(new NormalPullupOpenListenerC(this));
        monrussiandips.setOnClickListener(new RussianDipsClickListener5(this));
        montransdips.setOnClickListener(new TransDipsClickListener(this));
        monweightedmuscleup.setOnClickListener(new WeightedMuscleupClickListener12(this));

        tuesfrontsquats.setOnClickListener(new FrontSquatsLaunchListener(this));
        tuesghr.setOnClickListener(new TuesdayGhrClickListener(this));
        tuespistolsquats.setOnClickListener(new PistolSquatsVideoClickListener(this));
        tuesweightedsquats.setOnClickListener(new WeightedSquatsVideoListener3(this));

        wedfrontlever.setOnClickListener(new FrontleverClickListener3(this));
        wedhandstandpushups.setOnClickListener(new HandstandPushupsNavigationClickListener(this));
        wedlsit.setOnClickListener(new LsitClickListener3(this));
        wedmuscleups.setOnClickListener(new NormalMuscleupsListener3(this));
        wedraisedpikes.setOnClickListener(new OpenRaisedPikePushupsClickListener(this));
        wedsbd.setOnClickListener(new SBDipsClickListener2(this));
        wedweighteddips.setOnClickListener(new WednesdayWeightedDipsClickListener(this));
        footroll.setOnClickListener(new OpenFoamrollFromMbListener(this));

        frifrontlever.setOnClickListener(new FrontleverListener2(this));
        frimuscleups.setOnClickListener(new NormalMuscleupsLinkClickListener(this));
        fripulls.setOnClickListener(new NormalPullupClickListener9(this));
        fristraddlefrontlever.setOnClickListener(new StraddleLeversHostListener(this));
        friweightedpulls.setOnClickListener(new WeightedPullsLauncher22(this));
        friweightedpulls3.setOnClickListener(new WeightedPullsThreeClickListener(this));

        satbulgarian.setOnClickListener(new BulgarianLauncher3(this));
        satfrontsquats.setOnClickListener(new FrontSquatsClickListener5(this));
        satghr.setOnClickListener(new SaturdayGhrClickListener(this));
        sathandstandpushups.setOnClickListener(new HandstandPushUpClickListener(this));
        sathandstandpushups2.setOnClickListener(new OpenHandstandPushupsListener2(this));
        satonelegcalfraises.setOnClickListener(new OneLegCalfRaisesClickListener7(this));
        satweightedlunges.setOnClickListener(new WeightedLungesListener2(this));
        satweightedsquats.setOnClickListener(new SaturdayWeightedSquatsClickListener(this));
        footroll2.setOnClickListener(new FoamrollClickListener19(this));



        // Set Listeners
        mondayCheckBox.setOnCheckedChangeListener(this);
        // Every box shares the one callback, which saves all five boxes at once.
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        // Load saved states
        loadCheckboxState();

        // Apply states to UI elements
        applyCheckboxStates();
        return v;
    }

    /**
     * All five flags are read before any box is touched; applyCheckboxStates explains why the
     * reads must come first. A missing key gives false.
     */
    public void loadCheckboxState() {

        // Suffixes count the boxes in order, not weekdays. There is no Thursday box, so Friday is
        // checkbox4 and Saturday is checkbox5, the same mapping saveCheckboxState uses.
        mondayChecked = sharedPrefs.getBoolean("ADVANCED_LEVEL1_WEEK3_checkbox1", false);
        tuesdayChecked = sharedPrefs.getBoolean("ADVANCED_LEVEL1_WEEK3_checkbox2", false);
        wednesdayChecked = sharedPrefs.getBoolean("ADVANCED_LEVEL1_WEEK3_checkbox3", false);
        fridayChecked = sharedPrefs.getBoolean("ADVANCED_LEVEL1_WEEK3_checkbox4", false);
        saturdayChecked = sharedPrefs.getBoolean("ADVANCED_LEVEL1_WEEK3_checkbox5", false);


    }

    /**
     * Writes all five keys from the widgets' current state, not from the flag fields, so any
     * single change rewrites every key. apply() queues the write to disk without blocking.
     */
    public void saveCheckboxState() {
        prefsEditor = sharedPrefs.edit();
        prefsEditor.putBoolean("ADVANCED_LEVEL1_WEEK3_checkbox1", mondayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL1_WEEK3_checkbox2", tuesdayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL1_WEEK3_checkbox3", wednesdayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL1_WEEK3_checkbox4", fridayCheckBox.isChecked());
        prefsEditor.putBoolean("ADVANCED_LEVEL1_WEEK3_checkbox5", saturdayCheckBox.isChecked());
        prefsEditor.apply();
    }

    /**
     * The listeners are already attached, so each setChecked that changes a box fires
     * onCheckedChanged, which saves all five boxes as they stand. Example: Monday and Tuesday are
     * saved as true, and both boxes start unchecked. Setting Monday saves Tuesday as false, then
     * setting Tuesday true saves again and restores it. The end state is right only because every
     * flag was read beforehand.
     */
    public void applyCheckboxStates() {
        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        wednesdayCheckBox.setChecked(wednesdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
        saturdayCheckBox.setChecked(saturdayChecked);


    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Saves whichever box fired, and whether the change came from the user or from
        // applyCheckboxStates.
        saveCheckboxState();
        switch (compoundButton.getId()){


        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        prefsEditor = sharedPrefs.edit();
        // fromUser is not checked, so setRating calls from code are saved as well. The cast
        // truncates, so 2.5 would be stored as 2.
        prefsEditor.putInt("ADVANCED_LEVEL1_WEEK3_RATING", (int) rating);
        prefsEditor.apply();
        Log.d("ADV1_Level1_Week3", "onRatingChanged: Adv Lv1 ,W3 ");
    }
}
