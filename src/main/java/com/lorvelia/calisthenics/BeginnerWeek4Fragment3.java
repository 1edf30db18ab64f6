/*
 * Builds the beginner week-four screen: it inflates the layout, gives each image button a listener
 * that holds this instance, and keeps five day checkboxes and a star rating in the private
 * "sharedPrefs" store. onCreateView opens prefs first, and the rating and checkbox code then read
 * and write through it. Each checkbox change rewrites all five flags plus a derived week-done
 * flag, and each rating change rewrites the rating key. Stored checkbox state moves into the
 * checked fields in loadCheckboxes and from there onto the widgets in restoreCheckboxes, so those
 * two calls must run in that order.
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
import android.widget.RatingBar;

public class BeginnerWeek4Fragment3 extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener{

    /**
     * Found in onCreateView; saveCheckboxes reads all five, and it is reached only through the
     * change listener attached there after they are found.
     */
    private CheckBox checkBoxMonday, checkBoxTuesday, checkBoxWednesday, checkBoxFriday, checkBoxSaturday;
    RatingBar ratingBar;
    /**
     * Opened in onCreateView; the rating callback and both checkbox persistence methods
     * dereference it, so they rely on onCreateView having run first.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * Snapshot of the stored flags taken by loadCheckboxes before any widget changes, needed
     * because restoring the widgets fires saves that overwrite the stored flags partway through.
     */
    private boolean checkedMonday, checkedTuesday, checkedWednesday, checkedFriday, checkedSaturday;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.beg_level1_week4, container, false);
        checkBoxMonday = view.findViewById(R.id.checkBox_beg1wk4_monday);
        checkBoxTuesday = view.findViewById(R.id.checkBox_beg1wk4_Tuesday);
        checkBoxWednesday = view.findViewById(R.id.checkBox_beg1wk4_wednesday);
        checkBoxFriday = view.findViewById(R.id.checkBox_beg1wk4_friday);
        checkBoxSaturday = view.findViewById(R.id.checkBox_beg1wk4_saturday);

        ratingBar = view.findViewById(R.id.ratingBar_b1w4);
        // The listener is attached before setRating below, so that call can fire onRatingChanged,
        // which only writes back the value just read.
        ratingBar.setOnRatingBarChangeListener(this);

        // A missing rating key reads as 0, so a fresh install shows no
        // stars.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        int prefsInt = prefs.getInt("BEGINNER_LEVEL1_WEEK4_RATING", 0);

        ratingBar.setRating(prefsInt);
        // A step of 1 limits the user to whole stars, so the later int cast of the rating drops
        // nothing.
        ratingBar.setStepSize(1);


        view.findViewById(R.id.equipreq_btn_beg1).setOnClickListener(new DisclaimerClickListener8(this));

        ImageButton bandPullsIcon =  view.findViewById(R.id.bandpullsicon);
        ImageButton isometricsIcon =  view.findViewById(R.id.isoicon);

        ImageButton bandPullsIcon2 =  view.findViewById(R.id.bandpullsicon2);
        ImageButton pushUpIcon =  view.findViewById(R.id.pushupicon);
        ImageButton deadhang =  view.findViewById(R.id.deadhangicon);
        ImageButton bareKneeRaisesIcon =  view.findViewById(R.id.barknee);
        ImageButton planksIcon =  view.findViewById(R.id.plankicon);
        ImageButton sitUpsIcon =  view.findViewById(R.id.situpsicon);
        ImageButton squatsIcon =  view.findViewById(R.id.squatsicon);
        ImageButton lungesIcon =  view.findViewById(R.id.lungesicon);

        ImageButton wallSitsIcon =  view.findViewById(R.id.wallsiticon);
        ImageButton bulgarianLungesIcon =  view.findViewById(R.id.bulgarianicon);
        ImageButton jumpingSquatsIcon =  view.findViewById(R.id.jumpingsquatsicon);
        ImageButton broadJumpsIcon =  view.findViewById(R.id.leapfrogsicon);
        ImageButton pushUpIcon2 =  view.findViewById(R.id.pushupicon2);
        ImageButton dips =  view.findViewById(R.id.dips);
        ImageButton widePushUps =  view.findViewById(R.id.widepushupicon);
        ImageButton foamRollIcon = view.findViewById(R.id.foamicon);

        ImageButton pushups = view.findViewById(R.id.pushupicon);
        ImageButton bandPullsIconFri =  view.findViewById(R.id.bandpullsicon);
        ImageButton isoIcon2 =  view.findViewById(R.id.isoicon2);
        ImageButton situps2 = view.findViewById(R.id.situpsicon2);
        ImageButton romanTwistIcon = view.findViewById(R.id.romantwistsicon);
        ImageButton floorRaises = view.findViewById(R.id.floorraises);
        ImageButton sidePlankIcon = view.findViewById(R.id.sideplank);

        ImageButton squats2 = view.findViewById(R.id.squatsicon2);
        ImageButton lunges2 = view.findViewById(R.id.lungesicon2);


        ImageButton jumpingSquats2 = view.findViewById(R.id.jumpingsquatsicon2);
        ImageButton jumpingLungeIcon = view.findViewById(R.id.jumpinglungesicon);
        ImageButton foamRollIcon2 = view.findViewById(R.id.foamicon2);

        // Every listener is built with this instance as its parent; none is kept in a field, so
        // the buttons hold the only references.
        bandPullsIcon.setOnClickListener(new BandPullsIconListener(this));
        isometricsIcon.setOnClickListener(new IsometricsZnListener(this));

        bandPullsIcon2.setOnClickListener(new BandpullsOpenListener2(this));
        pushUpIcon.setOnClickListener( new PushUpClickListener16(this));
        deadhang.setOnClickListener(new DeadhangClickListener11(this));
        bareKneeRaisesIcon.setOnClickListener(new BarkneeraisesClickListener7(this));
        planksIcon.setOnClickListener(new PlankOpenListener2(this));
        sitUpsIcon.setOnClickListener(new SitupsIconListener(this));
        squatsIcon.setOnClickListener(new SquatsIconListener(this));
        lungesIcon.setOnClickListener(new LungesClickListener5(this));

        jumpingSquatsIcon.setOnClickListener(new JumpingSquatsAltClickListener(this));
        wallSitsIcon.setOnClickListener(new WallsitIconListener(this));
        bulgarianLungesIcon.setOnClickListener(new NavigateBulgarianListener(this));
        broadJumpsIcon.setOnClickListener(new BroadjumpsLaunchClickListener(this));
        pushUpIcon2.setOnClickListener(new OpenPushUpListener4(this));
        dips.setOnClickListener(new DipsOpenListener2(this));
        widePushUps.setOnClickListener(new WidepushupListener(this));
        foamRollIcon.setOnClickListener(new FoamrollButtonListener(this));

        pushups.setOnClickListener(new PushUpClickListener10(this));
        situps2.setOnClickListener(new SitupsListener(this));
        bandPullsIconFri.setOnClickListener(new OpenBandPullsListener(this));
        isoIcon2.setOnClickListener(new OpenIsometricsListener4(this));
        romanTwistIcon.setOnClickListener(new RomantwistsStartListener(this));
        floorRaises.setOnClickListener(new FloorLegRaisesClickListener4(this));
        sidePlankIcon.setOnClickListener(new SidePlankIconListener2(this));

        squats2.setOnClickListener(new SquatsVideoListener2(this));
        jumpingSquats2.setOnClickListener(new JumpingsquatsClickListener3(this));
        jumpingLungeIcon.setOnClickListener(new OpenJumpingLungesListener2(this));
        lunges2.setOnClickListener(new LungesIcon2Listener(this));
        foamRollIcon2.setOnClickListener(new FoamRollOpenListener(this));


        // listener for checkboxes
        checkBoxMonday.setOnCheckedChangeListener(this);
        checkBoxTuesday.setOnCheckedChangeListener(this);
        checkBoxWednesday.setOnCheckedChangeListener(this);
        checkBoxFriday.setOnCheckedChangeListener(this);
        checkBoxSaturday.setOnCheckedChangeListener(this);
        // Must run before restoreCheckboxes: each restored box that changes state fires a save
        // that rewrites every key from the widgets, and reading into fields first keeps
        // not-yet-restored values from being lost.
        loadCheckboxes();
        // After the last box that changes is restored, the final save leaves prefs equal to what
        // was loaded; e.g. with Monday and Friday stored true and the boxes starting unticked,
        // saves run after Monday and after Friday, and the second one writes all five correctly.
        restoreCheckboxes();
        return view;
    }

    /**
     * Missing keys default to false, so on first run every box starts unticked; suffixes 1 to 5
     * follow the order Monday, Tuesday, Wednesday, Friday, Saturday, the same as in
     * saveCheckboxes.
     */
    public void loadCheckboxes()
    {
        checkedMonday = prefs.getBoolean("BEGINNER_LEVEL1_WEEK4_checkbox1", false);
        checkedTuesday = prefs.getBoolean("BEGINNER_LEVEL1_WEEK4_checkbox2", false);
        checkedWednesday = prefs.getBoolean("BEGINNER_LEVEL1_WEEK4_checkbox3", false);
        checkedFriday = prefs.getBoolean("BEGINNER_LEVEL1_WEEK4_checkbox4", false);
        checkedSaturday = prefs.getBoolean("BEGINNER_LEVEL1_WEEK4_checkbox5", false);
    }

    /**
     * Writes the state of all five widgets, not just the one that changed, plus the done flag, in
     * one apply, which updates the in-memory prefs at once and writes to disk in the background.
     */
    public void saveCheckboxes()
    {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean("BEGINNER_LEVEL1_WEEK4_checkbox1", checkBoxMonday.isChecked());
        prefsEditor.putBoolean("BEGINNER_LEVEL1_WEEK4_checkbox2", checkBoxTuesday.isChecked());
        prefsEditor.putBoolean("BEGINNER_LEVEL1_WEEK4_checkbox3", checkBoxWednesday.isChecked());
        prefsEditor.putBoolean("BEGINNER_LEVEL1_WEEK4_checkbox4", checkBoxFriday.isChecked());
        prefsEditor.putBoolean("BEGINNER_LEVEL1_WEEK4_checkbox5", checkBoxSaturday.isChecked());

        // the week counts as done once every checkbox is ticked
        int count = 0;
        // Same order as the keys above; the array length, 5, is the target count.
        boolean totalCheckedBoxes[] = {checkBoxMonday.isChecked(), checkBoxTuesday.isChecked(), checkBoxWednesday.isChecked(), checkBoxFriday.isChecked(), checkBoxSaturday.isChecked()};
        for(boolean loop : totalCheckedBoxes)
        {
            if(loop)
            {
                count = count+1;
            }
        }

        // Example: Monday to Friday ticked with Saturday unticked gives count 4, not 5, so done is
        // written false, and unticking any box later clears it again.
        if(count==totalCheckedBoxes.length)
        {
            prefsEditor.putBoolean("BEGINNER_LEVEL1_WEEK4_done", true);
        }
        else
        {
            prefsEditor.putBoolean("BEGINNER_LEVEL1_WEEK4_done", false);
        }

        prefsEditor.apply();
    }

    /**
     * setChecked notifies the change listener only when a box's state actually changes, so an
     * unchanged box triggers no save.
     */
    public void restoreCheckboxes()
    {
        checkBoxMonday.setChecked(checkedMonday);
        checkBoxTuesday.setChecked(checkedTuesday);
        checkBoxWednesday.setChecked(checkedWednesday);
        checkBoxFriday.setChecked(checkedFriday);
        checkBoxSaturday.setChecked(checkedSaturday);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveCheckboxes();
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
        prefsEditor = prefs.edit();
        prefsEditor.putInt("BEGINNER_LEVEL1_WEEK4_RATING", (int) v);
        prefsEditor.apply();
    }
}
