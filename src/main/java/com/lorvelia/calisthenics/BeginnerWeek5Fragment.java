/*
 * Runs a week's training screen with five day check boxes, a star rating and a grid of exercise
 * icons, keeping ticks and rating in the private "sharedPrefs" file under BEGINNER_LEVEL1_WEEK5
 * keys. The method a builds the view, reads the stored rating, gives each icon its own click
 * listener and makes this fragment the listener for the boxes and the rating bar. It then loads
 * the stored ticks into fields and pushes them onto the boxes. Any tick change rewrites all five
 * box keys plus a done flag, and any rating change writes the rating as an int. prefs is set only
 * in a, so the other methods rely on a having run first.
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

public class BeginnerWeek5Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Replaced with a fresh editor from prefs on every save; saveCheckboxes and onRatingChanged
     * both reuse this one field.
     */
    SharedPreferences.Editor editor;
    SharedPreferences prefs;

    /**
     * Bound in a; in declaration order the five boxes map to keys checkbox1 through checkbox5.
     */
    private CheckBox mondayBox;
    private CheckBox tuesdayBox;
    private CheckBox wednesdayBox;
    private CheckBox fridayBox;
    private CheckBox saturdayBox;

    /**
     * Stored ticks, read by loadCheckboxes and consumed by applyCheckboxes; user clicks never
     * update them, so they go stale after the first change.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean wednesdayChecked;
    private boolean fridayChecked;
    private boolean saturdayChecked;

    RatingBar ratingBar;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.beg_level1_week5, container, false);
        mondayBox = (CheckBox) view.findViewById(R.id.checkBox_beg1wk5_monday);
        tuesdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg1wk5_Tuesday);
        wednesdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg1wk5_wednesday);
        fridayBox = (CheckBox) view.findViewById(R.id.checkBox_beg1wk5_friday);
        saturdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg1wk5_saturday);

        ratingBar = (RatingBar)view.findViewById(R.id.ratingBar_b1w5);
        ratingBar.setOnRatingBarChangeListener(this);
        prefs = g().getSharedPreferences("sharedPrefs",Context.MODE_PRIVATE);
        // A missing key yields 0, so a first visit shows no stars.
        int value = prefs.getInt("BEGINNER_LEVEL1_WEEK5_RATING", 0);
        ratingBar.setRating((float)value);
        // With whole-star steps, user-set ratings stay integral, so a 4.0 rating is stored as 4 by
        // the int cast in onRatingChanged.
        ratingBar.setStepSize(1);

        ImageView btn = (ImageView) view.findViewById(R.id.equipreq_btn_beg1);
        btn.setOnClickListener(new DisclaimerClickListener3(this));

        // Each id must exist in beg_level1_week5, because findViewById returns null for a missing
        // id and the matching setOnClickListener call below would then throw a
        // NullPointerException.
        ImageButton bandPullShort = (ImageButton) view.findViewById(R.id.bandpullsicon);
        ImageButton isoShort = (ImageButton) view.findViewById(R.id.isoicon);
        ImageButton widePushup2Min = (ImageButton) view.findViewById(R.id.widepushupicon);
        ImageButton deadHang2Min = (ImageButton) view.findViewById(R.id.deadhangicon);
        ImageButton pushUp1Min = (ImageButton) view.findViewById(R.id.pushupicon);
        ImageButton squats1Min = (ImageButton) view.findViewById(R.id.squatsicon);
        ImageButton jumpingSquatsShort = (ImageButton) view.findViewById(R.id.jumpingsquatsicon);
        ImageButton lungesShort = (ImageButton) view.findViewById(R.id.lungesicon);
        ImageButton jumpingLungesShort = (ImageButton) view.findViewById(R.id.jumpinglungesicon);
        ImageButton wallsit1Min = (ImageButton) view.findViewById(R.id.wallsiticon);
        ImageButton bulgariansShort = (ImageButton) view.findViewById(R.id.bulgarianicon);
        ImageButton calfraisesIcon = (ImageButton) view.findViewById(R.id.calfraisesicon);
        ImageButton bandpullswide3 = (ImageButton) view.findViewById(R.id.bandpullsicon3);
        ImageButton isometrics3Min = (ImageButton) view.findViewById(R.id.isoicon3);
        ImageButton widepullups3 = (ImageButton) view.findViewById(R.id.widegrip_pulls);
        ImageButton widePushups3Min = (ImageButton) view.findViewById(R.id.widepushupicon3);
        ImageButton pushups3Min = (ImageButton) view.findViewById(R.id.pushupicon2);
        ImageButton plankIcon = (ImageButton) view.findViewById(R.id.plankicon);
        ImageButton floorLegRaises = (ImageButton) view.findViewById(R.id.floorraises);
        ImageButton deadhangShort = (ImageButton) view.findViewById(R.id.deadhangicon3);
        ImageButton barknees = (ImageButton) view.findViewById(R.id.barknee);
        ImageButton foamrollingIcon = (ImageButton) view.findViewById(R.id.foamicon);
        ImageButton squatsIcon3Min = (ImageButton) view.findViewById(R.id.squatsicon2);
        ImageButton lungesIcon3Min = (ImageButton) view.findViewById(R.id.lungesicon2);
        ImageButton calfRaises3Min = (ImageButton) view.findViewById(R.id.calfraisesicon2);
        ImageButton bandPulls3Min1 = (ImageButton) view.findViewById(R.id.bandpullicon3);
        ImageButton bandPulls3Min2 = (ImageButton) view.findViewById(R.id.bandpullicon4);
        ImageButton deadHang3Min = (ImageButton) view.findViewById(R.id.deadhangicon2);
        ImageButton widePushups3Min2 = (ImageButton) view.findViewById(R.id.widepushupicon2);
        ImageButton Situps5min = (ImageButton) view.findViewById(R.id.situpsicon);
        ImageButton foamroll3Min2 = (ImageButton) view.findViewById(R.id.foamicon2);

        // Each icon gets a new listener object constructed with this fragment as its only
        // argument.
        bandPullShort.setOnClickListener(new BandpullsIconListener(this));
        isoShort.setOnClickListener(new NavigateIsometricsListener(this));
        widePushup2Min.setOnClickListener(new WidepushupLaunchClickListener(this));
        deadHang2Min.setOnClickListener(new OpenDeadhangListener(this));
        pushUp1Min.setOnClickListener(new PushUpOpenListener3(this));
        squats1Min.setOnClickListener(new SquatsListener(this));
        jumpingSquatsShort.setOnClickListener(new JumpingsquatsButtonListener(this));
        lungesShort.setOnClickListener(new LungesClickListener6(this));
        jumpingLungesShort.setOnClickListener(new JumpingLungesFragmentListener(this));
        wallsit1Min.setOnClickListener(new WallsitLauncher2(this));
        bulgariansShort.setOnClickListener(new BulgarianListener(this));
        calfraisesIcon.setOnClickListener(new CalfraisesClickListener(this));
        bandpullswide3.setOnClickListener(new BandpullsClickListener(this));
        isometrics3Min.setOnClickListener(new IsometricsClickListener2(this));
        widepullups3.setOnClickListener(new WidegripPullClickListener2(this));
        widePushups3Min.setOnClickListener(new WidepushupNavigationClickListener(this));
        pushups3Min.setOnClickListener(new PushUpButtonListener(this));
        plankIcon.setOnClickListener(new PlankMenuNavClickListener(this));
        floorLegRaises.setOnClickListener(new FloorLegRaisesOpenListener(this));
        deadhangShort.setOnClickListener(new DeadhangLaunchListener(this));
        barknees.setOnClickListener(new BarkneeIconListener(this));
        foamrollingIcon.setOnClickListener(new OpenFoamrollFromFoListener(this));
        squatsIcon3Min.setOnClickListener(new SquatsIconListener(this));
        lungesIcon3Min.setOnClickListener(new LungesClickListener3(this));
        calfRaises3Min.setOnClickListener(new CalfRaisesClickListener(this));
        bandPulls3Min1.setOnClickListener(new BandpullsAltClickListener(this));
        bandPulls3Min2.setOnClickListener(new BandpullsHostFoListener(this));
        deadHang3Min.setOnClickListener(new DeadhangClickListener6(this));
        widePushups3Min2.setOnClickListener(new WidepushupClickListener2(this));
        Situps5min.setOnClickListener(new SitupsClickListener5(this));
        foamroll3Min2.setOnClickListener(new FoamrollClickListener(this));

        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);

        // loadCheckboxes must finish before applyCheckboxes because the box listeners are already
        // attached, and each setChecked that changes a box fires a save that reads the boxes, not
        // the fields. Example: with Monday and Wednesday stored true, setting Monday writes Monday
        // true and Wednesday false, then setting Wednesday writes both true again, so the final
        // state matches what was stored.
        loadCheckboxes();
        applyCheckboxes();

        return view;
    }

    /**
     * Missing keys default to false, so a new install starts with every box unticked.
     */
    public void loadCheckboxes() {
        mondayChecked = prefs.getBoolean("BEGINNER_LEVEL1_WEEK5_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("BEGINNER_LEVEL1_WEEK5_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("BEGINNER_LEVEL1_WEEK5_checkbox3", false);
        fridayChecked = prefs.getBoolean("BEGINNER_LEVEL1_WEEK5_checkbox4", false);
        saturdayChecked = prefs.getBoolean("BEGINNER_LEVEL1_WEEK5_checkbox5", false);
    }

    /**
     * Reads the live box states rather than the boolean fields, so it persists whatever is on
     * screen at call time.
     */
    public void saveCheckboxes () {
        editor = prefs.edit();

        editor.putBoolean("BEGINNER_LEVEL1_WEEK5_checkbox1",mondayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK5_checkbox2",tuesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK5_checkbox3",wednesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK5_checkbox4",fridayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK5_checkbox5",saturdayBox.isChecked());

        // The same five box states are read again, here only to count ticks for the done flag.
        boolean tempBooleansArray[] = new boolean[]{
                mondayBox.isChecked(),
                tuesdayBox.isChecked(),
                wednesdayBox.isChecked(),
                fridayBox.isChecked(),
                saturdayBox.isChecked()
        };

        // The week counts as done only when every day is ticked
        int trueValues = 0;
        // Example: four ticked boxes give trueValues 4 against length 5, so done is written false;
        // a fifth tick makes it 5 and done true.
        for (boolean b : tempBooleansArray) if (b) trueValues++;
        if (trueValues == tempBooleansArray.length) {editor.putBoolean("BEGINNER_LEVEL1_WEEK5_done",true);}
        else editor.putBoolean("BEGINNER_LEVEL1_WEEK5_done", false);

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next read in this process already sees the change.
        editor.apply();
    }

    public void applyCheckboxes() {
        mondayBox.setChecked(mondayChecked);
        tuesdayBox.setChecked(tuesdayChecked);
        wednesdayBox.setChecked(wednesdayChecked);
        fridayBox.setChecked(fridayChecked);
        saturdayBox.setChecked(saturdayChecked);
    }

    @Override
    public void onCheckedChanged(CompoundButton checkboxView, boolean b) {
      saveCheckboxes();
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean b) {
        editor = prefs.edit();
        editor.putInt("BEGINNER_LEVEL1_WEEK5_RATING", (int)rating);
        editor.apply();
    }
}
