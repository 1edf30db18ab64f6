/*
 * Renders the beginner level 3 week 2 plan from beg_level3_week2, gives the equipment image and
 * each exercise button its own click listener, and keeps five day checkboxes plus a whole-star
 * rating in the private "sharedPrefs" store. a() builds the view and opens prefs, and it must run
 * before any other method, since each of them reads or writes prefs or the checkbox fields it
 * sets. Any box toggle calls saveCheckboxStates, which rewrites all five day flags and the week's
 * done flag. A rating change writes only the rating key.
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
 * The fragment is itself the listener for all five checkboxes and for the rating bar, so the
 * single onCheckedChanged and onRatingChanged below serve every one of them.
 */
public class Beg3Week2Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox wednesdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;
    RatingBar ratingBar;
    /**
     * Opened in a() and shared by load, save and the rating handler; prefsEditor is re-created by
     * each write rather than kept open between writes.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * These hold the values read by loadCheckboxStates until applyCheckboxStates pushes them onto
     * the boxes; a user toggle does not update them.
     */
    private boolean monday, tuesday, wednesday, friday, saturday;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.beg_level3_week2, container, false);

        mondayCheckBox = (CheckBox) v.findViewById(R.id.checkBox_beg3wk2_monday);
        tuesdayCheckBox = (CheckBox) v.findViewById(R.id.checkBox_beg3wk2_Tuesday);
        wednesdayCheckBox = (CheckBox) v.findViewById(R.id.checkBox_beg3wk2_wednesday);
        fridayCheckBox = (CheckBox) v.findViewById(R.id.checkBox_beg3wk2_friday);
        saturdayCheckBox = (CheckBox) v.findViewById(R.id.checkBox_beg3wk2_saturday);

        ratingBar = (RatingBar) v.findViewById(R.id.ratingBar_b3w2);
        // The listener is attached before setRating, so restoring a stored value can itself fire
        // onRatingChanged, which writes the same whole number back.
        ratingBar.setOnRatingBarChangeListener(this);

        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is kept as an int and widened to float here; a missing key yields 0, an empty
        // bar.
        float rating = prefs.getInt("BEGINNER_LEVEL3_WEEK2_RATING", 0);
        ratingBar.setRating(rating);
        // Set after the restore; it makes the bar's changes land on whole stars, so the (int) cast
        // in onRatingChanged drops nothing.
        ratingBar.setStepSize(1.0f);

        ImageView equipment_pic = (ImageView) v.findViewById(R.id.equipreq_btn_beg1);
        equipment_pic.setOnClickListener(new Beg3Week2EquipmentClickListener(this));

        // Every id looked up here must exist in beg_level3_week2: a missing one makes findViewById
        // return null, and the setOnClickListener call on it throws.
        ImageButton pullups = (ImageButton) v.findViewById(R.id.pullups);
        ImageButton isoicon = (ImageButton) v.findViewById(R.id.isoicon);
        ImageButton dips = (ImageButton) v.findViewById(R.id.dips);
        ImageButton pullups2 = (ImageButton) v.findViewById(R.id.pullups2);
        ImageButton isoicon20 = (ImageButton) v.findViewById(R.id.isoicon20);
        ImageButton dips20 = (ImageButton) v.findViewById(R.id.dips20);
        ImageButton pushupicon = (ImageButton) v.findViewById(R.id.pushupicon);
        ImageButton deadhangicon = (ImageButton) v.findViewById(R.id.deadhangicon);
        ImageButton diamondpushupsicon = (ImageButton) v.findViewById(R.id.diamond_pushupsicon);
        ImageButton weightedsquats = (ImageButton) v.findViewById(R.id.weightedsquats);
        ImageButton squatsicon = (ImageButton) v.findViewById(R.id.squatsicon);
        ImageButton calfraisesicon = (ImageButton) v.findViewById(R.id.calfraisesicon);
        ImageButton dips2 = (ImageButton) v.findViewById(R.id.dips2);
        ImageButton diamondpushups2 = (ImageButton) v.findViewById(R.id.diamond_pushups2);
        ImageButton widepushupicon = (ImageButton) v.findViewById(R.id.widepushupicon);
        ImageButton situpsicon2 = (ImageButton) v.findViewById(R.id.situpsicon2);
        ImageButton floorraises = (ImageButton) v.findViewById(R.id.floorraises);
        ImageButton romantwistsicon = (ImageButton) v.findViewById(R.id.romantwistsicon);
        ImageButton plankicon = (ImageButton) v.findViewById(R.id.plankicon);
        ImageButton foamicon = (ImageButton) v.findViewById(R.id.foamicon);

        ImageButton chinups = (ImageButton) v.findViewById(R.id.chinups);
        ImageButton dips3 = (ImageButton) v.findViewById(R.id.dips3);
        ImageButton pushupicon2 = (ImageButton) v.findViewById(R.id.pushupicon2);
        ImageButton isoicon2 = (ImageButton) v.findViewById(R.id.isoicon2);
        ImageButton weightedlunges = (ImageButton) v.findViewById(R.id.weightedlunges);
        ImageButton lungesicon = (ImageButton) v.findViewById(R.id.lungesicon);
        ImageButton oneleg_glute = (ImageButton) v.findViewById(R.id.oneleg_glute);
        ImageButton glutebridges = (ImageButton) v.findViewById(R.id.glutebridges);
        ImageButton jumpingsquatsicon = (ImageButton) v.findViewById(R.id.jumpingsquatsicon);
        ImageButton calfraisesicon2 = (ImageButton) v.findViewById(R.id.calfraisesicon2);
        ImageButton foamicon2 = (ImageButton) v.findViewById(R.id.foamicon2);

        // Each button gets its own listener instance built with this fragment; which screen a tap
        // opens is decided inside that listener class.
        pullups.setOnClickListener(new Beg3Week2PullupsClickListener(this));
        dips.setOnClickListener(new Beg3Week2DipsClickListener(this));
        pullups2.setOnClickListener(new Beg3Week2Pullups2ClickListener(this));
        dips20.setOnClickListener(new Dips20ClickListener(this));
        pushupicon.setOnClickListener(new Beg3Week2PushupClickListener(this));
        deadhangicon.setOnClickListener(new Beg3Week2DeadhangClickListener(this));
        isoicon.setOnClickListener(new Beg3Week2IsoClickListener(this));
        isoicon20.setOnClickListener(new Beg3Week2Iso20ClickListener(this));
        diamondpushupsicon.setOnClickListener(new Beg3Week2DiamondPushupsClickListener(this));
        calfraisesicon.setOnClickListener(new Beg3Week2CalfraisesClickListener(this));
        squatsicon.setOnClickListener(new Beg3Week2SquatsClickListener(this));
        weightedsquats.setOnClickListener(new Beg3Week2WeightedSquatsClickListener(this));
        diamondpushups2.setOnClickListener(new Beg3Week2DiamondPushups2ClickListener(this));
        dips2.setOnClickListener(new Beg3Week2Dips2ClickListener(this));
        floorraises.setOnClickListener(new Beg3Week2FloorRaisesClickListener(this));
        plankicon.setOnClickListener(new Beg3Week2PlankClickListener(this));
        romantwistsicon.setOnClickListener(new Beg3Week2RomanTwistsClickListener(this));
        situpsicon2.setOnClickListener(new Beg3Week2SitupsClickListener(this));
        widepushupicon.setOnClickListener(new Beg3Week2WidePushupClickListener(this));
        foamicon.setOnClickListener(new Beg3Week2FoamrollClickListener(this));

        chinups.setOnClickListener(new Beg3Week2ChinupsClickListener(this));
        dips3.setOnClickListener(new Dips3ClickListener(this));
        isoicon2.setOnClickListener(new Beg3Week2Iso2ClickListener(this));
        pushupicon2.setOnClickListener(new Beg3Week2Pushup2ClickListener(this));
        calfraisesicon2.setOnClickListener(new Beg3Week2Calfraises2ClickListener(this));
        glutebridges.setOnClickListener(new GluteBridgesFragmentClickListener(this));
        jumpingsquatsicon.setOnClickListener(new JumpingsquatsClickListener(this));
        lungesicon.setOnClickListener(new Beg3Week2LungesClickListener(this));
        oneleg_glute.setOnClickListener(new Beg3Week2OnelegGluteClickListener(this));
        weightedlunges.setOnClickListener(new Beg3Week2WeightedLungesClickListener(this));
        foamicon2.setOnClickListener(new Beg3Week2Foamroll2ClickListener(this));

        // These listeners are attached before applyCheckboxStates runs, so restoring a ticked box
        // fires onCheckedChanged and saveCheckboxStates just as a user toggle would.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        // All five flags are read into fields before any box is set; otherwise the first
        // restore-triggered save would overwrite the later keys with the boxes' still-unset
        // states. The last such save leaves prefs equal to what was loaded.
        loadCheckboxStates();
        applyCheckboxStates();
        return v;
    }

    /**
     * Key suffixes 1 to 5 map to Monday, Tuesday, Wednesday, Friday and Saturday in that order;
     * saveCheckboxStates uses the same mapping, so changing one side alone swaps days. A missing
     * key reads as unticked.
     */
    public void loadCheckboxStates() {
        monday = prefs.getBoolean("BEGINNER_LEVEL3_WEEK2_checkbox1", false);
        tuesday = prefs.getBoolean("BEGINNER_LEVEL3_WEEK2_checkbox2", false);
        wednesday = prefs.getBoolean("BEGINNER_LEVEL3_WEEK2_checkbox3", false);
        friday = prefs.getBoolean("BEGINNER_LEVEL3_WEEK2_checkbox4", false);
        saturday = prefs.getBoolean("BEGINNER_LEVEL3_WEEK2_checkbox5", false);
    }

    /**
     * Reads the widgets, not the fields, so what it stores is the boxes' on-screen state at the
     * moment of the call.
     */
    public void saveCheckboxStates() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK2_checkbox1", mondayCheckBox.isChecked());
        prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK2_checkbox2", tuesdayCheckBox.isChecked());
        prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK2_checkbox3", wednesdayCheckBox.isChecked());
        prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK2_checkbox4", fridayCheckBox.isChecked());
        prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK2_checkbox5", saturdayCheckBox.isChecked());

        // Tallies ticked boxes: with Monday, Tuesday, Wednesday and Friday ticked and Saturday
        // not, counter ends at 4, which is not 5, so the done flag is stored false.
        boolean array[] = {mondayCheckBox.isChecked(), tuesdayCheckBox.isChecked(), wednesdayCheckBox.isChecked(), fridayCheckBox.isChecked(), saturdayCheckBox.isChecked()};
        int counter = 0;
        for (boolean n : array) {
            if (n)
                counter++;
        }
        // The week counts as done only when every training day is ticked
        if (counter == array.length) {
            prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK2_done", true);
        } else {
            prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK2_done", false);
        }

        // One apply commits the five day flags and the done flag together; apply updates the
        // in-memory values at once and writes to disk in the background.
        prefsEditor.apply();
    }

    public void applyCheckboxStates() {
        mondayCheckBox.setChecked(monday);
        tuesdayCheckBox.setChecked(tuesday);
        wednesdayCheckBox.setChecked(wednesday);
        fridayCheckBox.setChecked(friday);
        saturdayCheckBox.setChecked(saturday);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveCheckboxStates();
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        prefsEditor = prefs.edit();
        prefsEditor.putInt("BEGINNER_LEVEL3_WEEK2_RATING", (int) rating);
        prefsEditor.apply();
    }

}
