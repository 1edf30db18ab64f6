/*
 * Inflates the week layout, looks up its widgets, gives each exercise icon and the disclaimer
 * image a listener that holds this fragment, and restores the saved star rating and five day
 * boxes. At startup, state flows from preferences into fields and then into the boxes. Afterwards
 * it flows the other way: any box change calls saveCheckboxes, which rewrites all five boxes and
 * the done flag together. The stars take a separate path, where onRatingChanged stores only the
 * rating, as a whole number. Both paths write through prefs, so the view-building method must run
 * before either handler.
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
 * Beginner level 5 week 3, built like the other weeks of the level: five day checkboxes and a star
 * rating kept in "sharedPrefs" under BEGINNER_LEVEL5_WEEK3 keys, and exercise icons that open
 * their videos.
 */
public class BegLevel5Week3Fragment extends android.support.v4.app.m implements
        CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
    /**
     * Reassigned from prefs.edit() at the start of every save, so no edits carry over from one
     * call to the next.
     */
    private SharedPreferences.Editor editor;
    /**
     * Assigned in the view-building method; both change handlers write through it.
     */
    private SharedPreferences prefs;
    /**
     * The boxes map in order to keys checkbox1 to checkbox5, with no Thursday, so Friday is
     * checkbox4 and Saturday is checkbox5.
     */
    private CheckBox checkBoxMonday, checkBoxTuesday, checkBoxWednesday, checkBoxFriday, checkBoxSaturday;
    RatingBar ratingBar;
    /**
     * Filled by loadCheckboxes and applied by restoreCheckboxes; later box changes do not update
     * them.
     */
    private boolean mondayChecked, tuesdayChecked, wednesdayChecked, fridayChecked, saturdayChecked;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.beg_level5_week3, container, false);

        checkBoxMonday = (CheckBox) v.findViewById(R.id.checkBox_beg5wk3_monday);
        checkBoxTuesday = (CheckBox) v.findViewById(R.id.checkBox_beg5wk3_Tuesday);
        checkBoxWednesday = (CheckBox) v.findViewById(R.id.checkBox_beg5wk3_wednesday);
        checkBoxFriday = (CheckBox) v.findViewById(R.id.checkBox_beg5wk3_friday);
        checkBoxSaturday = (CheckBox) v.findViewById(R.id.checkBox_beg5wk3_saturday);
        ratingBar = (RatingBar) v.findViewById(R.id.ratingBar_b5w3);
        ratingBar.setOnRatingBarChangeListener(this);
        // Set after the rating listener is attached but before any rating is applied, so a rating
        // callback can already write through it.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // An absent key gives 0 stars, and the stored value is an int, so the bar is restored to
        // whole stars.
        ratingBar.setRating(prefs.getInt("BEGINNER_LEVEL5_WEEK3_RATING", 0));
        // With a step of one star, user ratings come out whole, so the int cast in onRatingChanged
        // drops nothing; a rating of 4.0 is stored as 4.
        ratingBar.setStepSize(1.0F);

        ((ImageView) v.findViewById(R.id.equipreq_btn_beg1))
                .setOnClickListener(new OpenDisclaimerFromBegLevel5Week3Listener(this));

        ((ImageButton) v.findViewById(R.id.pullups)).setOnClickListener(new OpenNormalPullupListener4(this));
        ((ImageButton) v.findViewById(R.id.pullups2)).setOnClickListener(new OpenNormalPullupAltListener2(this));
        ((ImageButton) v.findViewById(R.id.weighted_dips)).setOnClickListener(new WeightedDipsLaunchListener4(this));
        ((ImageButton) v.findViewById(R.id.dips)).setOnClickListener(new DipsClickListener12(this));
        ((ImageButton) v.findViewById(R.id.dips2)).setOnClickListener(new DipsListener(this));
        ((ImageButton) v.findViewById(R.id.sbd)).setOnClickListener(new SBDipsAltClickListener2(this));
        ((ImageButton) v.findViewById(R.id.lsit)).setOnClickListener(new LsitClickListener4(this));
        ((ImageButton) v.findViewById(R.id.pikepush)).setOnClickListener(new PikePushupsClickListener2(this));
        ((ImageButton) v.findViewById(R.id.pushupicon)).setOnClickListener(new PushUpClickListener9(this));
        ((ImageButton) v.findViewById(R.id.pushupicon2)).setOnClickListener(new PushUpClickListener11(this));
        ((ImageButton) v.findViewById(R.id.diamond_pushupsicon)).setOnClickListener(new DiamondPushupsClickListener5(this));
        ((ImageButton) v.findViewById(R.id.diamond_pushups2)).setOnClickListener(new DiamondPushupsVideoListener(this));
        ((ImageButton) v.findViewById(R.id.clappingpushupsicon)).setOnClickListener(new ClappingPushupsLaunchListener(this));
        ((ImageButton) v.findViewById(R.id.isoicon)).setOnClickListener(new IsometricsClickListener18(this));
        ((ImageButton) v.findViewById(R.id.deadhangicon)).setOnClickListener(new DeadhangClickListener9(this));
        ((ImageButton) v.findViewById(R.id.bandpullsicon)).setOnClickListener(new BandpullsCardNavClickListener(this));
        ((ImageButton) v.findViewById(R.id.front_tuck)).setOnClickListener(new FrontleverKneetucksButtonListener(this));
        ((ImageButton) v.findViewById(R.id.back_tuck)).setOnClickListener(new BackleverKneetucksOpenListener(this));
        ((ImageButton) v.findViewById(R.id.bar_legraises)).setOnClickListener(new BarLegRaisesOpenListener(this));
        ((ImageButton) v.findViewById(R.id.barknee)).setOnClickListener(new BarkneeraisesLinkListener(this));
        ((ImageButton) v.findViewById(R.id.plankicon)).setOnClickListener(new PlankVideoClickListener(this));
        ((ImageButton) v.findViewById(R.id.romantwistsicon)).setOnClickListener(new RomanTwistsClickListener2(this));
        ((ImageButton) v.findViewById(R.id.weightedsquats)).setOnClickListener(new WeightedSquatsOpenListener(this));
        ((ImageButton) v.findViewById(R.id.weightedsquats2)).setOnClickListener(new WeightedSquatsNavigationClickListener(this));
        ((ImageButton) v.findViewById(R.id.weightedlunges)).setOnClickListener(new WeightedLungesVideoListener(this));
        ((ImageButton) v.findViewById(R.id.jumpinglungesicon)).setOnClickListener(new JumpinglungesClickListener3(this));
        ((ImageButton) v.findViewById(R.id.wallsiticon)).setOnClickListener(new WallsitSecondaryClickListener(this));
        ((ImageButton) v.findViewById(R.id.foamicon)).setOnClickListener(new FoamrollOpenListenerB(this));
        ((ImageButton) v.findViewById(R.id.foamicon2)).setOnClickListener(new FoamrollMenuClickListener(this));

        // Listeners go on before the restore, so each box the restore changes saves all five; the
        // stored values are read into fields first.
        checkBoxMonday.setOnCheckedChangeListener(this);
        checkBoxTuesday.setOnCheckedChangeListener(this);
        checkBoxWednesday.setOnCheckedChangeListener(this);
        checkBoxFriday.setOnCheckedChangeListener(this);
        checkBoxSaturday.setOnCheckedChangeListener(this);
        // Worked case: Monday and Tuesday are stored as checked and both boxes start unchecked.
        // Restoring Monday saves Tuesday as unchecked before Tuesday is restored. Tuesday still
        // comes back checked because its value was already held in a field, and its own change
        // then saves the right state.
        loadCheckboxes();
        restoreCheckboxes();
        return v;
    }

    /**
     * An absent key reads as false, which leaves that box unchecked.
     */
    public void loadCheckboxes() {
        mondayChecked = prefs.getBoolean("BEGINNER_LEVEL5_WEEK3_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("BEGINNER_LEVEL5_WEEK3_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("BEGINNER_LEVEL5_WEEK3_checkbox3", false);
        fridayChecked = prefs.getBoolean("BEGINNER_LEVEL5_WEEK3_checkbox4", false);
        saturdayChecked = prefs.getBoolean("BEGINNER_LEVEL5_WEEK3_checkbox5", false);
    }

    /**
     * Writes all five boxes, and the done flag, which is true only when every box is checked.
     */
    public void saveCheckboxes() {
        // A fresh editor is opened, so the five boxes and the done flag go out in one apply.
        editor = prefs.edit();
        editor.putBoolean("BEGINNER_LEVEL5_WEEK3_checkbox1", checkBoxMonday.isChecked());
        editor.putBoolean("BEGINNER_LEVEL5_WEEK3_checkbox2", checkBoxTuesday.isChecked());
        editor.putBoolean("BEGINNER_LEVEL5_WEEK3_checkbox3", checkBoxWednesday.isChecked());
        editor.putBoolean("BEGINNER_LEVEL5_WEEK3_checkbox4", checkBoxFriday.isChecked());
        editor.putBoolean("BEGINNER_LEVEL5_WEEK3_checkbox5", checkBoxSaturday.isChecked());
        // True only if all five are checked; if Monday to Friday are checked and Saturday is not,
        // false is stored.
        editor.putBoolean("BEGINNER_LEVEL5_WEEK3_done", checkBoxMonday.isChecked()
                && checkBoxTuesday.isChecked() && checkBoxWednesday.isChecked()
                && checkBoxFriday.isChecked() && checkBoxSaturday.isChecked());
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads in this process see the new values.
        editor.apply();
    }

    /**
     * Each setChecked that changes a box triggers onCheckedChanged and a full save. A box already
     * in its stored state fires nothing.
     */
    public void restoreCheckboxes() {
        checkBoxMonday.setChecked(mondayChecked);
        checkBoxTuesday.setChecked(tuesdayChecked);
        checkBoxWednesday.setChecked(wednesdayChecked);
        checkBoxFriday.setChecked(fridayChecked);
        checkBoxSaturday.setChecked(saturdayChecked);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Which box changed and its new state are ignored; rewriting every key keeps the done flag
        // in line with the boxes.
        saveCheckboxes();
    }

    /**
     * fromUser is not checked, so a change is stored whether or not the user made it.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        // The cast truncates toward zero, so 3.5 would become 3.
        editor.putInt("BEGINNER_LEVEL5_WEEK3_RATING", (int) rating);
        editor.apply();
    }
}
