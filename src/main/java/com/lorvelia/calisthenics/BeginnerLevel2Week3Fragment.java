/*
 * Shows one week's training page with exercise icons, five day check boxes and a rating bar,
 * keeping the ticks and the rating in the private "sharedPrefs" preferences file. On inflation, a
 * wires each icon to its own listener and reads back the stored rating. It then calls
 * loadCheckState and restoreCheckBoxes in that order, so the saved flags are in the fields before
 * the boxes are set from them. After that, any tick rewrites all five day flags plus a week-done
 * flag, and any rating change stores the rating as an int.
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

public class BeginnerLevel2Week3Fragment extends android.support.v4.app.m implements CheckBox.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
     /**
      * Its listener is set before the stored value is applied, so setting the rating can also pass
      * through onRatingChanged.
      */
     RatingBar ratingBar;
    private CheckBox mondayBox, tuesdayBox, wednesdayBox, fridayBox, saturdayBox;
    /**
     * Values read by loadCheckState and copied onto the boxes by restoreCheckBoxes; later ticks
     * are read from the boxes themselves, not from these fields.
     */
    private boolean mondayChecked, tuesdayChecked, wednesdayChecked, fridayChecked, saturdayChecked;
    /**
     * A new editor is taken from preferences on each save and each rating change.
     */
    SharedPreferences.Editor preferencesEditor;
    SharedPreferences preferences;

    /**
     * Builds the page and restores saved state; the check listeners are attached before
     * restoreCheckBoxes, so restoring a box whose state changes also runs saveCheckState.
     */
    public View a(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.beg_level2_week3, container, false);
        mondayBox = (CheckBox) view.findViewById(R.id.checkBox_beg2wk3_monday);
        tuesdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg2wk3_Tuesday);
        wednesdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg2wk3_wednesday);
        fridayBox = (CheckBox) view.findViewById(R.id.checkBox_beg2wk3_friday);
        saturdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg2wk3_saturday);
        ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_b2w3);
        ratingBar.setOnRatingBarChangeListener(this);
        // Every key this class reads or writes lives in this one preferences file.
        preferences = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // With no saved rating the default 0 leaves the bar empty.
        int rate = preferences.getInt("BEGINNER_LEVEL2_WEEK3_RATING", 0);
        float currentRate = rate;
        ratingBar.setRating(currentRate);
        // With whole steps the bar only yields values such as 3.0, so the int cast in
        // onRatingChanged loses nothing.
        ratingBar.setStepSize(1f);
        ImageView disclaimerButton = (ImageView) view.findViewById(R.id.equipreq_btn_beg1);
        disclaimerButton.setOnClickListener(new FitnessDisclaimerClickListener(this));
        ImageButton pullups = (ImageButton) view.findViewById(R.id.pullups);
        ImageButton bandpulls = (ImageButton) view.findViewById(R.id.bandpullsicon);
        ImageButton dips = (ImageButton) view.findViewById(R.id.dips);
        ImageButton pushup = (ImageButton) view.findViewById(R.id.pushupicon);
        ImageButton weightedsquats = (ImageButton) view.findViewById(R.id.weightedsquats);
        ImageButton jumpinglunges = (ImageButton) view.findViewById(R.id.jumpinglungesicon);
        ImageButton weightedlunges = (ImageButton) view.findViewById(R.id.weightedlunges);
        ImageButton lungesicon = (ImageButton) view.findViewById(R.id.lungesicon);
        ImageButton situpsicon = (ImageButton) view.findViewById(R.id.situpsicon);
        ImageButton romantwistsicon = (ImageButton) view.findViewById(R.id.romantwistsicon);
        ImageButton plankicon = (ImageButton) view.findViewById(R.id.plankicon);
        ImageButton floorraises = (ImageButton) view.findViewById(R.id.floorraises);
        ImageButton barknee = (ImageButton) view.findViewById(R.id.barknee);
        ImageButton bandpullsicon2 = (ImageButton) view.findViewById(R.id.bandpullsicon2);
        ImageButton widepushupicon = (ImageButton) view.findViewById(R.id.widepushupicon);
        ImageButton foamicon = (ImageButton) view.findViewById(R.id.foamicon);
        ImageButton chinups = (ImageButton) view.findViewById(R.id.chinups);
        ImageButton bandpullsicon3 = (ImageButton) view.findViewById(R.id.bandpullsicon3);
        ImageButton bandpullsicon4 = (ImageButton) view.findViewById(R.id.bandpullicon4);
        ImageButton isoicon = (ImageButton) view.findViewById(R.id.isoicon);
        ImageButton dips2 = (ImageButton) view.findViewById(R.id.dips2);
        ImageButton pushupicon2 = (ImageButton) view.findViewById(R.id.pushupicon2);
        ImageButton deadhangicon2 = (ImageButton) view.findViewById(R.id.deadhangicon2);
        ImageButton weightedsquats2 = (ImageButton) view.findViewById(R.id.weightedsquats2);
        ImageButton wallsiticon = (ImageButton) view.findViewById(R.id.wallsiticon);
        ImageButton bulgarianicon = (ImageButton) view.findViewById(R.id.bulgarianicon);
        ImageButton weightedlunges2 = (ImageButton) view.findViewById(R.id.weightedlunges2);
        ImageButton leapfrogsicon = (ImageButton) view.findViewById(R.id.leapfrogsicon);
        ImageButton calfraisesicon = (ImageButton) view.findViewById(R.id.calfraisesicon);
        ImageButton foamicon2 = (ImageButton) view.findViewById(R.id.foamicon2);
        // Each exercise listener gets this fragment as its owner.
        pullups.setOnClickListener(new OpenNormalPullupListener2(this));
        bandpulls.setOnClickListener(new BandpullsClickListener4(this));
        dips.setOnClickListener(new DipsClickListener8(this));
        pushup.setOnClickListener(new OpenPushUpListener3(this));
        weightedsquats.setOnClickListener(new WeightedSquatsClickListener12(this));
        jumpinglunges.setOnClickListener(new JumpingLungesIconListener(this));
        lungesicon.setOnClickListener(new LungesButtonClickListener(this));
        weightedlunges.setOnClickListener(new WeightedLungesClickListener8(this));
        bandpullsicon2.setOnClickListener(new BandpullsStartListener(this));
        barknee.setOnClickListener(new BarkneeRaisesClickListener(this));
        floorraises.setOnClickListener(new FloorLegRaisesClickListener7(this));
        plankicon.setOnClickListener(new PlankClickListener14(this));
        romantwistsicon.setOnClickListener(new RomantwistsOpenListener5(this));
        situpsicon.setOnClickListener(new SitupsIconListener(this));
        widepushupicon.setOnClickListener(new WidePushupListener(this));
        foamicon.setOnClickListener(new FoamRollFragmentListener(this));
        bandpullsicon3.setOnClickListener(new BandpullsLauncher(this));
        bandpullsicon4.setOnClickListener(new BandpullsVideoListener(this));
        chinups.setOnClickListener(new ChinupClickListener(this));
        deadhangicon2.setOnClickListener(new DeadhangClickListener3(this));
        dips2.setOnClickListener(new DipsClickListener4(this));
        isoicon.setOnClickListener(new IsometricsNavigationClickListener(this));
        pushupicon2.setOnClickListener(new PushUpClickListener2(this));
        leapfrogsicon.setOnClickListener(new BroadjumpsNavClickListener(this));
        bulgarianicon.setOnClickListener(new BulgarianClickListener5(this));
        calfraisesicon.setOnClickListener(new CalfRaisesOpenListener(this));
        wallsiticon.setOnClickListener(new WallsitIconLaunchListener(this));
        weightedlunges2.setOnClickListener(new WeightedLungesClickListener4(this));
        weightedsquats2.setOnClickListener(new WeightedSquats2IconListener(this));
        foamicon2.setOnClickListener(new FoamrollClickListener10(this));
        // All five boxes share one handler, so any tick saves every box at once.
        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);
        // Loading must come first: if a box were restored before the fields were loaded, the save
        // it triggers would overwrite stored flags with default false.
        loadCheckState();
        restoreCheckBoxes();
        return view;
    }

    /**
     * Keys checkbox1 to checkbox5 map to Monday, Tuesday, Wednesday, Friday and Saturday in that
     * order; a missing key reads as false.
     */
    public void loadCheckState() {
        mondayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK3_checkbox1", false);
        tuesdayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK3_checkbox2", false);
        wednesdayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK3_checkbox3", false);
        fridayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK3_checkbox4", false);
        saturdayChecked = preferences.getBoolean("BEGINNER_LEVEL2_WEEK3_checkbox5", false);
    }

    /**
     * Writes the current state of all five boxes, whichever one changed, and then derives the done
     * flag from them.
     */
    public void saveCheckState() {
        preferencesEditor = preferences.edit();
        boolean m1 = mondayBox.isChecked();
        preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK3_checkbox1", m1);
        boolean t1 = tuesdayBox.isChecked();
        preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK3_checkbox2", t1);
        boolean w1 = wednesdayBox.isChecked();
        preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK3_checkbox3", w1);
        boolean f1 = fridayBox.isChecked();
        preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK3_checkbox4", f1);
        boolean s1 = saturdayBox.isChecked();
        preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK3_checkbox5", s1);
        // Collects the five values just written so the ticked ones can be counted.
        boolean[] checkedDays = {m1, t1, w1, f1, s1};
        int trues = 0;
        for (boolean e : checkedDays) {
            if (e) {
                trues++;
            }
        }

        // the week counts as done only when every day is ticked
        if (trues == checkedDays.length) {
            // For example, with four of five boxes ticked trues is 4, which is not 5, so done is
            // written as false.
            preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK3_done", true);
        } else {
            preferencesEditor.putBoolean("BEGINNER_LEVEL2_WEEK3_done", false);
        }
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        preferencesEditor.apply();
    }

    public void restoreCheckBoxes() {
        mondayBox.setChecked(mondayChecked);
        tuesdayBox.setChecked(tuesdayChecked);
        wednesdayBox.setChecked(wednesdayChecked);
        fridayBox.setChecked(fridayChecked);
        saturdayBox.setChecked(saturdayChecked);
    }

    /**
     * Ignores which button changed and its new state, because saveCheckState reads every box
     * directly.
     */
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        saveCheckState();
    }

    /**
     * Stores the rating whether or not the user made the change; for example, 4.0 is saved as 4.
     */
    public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
        preferencesEditor = preferences.edit();
        preferencesEditor.putInt("BEGINNER_LEVEL2_WEEK3_RATING", (int) rating);
        preferencesEditor.apply();
    }


}
