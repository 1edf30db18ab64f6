/*
 * Shows one week's workout screen: it inflates the layout, gives each exercise icon its own click
 * listener, and keeps five day checkboxes and a rating bar in step with the "sharedPrefs"
 * SharedPreferences file. a() sets prefs, which loadCheckboxes, saveProgress and onRatingChanged
 * all read, so a() must run before any of them. Stored checkbox values are first read into the
 * boolean fields and only then pushed into the views. This matters because the check listeners are
 * already attached, and each box that turns on saves all five boxes at once. Every box change
 * rewrites the five day flags plus a week-done flag.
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

public class BeginnerLevel3Week1Fragment extends android.support.v4.app.m
        implements CompoundButton.OnCheckedChangeListener,
        RatingBar.OnRatingBarChangeListener

{
    private CheckBox mondayBox;
    private CheckBox tuesdayBox;
    private CheckBox wednesdayBox;
    private CheckBox fridayBox;
    private CheckBox saturdayBox;
    RatingBar ratingBar;
    /**
     * These fields hold a snapshot of the stored box states. loadCheckboxes fills them and
     * restoreCheckboxes applies them; keeping them apart from the views stops the saves fired
     * during a restore from overwriting values that have not been applied yet.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean wednesdayChecked;
    private boolean fridayChecked;
    private boolean saturdayChecked;
    /**
     * prefs is set in a() and read by every other method here; editor is fetched again on each
     * save or rating change rather than kept open.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    public BeginnerLevel3Week1Fragment() {
        // Required empty public constructor
    }


    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.beg_level3_week1, container, false);

        mondayBox = rootView.findViewById(R.id.checkBox_beg3wk1_monday);
        tuesdayBox = rootView.findViewById(R.id.checkBox_beg3wk1_Tuesday);
        wednesdayBox = rootView.findViewById(R.id.checkBox_beg3wk1_wednesday);
        fridayBox = rootView.findViewById(R.id.checkBox_beg3wk1_friday);
        saturdayBox = rootView.findViewById(R.id.checkBox_beg3wk1_saturday);

        ratingBar = rootView.findViewById(R.id.ratingBar_b3w1);
        ratingBar.setOnRatingBarChangeListener(this);

        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is stored as an int under its own key and comes back as 0 when the key is
        // absent, which leaves the bar empty.
        float restoredRating = prefs.getInt("BEGINNER_LEVEL3_WEEK1_RATING", 0);
        ratingBar.setRating(restoredRating);
        // Whole-star steps keep user ratings integral, which matches the int the rating is stored
        // as.
        ratingBar.setStepSize(1);


        ImageView req3 = rootView.findViewById(R.id.equipreq_btn_beg1);
        req3.setOnClickListener(new DisclaimerFragmentListener(this));

        ImageButton pullupsButton = rootView.findViewById(R.id.pullups);
        ImageButton isoButton = rootView.findViewById(R.id.isoicon);
        ImageButton deadHangButton = rootView.findViewById(R.id.deadhangicon);
        ImageButton diamondPushButton = rootView.findViewById(R.id.diamond_pushupsicon);
        ImageButton pullups2Button = rootView.findViewById(R.id.pullups2);
        ImageButton pullups3Button = rootView.findViewById(R.id.pullups3);
        ImageButton isoicon2Button = rootView.findViewById(R.id.isoicon2);
        ImageButton isoicon3Button = rootView.findViewById(R.id.isoicon3);
        ImageButton weightedsquatsButton = rootView.findViewById(R.id.weightedsquats);
        ImageButton squatsButton = rootView.findViewById(R.id.squatsicon);
        ImageButton calfraisesButton = rootView.findViewById(R.id.calfraisesicon);
        ImageButton bandpullsButton = rootView.findViewById(R.id.bandpullsicon);
        ImageButton pushupicon2Button = rootView.findViewById(R.id.pushupicon2);
        ImageButton widepushupiconButton= rootView.findViewById(R.id.widepushupicon);
        ImageButton situpsButton = rootView.findViewById(R.id.situpsicon);
        ImageButton floorRaisesButton = rootView.findViewById(R.id.floorraises);
        ImageButton plankButton = rootView.findViewById(R.id.plankicon);
        ImageButton foamrollicon1Button = rootView.findViewById(R.id.foamicon);
        ImageButton chinupsButton = rootView.findViewById(R.id.chinups);
        ImageButton dipsButton = rootView.findViewById(R.id.dips);
        ImageButton chinups2Button = rootView.findViewById(R.id.chinups2);
        ImageButton dips2Button = rootView.findViewById(R.id.dips2);
        ImageButton chinups3Button = rootView.findViewById(R.id.chinups3);
        ImageButton dips3Button = rootView.findViewById(R.id.dips3);

        ImageButton diamondPush2Button = rootView.findViewById(R.id.diamond_pushups2);
        ImageButton deadhang2Button = rootView.findViewById(R.id.deadhangicon2);
        ImageButton widepushup2Button = rootView.findViewById(R.id.widepushupicon2);
        ImageButton bulgariansquatsButton = rootView.findViewById(R.id.bulgarianicon);
        ImageButton jumpingsquatsButton = rootView.findViewById(R.id.jumpingsquatsicon);
        ImageButton glutebridgesButton = rootView.findViewById(R.id.glutebridges);
        ImageButton calfraises2Button = rootView.findViewById(R.id.calfraisesicon2);
        ImageButton foamroll2Button = rootView.findViewById(R.id.foamicon2);


        // Each icon gets a separate listener instance that holds this fragment. The second and
        // third icons of the same exercise use different listener classes, so changing one icon's
        // target means changing its own class.
        pullupsButton.setOnClickListener(new NormalPullupOpenListener2(this));
        pullups2Button.setOnClickListener(new NormalPullupAltClickListener3(this));
        pullups3Button.setOnClickListener(new NormalPullupClickListener8(this));
        deadHangButton.setOnClickListener(new DeadhangAltClickListener(this));
        isoButton.setOnClickListener(new OpenIsometricsListener2(this));
        isoicon2Button.setOnClickListener(new IsometricsClickListener12(this));
        isoicon3Button.setOnClickListener(new Iso3IconListener(this));
        diamondPushButton.setOnClickListener(new DiamondPushupsClickListener9(this));
        calfraisesButton.setOnClickListener(new CalfRaisesIconListener2(this));
        squatsButton.setOnClickListener(new SquatsOpenListener2(this));
        weightedsquatsButton.setOnClickListener(new WeightedSquatsListener5(this));
        bandpullsButton.setOnClickListener(new BandpullsOpenerListener(this));
        floorRaisesButton.setOnClickListener(new FloorLegRaisesClickListener6(this));
        plankButton.setOnClickListener(new PlankClickListener13(this));
        pushupicon2Button.setOnClickListener(new PushUpClickListener17(this));
        situpsButton.setOnClickListener(new SitupsOpenListener3(this));
        widepushupiconButton.setOnClickListener(new WidePushupIconListener(this));
        foamrollicon1Button.setOnClickListener(new FoamrollTileListener(this));
        chinupsButton.setOnClickListener(new NormalChinupLauncher2(this));
        chinups2Button.setOnClickListener(new NormalChinupVideoListener(this));
        chinups3Button.setOnClickListener(new NormalChinupClickListener(this));
        deadhang2Button.setOnClickListener(new DeadhangClickListener2(this));
        diamondPush2Button.setOnClickListener(new DiamondPushupsClickListener4(this));
        dipsButton.setOnClickListener(new DipsNavClickListener(this));
        dips2Button.setOnClickListener(new DipsNavigationClickListener(this));
        dips3Button.setOnClickListener(new DipsClickListener5(this));
        widepushup2Button.setOnClickListener(new WidePushupNavClickListener(this));
        bulgariansquatsButton.setOnClickListener(new BulgarianCardClickListener(this));
        calfraises2Button.setOnClickListener(new CalfRaisesLaunchListener(this));
        glutebridgesButton.setOnClickListener(new GluteBridgesClickListener3(this));
        jumpingsquatsButton.setOnClickListener(new OpenJumpingSquatsListener(this));
        foamroll2Button.setOnClickListener(new Foam2IconListener(this));


        // These listeners are attached before restoreCheckboxes runs, so restoring a checked box
        // fires onCheckedChanged and therefore saveProgress. Boxes restored as unchecked fire
        // nothing, because setChecked only notifies on a real change.
        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);


        // The order matters: loadCheckboxes reads all five flags into fields before any save
        // triggered by the restore can overwrite them. Example: Monday and Friday are stored true;
        // restoring Monday saves Monday true and Friday false, then restoring Friday saves both
        // true again.
        loadCheckboxes();
        restoreCheckboxes();

        return rootView;
    }

    public void loadCheckboxes() {
        mondayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK1_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK1_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK1_checkbox3", false);
        fridayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK1_checkbox4", false);
        saturdayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK1_checkbox5", false);
    }

    /**
     * Writes all five flags from the current view state, not from the fields, then derives the
     * done flag; this runs on every single box change.
     */
    public void saveProgress() {

        editor = prefs.edit();

        // Keys are numbered by position, not by weekday: checkbox4 is Friday and checkbox5 is
        // Saturday, and there is no Thursday box.
        editor.putBoolean("BEGINNER_LEVEL3_WEEK1_checkbox1", mondayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL3_WEEK1_checkbox2", tuesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL3_WEEK1_checkbox3", wednesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL3_WEEK1_checkbox4", fridayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL3_WEEK1_checkbox5", saturdayBox.isChecked());



        boolean[] checkboxes = new boolean[5];
        checkboxes[0] = mondayBox.isChecked();
        checkboxes[1] = tuesdayBox.isChecked();
        checkboxes[2] = wednesdayBox.isChecked();
        checkboxes[3] = fridayBox.isChecked();
        checkboxes[4] = saturdayBox.isChecked();


        int checkedCount = 0;

        for (boolean checkbox : checkboxes) {
            if (checkbox) {
                checkedCount++;
            }
        }

        // done is true only when every box is checked; for example, four of five gives
        // checkedCount 4, which is not equal to length 5, so done is false.
        if (checkedCount == checkboxes.length) {
            editor.putBoolean("BEGINNER_LEVEL3_WEEK1_done", true);
        } else {
            editor.putBoolean("BEGINNER_LEVEL3_WEEK1_done", false);
        }

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the flags written above become visible together.
        editor.apply();
    }

    public void restoreCheckboxes() {
        mondayBox.setChecked(mondayChecked);
        tuesdayBox.setChecked(tuesdayChecked);
        wednesdayBox.setChecked(wednesdayChecked);
        fridayBox.setChecked(fridayChecked);
        saturdayBox.setChecked(saturdayChecked);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveProgress();
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        // The rating is truncated to an int before storage: 3.0 stores 3, and a fractional value
        // such as 2.5 would store 2.
        editor.putInt("BEGINNER_LEVEL3_WEEK1_RATING", (int) rating);
        editor.apply();
    }
}
