/*
 * Shows one week's workout plan: it inflates a layout, gives each exercise image button its own
 * listener holding this fragment, and mirrors six day checkboxes and a star rating into the
 * "sharedPrefs" preferences file. Checkbox state flows from preferences into the saved* fields
 * (loadCheckboxes), then from those fields onto the boxes (restoreCheckboxes). After that, every
 * check change writes all six boxes back at once (saveCheckboxes). The rating is read once while
 * the view is built and written again on each change. The preferences field is set only inside a,
 * so a must run before any checkbox method or onRatingChanged, since all of them use it.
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
 * One instance serves as the listener for all six checkboxes and for the rating bar, so every
 * callback lands in this object and shares its preferences and editor.
 */
public class AdvancedLevel4Week2Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener
{
    /**
     * Null until a assigns it; every key written through it starts with ADVANCED_LEVEL4_WEEK2.
     */
    private SharedPreferences       preferences;
    /**
     * Shared by saveCheckboxes and onRatingChanged; each of them replaces it with a fresh editor
     * before writing, so no pending edits carry over between calls.
     */
    private SharedPreferences.Editor editor;
    /**
     * Six boxes with no Thursday; the key suffixes 1 to 6 follow this order, so checkbox4 is
     * Friday and checkbox6 is Sunday.
     */
    private CheckBox      mondayCheckBox;
    private CheckBox      tuesdayCheckBox;
    private CheckBox      wednesdayCheckBox;
    private CheckBox      fridayCheckBox;
    private CheckBox      saturdayCheckBox;
    private CheckBox      sundayCheckBox;
    /**
     * Only loadCheckboxes assigns these, so they hold the stored values as of that call and are
     * not kept in step with later clicks.
     */
    private boolean       savedMonday;
    private boolean       savedTuesday;
    private boolean       savedWednesday;
    private boolean       savedFriday;
    private boolean       savedSaturday;
    private boolean       savedSunday;
    /**
     * Package-private and assigned in a; onRatingChanged uses its own parameter rather than this
     * field.
     */
    RatingBar ratingBar;
    /**
     * Builds and returns the page view: it looks up the widgets, loads the stored rating, attaches
     * every listener and then restores the checkboxes, in that order.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false, so the view is returned to the caller instead of being added to
        // container here.
        View view = inflater.inflate(R.layout.adv_level4_week2, container, false);

        mondayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_adv4wk2_monday);
        tuesdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_adv4wk2_Tuesday);
        wednesdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_adv4wk2_wednesday);
        fridayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_adv4wk2_friday);
        saturdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_adv4wk2_Saturday);
        sundayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_adv4wk2_Sunday);
        ImageView infoBtn = (ImageView) view.findViewById(R.id.equipreq_btn_beg1);
        infoBtn.setOnClickListener(new DisclaimerListener3(this));
        ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_a4w2);
        // The listener is attached before setRating, so restoring the stored value can call
        // onRatingChanged with fromUser false, which only writes the same integer back.
        ratingBar.setOnRatingBarChangeListener(this);


        // All of this fragment's state lives in this private file; the key prefix keeps it apart
        // from any other keys stored there.
        preferences = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // An absent key gives 0, so a first visit shows an empty rating.
        int savedRating = preferences.getInt("ADVANCED_LEVEL4_WEEK2_RATING", 0); //retrieving the latest state of data
        ratingBar.setRating(savedRating);
        // A step of 1 keeps ratings to whole stars, so the (int) cast in onRatingChanged loses
        // nothing, e.g. 3.0f is stored as 3.
        ratingBar.setStepSize(1);

        // The local variable names do not describe the buttons; go by the R.id on each line, e.g.
        // monSq is mon_weightedmuscleup2 and monInfo is mon_handstandpushups.
        ImageButton monSbd = (ImageButton) view.findViewById(R.id.mon_weightedmuscleup);
        ImageButton monSbd2 = (ImageButton) view.findViewById(R.id.mon_sbd);
        ImageButton monSb = (ImageButton) view.findViewById(R.id.mon_weightedpulls);
        ImageButton monSq = (ImageButton) view.findViewById(R.id.mon_weightedmuscleup2);
        ImageButton monProp = (ImageButton) view.findViewById(R.id.mon_muscleup);
        ImageButton monDead = (ImageButton) view.findViewById(R.id.mon_humanflagpulls);
        ImageButton monFlag = (ImageButton) view.findViewById(R.id.mon_frontleverpullups);
        ImageButton monFlag2 = (ImageButton) view.findViewById(R.id.mon_backlever);
        ImageButton monElboe = (ImageButton) view.findViewById(R.id.mon_ninetydegree);
        ImageButton monWrists = (ImageButton) view.findViewById(R.id.mon_vsit);
        ImageButton monInfo = (ImageButton) view.findViewById(R.id.mon_handstandpushups);

        ImageButton tuesGrip3 = (ImageButton) view.findViewById(R.id.tues_weightedsquats);
        ImageButton tuesGrip2o = (ImageButton) view.findViewById(R.id.tues_weightedsquats2);
        ImageButton tuesGrip2c = (ImageButton) view.findViewById(R.id.tues_bulgarian);
        ImageButton tuesGripHand = (ImageButton) view.findViewById(R.id.tues_wallsit);
        ImageButton tuesGripCrush = (ImageButton) view.findViewById(R.id.tues_ghr);
        ImageButton tuesHammer = (ImageButton) view.findViewById(R.id.tues_onecalfraise);


        ImageButton wedComm = (ImageButton) view.findViewById(R.id.wed_weighteddips);
        ImageButton wedHoold = (ImageButton) view.findViewById(R.id.wed_ringmuscleups);
        ImageButton wedWrists = (ImageButton) view.findViewById(R.id.wed_ringdips);
        ImageButton wedGr = (ImageButton) view.findViewById(R.id.wed_lsitmuscleup);
        ImageButton wedTibi = (ImageButton) view.findViewById(R.id.wed_impossibledips);
        ImageButton wedTricep = (ImageButton) view.findViewById(R.id.wed_ninetydegree);
        ImageButton wedIslands = (ImageButton) view.findViewById(R.id.wed_planchetuck);
        ImageButton wedOne_armpull = (ImageButton) view.findViewById(R.id.wed_dips);
        ImageButton wedStreched = (ImageButton) view.findViewById(R.id.foamicon);

        ImageButton fridayRunning = (ImageButton) view.findViewById(R.id.fri_weightedpulls);
        ImageButton friBricks = (ImageButton) view.findViewById(R.id.fri_muscleups);
        ImageButton friSandbag = (ImageButton) view.findViewById(R.id.fri_onearmpullup);
        ImageButton friHurdles = (ImageButton) view.findViewById(R.id.fri_weightedpulls2);
        ImageButton friBarbell = (ImageButton) view.findViewById(R.id.fri_muscleups2);
        ImageButton friKettelbellDeadlift = (ImageButton) view.findViewById(R.id.fri_weightedpulls3);
        ImageButton friDead = (ImageButton) view.findViewById(R.id.fri_muscleups3);
        ImageButton friGripCrush = (ImageButton) view.findViewById(R.id.fri_frontlever);
        ImageButton friGripWeighted = (ImageButton) view.findViewById(R.id.fri_muscleups4);
        ImageButton friFarmerRopeWorm = (ImageButton) view.findViewById(R.id.fri_pulls);

        // Despite the sunday/sun names, the first five buttons here use sat_ ids; only the last
        // four use sun_ ids.
        ImageButton sundayFarmers = (ImageButton) view.findViewById(R.id.sat_straddleplanche);
        ImageButton sundayBulgarian = (ImageButton) view.findViewById(R.id.sat_vsit);
        ImageButton sunRing = (ImageButton) view.findViewById(R.id.sat_tuckedplanche);
        ImageButton sunSimple = (ImageButton) view.findViewById(R.id.sat_hollowhold);
        ImageButton sunComplex = (ImageButton) view.findViewById(R.id.sat_lsit);
        ImageButton sunAdaptation = (ImageButton) view.findViewById(R.id.sun_weightedsquats);
        ImageButton sunGrip2c = (ImageButton) view.findViewById(R.id.sun_frontsquats);
        ImageButton sunGrip2o = (ImageButton) view.findViewById(R.id.sun_weightedlunges);
        ImageButton sunPlate = (ImageButton) view.findViewById(R.id.sun_ghr);



        // Every listener gets this fragment. Each button has its own listener class, even where
        // two buttons show a similar exercise, such as the several weighted pulls buttons on
        // Friday.
        monSbd.setOnClickListener(new AdvLevel4Week2WeightedMuscleupListener(this));
        monSq.setOnClickListener(new AdvLevel4Week2WeightedMuscleupSecondListener(this));
        monProp.setOnClickListener(new NormalMuscleupsItemListener(this));
        monSb.setOnClickListener(new WeightedPullsClickListener(this));
        monFlag.setOnClickListener(new LeverPullupsClickListener6(this));
        monFlag2.setOnClickListener(new BacklieverClickListener(this));
        monDead.setOnClickListener(new FlagPullupsOpenListener(this));
        monElboe.setOnClickListener(new NinetyDegHandstandClickListener4(this));
        monSbd2.setOnClickListener(new SbDipsOpenListener(this));
        monWrists.setOnClickListener(new AdvLevel4Week2MondayVsitListener(this));
        monInfo.setOnClickListener(new HandstandPushupsOpenListener(this));
        tuesGrip2c.setOnClickListener(new BulgarianOpenListener2(this));
        tuesGripCrush.setOnClickListener(new GhrSecondClickListener2(this));
        tuesHammer.setOnClickListener(new OnelegCalfRaisesClickListener3(this));
        tuesGripHand.setOnClickListener(new WallsitClickListener10(this));
        tuesGrip3.setOnClickListener(new WeightedSquatsPressListener(this));
        tuesGrip2o.setOnClickListener(new WeightedSquatsClickListenerTwo(this));
        wedOne_armpull.setOnClickListener(new DipsVideoOpener(this));
        wedTibi.setOnClickListener(new AdvLevel4Week2ImpossibleDipsListener(this));
        wedGr.setOnClickListener(new MuscleupListLauncher(this));
        wedTricep.setOnClickListener(new NinetyDegHandstandListener(this));
        wedIslands.setOnClickListener(new PlancheTucksClickListener(this));
        wedWrists.setOnClickListener(new RingDipsClickListener(this));
        wedHoold.setOnClickListener(new RingMuscleupClickListener2(this));
        wedComm.setOnClickListener(new WeightedDipsListener(this));
        wedStreched.setOnClickListener(new FoamrollListener(this));
        friGripCrush.setOnClickListener(new FrontleverButtonListener(this));
        friBricks.setOnClickListener(new NormalMuscleupsTapListener(this));
        friBarbell.setOnClickListener(new OpenNormalMuscleupsAltClickListener(this));
        friDead.setOnClickListener(new NormalMuscleupsHostClickListener(this));
        friGripWeighted.setOnClickListener(new AdvLevel4Week2MuscleupsFourthListener(this));
        friSandbag.setOnClickListener(new OpenOneArmListener(this));
        friFarmerRopeWorm.setOnClickListener(new AdvLevel4Week2PullsListener(this));
        fridayRunning.setOnClickListener(new WeightedPullsClickListener3(this));
        friHurdles.setOnClickListener(new WeightedPullsClickListener4(this));
        friKettelbellDeadlift.setOnClickListener(new WeightedPullsAltClickListener(this));
        sunSimple.setOnClickListener(new HollowholdsHostListener(this));
        sunComplex.setOnClickListener(new LsitLaunchListener2(this));
        sundayFarmers.setOnClickListener(new StraddlePlancheClickListener5(this));
        sunRing.setOnClickListener(new PlancheTucksClickListener2(this));
        sundayBulgarian.setOnClickListener(new VsitClickListener(this));
        sunGrip2c.setOnClickListener(new NavigateFrontSquatsListener(this));
        sunPlate.setOnClickListener(new OpenGhrListener2(this));
        sunGrip2o.setOnClickListener(new OpenWeightedLungesListener22(this));
        sunAdaptation.setOnClickListener(new SquatsClickListener6(this));

        // The same handler covers all six boxes, and it does not need to know which one fired.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);
        sundayCheckBox.setOnCheckedChangeListener(this);

        // All six stored values are copied into fields first. Each setChecked in restoreCheckboxes
        // can fire onCheckedChanged and save a half-restored set, but the later restores still use
        // the values read here, so the stored state ends up matching them.
        loadCheckboxes();
        restoreCheckboxes();

        return view;
    }

     //load the saved state of the checkboxes

    public void loadCheckboxes()
    {
        // A key that was never written reads as false, so every box starts unchecked.
        savedMonday = preferences.getBoolean("ADVANCED_LEVEL4_WEEK2_checkbox1" , false);
        savedTuesday = preferences.getBoolean("ADVANCED_LEVEL4_WEEK2_checkbox2" , false);
        savedWednesday = preferences.getBoolean("ADVANCED_LEVEL4_WEEK2_checkbox3" , false);
        savedFriday =preferences.getBoolean("ADVANCED_LEVEL4_WEEK2_checkbox4" , false);
        savedSaturday =preferences.getBoolean("ADVANCED_LEVEL4_WEEK2_checkbox5" , false);
        savedSunday =preferences.getBoolean("ADVANCED_LEVEL4_WEEK2_checkbox6" , false);
    }
    //save the state of each checkbox and apply
    public void saveCheckboxes()
    {
        // All six values are written on every call, not only the box that changed, so the stored
        // set always matches the screen.
        editor = preferences.edit();
        editor.putBoolean("ADVANCED_LEVEL4_WEEK2_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL4_WEEK2_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL4_WEEK2_checkbox3", wednesdayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL4_WEEK2_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL4_WEEK2_checkbox5", saturdayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL4_WEEK2_checkbox6", sundayCheckBox.isChecked());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following getBoolean already sees the new value.
        editor.apply();
    }
    //set the state of the checkboxes(checked or unchecked) so that it corresponds with the value in the prefs file
    public void restoreCheckboxes()
    {
        // setChecked calls onCheckedChanged only when a box's state actually changes; a box
        // already matching its saved value triggers no save.
        mondayCheckBox.setChecked(savedMonday);
        tuesdayCheckBox.setChecked(savedTuesday);
        wednesdayCheckBox.setChecked(savedWednesday);
        fridayCheckBox.setChecked(savedFriday);
        saturdayCheckBox.setChecked(savedSaturday);
        sundayCheckBox.setChecked(savedSunday);
    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // Writing all six boxes covers whichever one changed, so buttonView and isChecked are not
        // needed for the save.
        saveCheckboxes();

        switch (buttonView.getId())
        {
            case R.id.checkBox_adv4wk2_monday:
                break;

            case R.id.checkBox_adv4wk2_Tuesday:
                break;

            case R.id.checkBox_adv4wk2_wednesday:
                break;

            case R.id.checkBox_adv4wk2_friday:
                break;

            case R.id.checkBox_adv4wk2_Saturday:
                break;

            case R.id.checkBox_adv4wk2_Sunday:
                break;
        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // A new editor for each change; it replaces whatever editor saveCheckboxes left in the
        // shared field.
        editor = preferences.edit();
        // Uses the rating argument, not the ratingBar field, and truncates it to int; with step
        // size 1 the value is already whole.
        editor.putInt("ADVANCED_LEVEL4_WEEK2_RATING", (int)rating);
        editor.apply();
    }
}
