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
 * Five tracked days, Monday, Tuesday, Thursday, Friday and Saturday, are saved under checkbox1 to
 * checkbox5 in that order; the week counts as done only when all five are checked.
 */
public class BeginnerLevel2Week2Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener { // BeginnerLevel2Week2Fragment extends the Android Fragment API and implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener
    private CheckBox mondayCheckBox; // create a mondayCheckBox field
    private CheckBox tuesdayCheckBox; // create a tuesdayCheckBox field
    private CheckBox thursdayCheckBox; // create a thursdayCheckBox field
    private CheckBox fridayCheckBox; // create a fridayCheckBox field
    private CheckBox saturdayCheckBox; // create a saturdayCheckBox field

    /**
     * Filled by loadCheckboxState and read only by applyCheckboxState; they are not updated when a
     * box is toggled.
     */
    private boolean mondayChecked; // create a mondayChecked field
    private boolean tuesdayChecked; // create a tuesdayChecked field
    private boolean thursdayChecked; // create a thursdayChecked field
    private boolean fridayChecked; // create a fridayChecked field
    private boolean saturdayChecked; // create a saturdayChecked field

    /**
     * editor is replaced by a fresh prefs.edit() on each save, so no queued change carries over
     * between calls.
     */
    SharedPreferences prefs; // create a prefs field to hold the SharedPreferences
    SharedPreferences.Editor editor; // create an editor field to hold the SharedPreferences.Editor

    RatingBar ratingBar; // create a ratingBar field to hold the RatingBar

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { // inflate the fragment layout and prepare interactive controls

        View view = inflater.inflate(R.layout.beg_level2_week2, container, false); // inflate beg_level2_week2 layout into view

        // A view of another type throws ClassCastException here; a missing ID gives null and fails
        // at setOnCheckedChangeListener below.
        mondayCheckBox = view.findViewById(R.id.checkBox_beg2wk2_monday); // find the View in beg_level2_week2 with ID checkBox_beg2wk2_monday and cast it to CheckBox
        tuesdayCheckBox = view.findViewById(R.id.checkBox_beg2wk2_Tuesday); // find the View in beg_level2_week2 with ID checkBox_beg2wk2_Tuesday and cast it to CheckBox
        thursdayCheckBox = view.findViewById(R.id.checkBox_beg2wk2_thursday); // find the View in beg_level2_week2 with ID checkBox_beg2wk2_thursday and cast it to CheckBox
        fridayCheckBox = view.findViewById(R.id.checkBox_beg2wk2_friday); // find the View in beg_level2_week2 with ID checkBox_beg2wk2_friday and cast it to CheckBox
        saturdayCheckBox = view.findViewById(R.id.checkBox_beg2wk2_saturday); // find the View in beg_level2_week2 with ID checkBox_beg2wk2_saturday and cast it to CheckBox

        ratingBar = view.findViewById(R.id.ratingBar_b2w2); // find the View in beg_level2_week2 with ID ratingBar_b2w2 and cast it to RatingBar
        // Attached before setRating, so restoring a nonzero saved rating can call onRatingChanged,
        // which writes the same value back.
        ratingBar.setOnRatingBarChangeListener(this); // attach this as the onRatingBarChange listener for ratingBar

        // The file name is shared, so the BEGINNER_LEVEL2_WEEK2
        // key prefix is what keeps this week's values apart.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE); // Retrieves the "sharedPrefs" preferences in private mode

        // Stored as a whole number; 0 means no saved rating and shows empty stars.
        int rating = prefs.getInt("BEGINNER_LEVEL2_WEEK2_RATING", 0); // get the saved "BEGINNER_LEVEL2_WEEK2_RATING" value from prefs, falling back to 0
        ratingBar.setRating(rating); // apply the value as the current rating on ratingBar

        // Whole-star steps match the int storage in onRatingChanged.
        ratingBar.setStepSize(1); // set the increment applied to the rating bar to 1

        ImageView img_uberpullups = view.findViewById(R.id.equipreq_btn_beg1); // find the View in beg_level2_week2 with ID equipreq_btn_beg1 and cast it to ImageView
        img_uberpullups.setOnClickListener(new FitnessDisclaimerClickListener6(this)); // when img_uberpullups is clicked, run FitnessDisclaimerClickListener6 with this

        // Each button is used once below; a missing ID leaves null and fails at its
        // setOnClickListener call.
        ImageButton bandpullsicon = view.findViewById(R.id.bandpullsicon); // find the View in beg_level2_week2 with ID bandpullsicon and cast it to ImageButton
        ImageButton dips = view.findViewById(R.id.dips); // find the View in beg_level2_week2 with ID dips and cast it to ImageButton
        ImageButton diamond_pushupsicon = view.findViewById(R.id.diamond_pushupsicon); // find the View in beg_level2_week2 with ID diamond_pushupsicon and cast it to ImageButton
        ImageButton pushupicon = view.findViewById(R.id.pushupicon); // find the View in beg_level2_week2 with ID pushupicon and cast it to ImageButton
        ImageButton deadhangicon = view.findViewById(R.id.deadhangicon); // find the View in beg_level2_week2 with ID deadhangicon and cast it to ImageButton
        ImageButton weightedsquats = view.findViewById(R.id.weightedsquats); // find the View in beg_level2_week2 with ID weightedsquats and cast it to ImageButton
        ImageButton jumpingsquatsicon = view.findViewById(R.id.jumpingsquatsicon); // find the View in beg_level2_week2 with ID jumpingsquatsicon and cast it to ImageButton
        ImageButton lungesicon = view.findViewById(R.id.lungesicon); // find the View in beg_level2_week2 with ID lungesicon and cast it to ImageButton
        ImageButton calfraisesicon = view.findViewById(R.id.calfraisesicon); // find the View in beg_level2_week2 with ID calfraisesicon and cast it to ImageButton

        ImageButton foamicon = view.findViewById(R.id.foamicon); // find the View in beg_level2_week2 with ID foamicon and cast it to ImageButton
        ImageButton bandpullicon2 = view.findViewById(R.id.bandpullicon2); // find the View in beg_level2_week2 with ID bandpullicon2 and cast it to ImageButton
        ImageButton isoicon = view.findViewById(R.id.isoicon); // find the View in beg_level2_week2 with ID isoicon and cast it to ImageButton
        ImageButton dips2 = view.findViewById(R.id.dips2); // find the View in beg_level2_week2 with ID dips2 and cast it to ImageButton
        ImageButton pushupicon2 = view.findViewById(R.id.pushupicon2); // find the View in beg_level2_week2 with ID pushupicon2 and cast it to ImageButton
        ImageButton deadhangicon2 = view.findViewById(R.id.deadhangicon2); // find the View in beg_level2_week2 with ID deadhangicon2 and cast it to ImageButton
        ImageButton barknee = view.findViewById(R.id.barknee); // find the View in beg_level2_week2 with ID barknee and cast it to ImageButton

        ImageButton situpsicon = view.findViewById(R.id.situpsicon); // find the View in beg_level2_week2 with ID situpsicon and cast it to ImageButton
        ImageButton romantwistsicon = view.findViewById(R.id.romantwistsicon); // find the View in beg_level2_week2 with ID romantwistsicon and cast it to ImageButton
        ImageButton floorraises = view.findViewById(R.id.floorraises); // find the View in beg_level2_week2 with ID floorraises and cast it to ImageButton
        ImageButton plankicon = view.findViewById(R.id.plankicon); // find the View in beg_level2_week2 with ID plankicon and cast it to ImageButton
        ImageButton sideplank = view.findViewById(R.id.sideplank); // find the View in beg_level2_week2 with ID sideplank and cast it to ImageButton

        ImageButton weightedsquats2 = view.findViewById(R.id.weightedsquats2); // find the View in beg_level2_week2 with ID weightedsquats2 and cast it to ImageButton
        ImageButton weightedlunges = view.findViewById(R.id.weightedlunges); // find the View in beg_level2_week2 with ID weightedlunges and cast it to ImageButton
        ImageButton jumpingsquatsicon2 = view.findViewById(R.id.jumpingsquatsicon2); // find the View in beg_level2_week2 with ID jumpingsquatsicon2 and cast it to ImageButton
        ImageButton calfraisesicon2 = view.findViewById(R.id.calfraisesicon2); // find the View in beg_level2_week2 with ID calfraisesicon2 and cast it to ImageButton

        ImageButton diamond_pushups = view.findViewById(R.id.diamond_pushups3); // find the View in beg_level2_week2 with ID diamond_pushups3 and cast it to ImageButton
        ImageButton pushupicon3 = view.findViewById(R.id.pushupicon3); // find the View in beg_level2_week2 with ID pushupicon3 and cast it to ImageButton
        ImageButton widepushups_icon = view.findViewById(R.id.widepushups_icon); // find the View in beg_level2_week2 with ID widepushups_icon and cast it to ImageButton
        ImageButton plankicon2 = view.findViewById(R.id.plankicon2); // find the View in beg_level2_week2 with ID plankicon2 and cast it to ImageButton
        ImageButton situpsicon2 = view.findViewById(R.id.situpsicon2); // find the View in beg_level2_week2 with ID situpsicon2 and cast it to ImageButton
        ImageButton floorraises2 = view.findViewById(R.id.floorraises2); // find the View in beg_level2_week2 with ID floorraises2 and cast it to ImageButton
        ImageButton foamicon2 = view.findViewById(R.id.foamicon2); // find the View in beg_level2_week2 with ID foamicon2 and cast it to ImageButton

        // Every listener gets this fragment and is created fresh on each inflate, so each is bound
        // to the current instance.
        bandpullsicon.setOnClickListener(new BandpullsSecondaryListener(this)); // when bandpullsicon is clicked, run BandpullsSecondaryListener with this
        diamond_pushupsicon.setOnClickListener(new DiamondPushupsIconListener(this)); // when diamond_pushupsicon is clicked, run DiamondPushupsIconListener with this
        deadhangicon.setOnClickListener(new DeadhangVideoListener(this)); // when deadhangicon is clicked, run DeadhangVideoListener with this
        dips.setOnClickListener(new DipsClickListener15(this)); // when dips is clicked, run DipsClickListener15 with this
        pushupicon.setOnClickListener(new PushUpNavListener(this)); // when pushupicon is clicked, run PushUpNavListener with this
        weightedsquats.setOnClickListener(new WeightedSquatsIconListener(this)); // when weightedsquats is clicked, run WeightedSquatsIconListener with this
        jumpingsquatsicon.setOnClickListener(new JumpingSquatsIconListener(this)); // when jumpingsquatsicon is clicked, run JumpingSquatsIconListener with this
        calfraisesicon.setOnClickListener(new CalfRaisesOpenListener2(this)); // when calfraisesicon is clicked, run CalfRaisesOpenListener2 with this
        lungesicon.setOnClickListener(new LungesLaunchListener(this)); // when lungesicon is clicked, run LungesLaunchListener with this
        foamicon.setOnClickListener(new FoamIconListener(this)); // when foamicon is clicked, run FoamIconListener with this
        bandpullicon2.setOnClickListener(new OpenBandpullsFromWeek2Listener(this)); // when bandpullicon2 is clicked, run OpenBandpullsFromWeek2Listener with this
        barknee.setOnClickListener(new BarKneeListener(this)); // when barknee is clicked, run BarKneeListener with this
        deadhangicon2.setOnClickListener(new DeadhangClickListener4(this)); // when deadhangicon2 is clicked, run DeadhangClickListener4 with this
        dips2.setOnClickListener(new DipsClickListener7(this)); // when dips2 is clicked, run DipsClickListener7 with this
        floorraises.setOnClickListener(new FloorLegRaisesClickListener2(this)); // when floorraises is clicked, run FloorLegRaisesClickListener2 with this
        isoicon.setOnClickListener(new IsometricsHostListener(this)); // when isoicon is clicked, run IsometricsHostListener with this
        pushupicon2.setOnClickListener(new PushUpClickListener4(this)); // when pushupicon2 is clicked, run PushUpClickListener4 with this
        romantwistsicon.setOnClickListener(new RomanTwistsListener2(this)); // when romantwistsicon is clicked, run RomanTwistsListener2 with this
        situpsicon.setOnClickListener(new SitupsAltClickListener(this)); // when situpsicon is clicked, run SitupsAltClickListener with this
        plankicon.setOnClickListener(new PlankIconListener(this)); // when plankicon is clicked, run PlankIconListener with this
        sideplank.setOnClickListener(new NavigateSideplankListener(this)); // when sideplank is clicked, run NavigateSideplankListener with this

        weightedlunges.setOnClickListener(new WeightedLungesLaunchClickListener(this)); // when weightedlunges is clicked, run WeightedLungesLaunchClickListener with this
        jumpingsquatsicon2.setOnClickListener(new OpenJumpingSquatsListener22(this)); // when jumpingsquatsicon2 is clicked, run OpenJumpingSquatsListener22 with this
        weightedsquats2.setOnClickListener(new WeightedSquatsNavListener(this)); // when weightedsquats2 is clicked, run WeightedSquatsNavListener with this
        calfraisesicon2.setOnClickListener(new CalfraisesListener(this)); // when calfraisesicon2 is clicked, run CalfraisesListener with this

        diamond_pushups.setOnClickListener(new DiamondPushupsButtonListener(this)); // when diamond_pushups is clicked, run DiamondPushupsButtonListener with this
        floorraises2.setOnClickListener(new FloorLegRaisesClickListener3(this)); // when floorraises2 is clicked, run FloorLegRaisesClickListener3 with this
        plankicon2.setOnClickListener(new PlankClickListener9(this)); // when plankicon2 is clicked, run PlankClickListener9 with this
        pushupicon3.setOnClickListener(new OpenPushUpListener5(this)); // when pushupicon3 is clicked, run OpenPushUpListener5 with this

        situpsicon2.setOnClickListener(new OpenSitupsListenerB(this)); // when situpsicon2 is clicked, run OpenSitupsListenerB with this
        widepushups_icon.setOnClickListener(new WidePushupLaunchListener2(this)); // when widepushups_icon is clicked, run WidePushupLaunchListener2 with this
        foamicon2.setOnClickListener(new FoamrollClickListener23(this)); // when foamicon2 is clicked, run FoamrollClickListener23 with this

        // Listeners are attached before the saved states are applied, so every setChecked that
        // changes a box in applyCheckboxState calls onCheckedChanged and saves.
        mondayCheckBox.setOnCheckedChangeListener(this); // Set mondayCheckBox checkbox listener to respond when checked state changes
        tuesdayCheckBox.setOnCheckedChangeListener(this); // Set tuesdayCheckBox checkbox listener to respond when checked state changes

        thursdayCheckBox.setOnCheckedChangeListener(this); // Set thursdayCheckBox checkbox listener to respond when checked state changes
        fridayCheckBox.setOnCheckedChangeListener(this); // Set fridayCheckBox checkbox listener to respond when checked state changes
        saturdayCheckBox.setOnCheckedChangeListener(this); // Set saturdayCheckBox checkbox listener to respond when checked state changes

        // Must stay before applyCheckboxState, which only copies the fields; reversed, the boxes
        // would stay unchecked and the next tap would save those false states over the stored
        // ones.
        loadCheckboxState(); // load the saved checkbox state
        applyCheckboxState(); // apply the saved checkbox state


        return view; // return the inflated layout view
    }

    /**
     * Reads into fields only; the boxes change when applyCheckboxState runs. Missing keys default
     * to false.
     */
    public void loadCheckboxState() { // read the saved checkbox states from prefs

        mondayChecked = prefs.getBoolean("BEGINNER_LEVEL2_WEEK2_checkbox1", false); // get the saved 'BEGINNER_LEVEL2_WEEK2_checkbox1' value from prefs, falling back to false
        tuesdayChecked = prefs.getBoolean("BEGINNER_LEVEL2_WEEK2_checkbox2", false); // get the saved 'BEGINNER_LEVEL2_WEEK2_checkbox2' value from prefs, falling back to false

        thursdayChecked = prefs.getBoolean("BEGINNER_LEVEL2_WEEK2_checkbox3", false); // get the saved 'BEGINNER_LEVEL2_WEEK2_checkbox3' value from prefs, falling back to false
        fridayChecked = prefs.getBoolean("BEGINNER_LEVEL2_WEEK2_checkbox4", false); // get the saved 'BEGINNER_LEVEL2_WEEK2_checkbox4' value from prefs, falling back to false

        saturdayChecked = prefs.getBoolean("BEGINNER_LEVEL2_WEEK2_checkbox5", false); // get the saved 'BEGINNER_LEVEL2_WEEK2_checkbox5' value from prefs, falling back to false
    }

    /**
     * Writes all five states plus the done flag in one editor, so they are committed together.
     */
    public void saveCheckboxState() { // Saves the checkbox states and whether the whole week is done

        editor = prefs.edit(); // obtain an editor for prefs to queue preference changes

        editor.putBoolean("BEGINNER_LEVEL2_WEEK2_checkbox1", mondayCheckBox.isChecked()); // store the current checked state of mondayCheckBox under 'BEGINNER_LEVEL2_WEEK2_checkbox1'
        editor.putBoolean("BEGINNER_LEVEL2_WEEK2_checkbox2", tuesdayCheckBox.isChecked()); // store the current checked state of tuesdayCheckBox under 'BEGINNER_LEVEL2_WEEK2_checkbox2'

        editor.putBoolean("BEGINNER_LEVEL2_WEEK2_checkbox3", thursdayCheckBox.isChecked()); // store the current checked state of thursdayCheckBox under 'BEGINNER_LEVEL2_WEEK2_checkbox3'
        editor.putBoolean("BEGINNER_LEVEL2_WEEK2_checkbox4", fridayCheckBox.isChecked()); // store the current checked state of fridayCheckBox under 'BEGINNER_LEVEL2_WEEK2_checkbox4'

        editor.putBoolean("BEGINNER_LEVEL2_WEEK2_checkbox5", saturdayCheckBox.isChecked()); // store the current checked state of saturdayCheckBox under 'BEGINNER_LEVEL2_WEEK2_checkbox5'

        // Must list the same five boxes as the puts above; its length is what done is measured
        // against.
        boolean[] checkStates = {  // create a boolean array named checkStates to hold the checkbox states

                mondayCheckBox.isChecked(),  // insert the current checked state of mondayCheckBox into the array
                tuesdayCheckBox.isChecked(),  // insert the current checked state of tuesdayCheckBox into the array

                thursdayCheckBox.isChecked(),  // insert the current checked state of thursdayCheckBox into the array
                fridayCheckBox.isChecked(),  // insert the current checked state of fridayCheckBox into the array

                saturdayCheckBox.isChecked()  // insert the current checked state of saturdayCheckBox into the array

        };

        // Example: four of five checked gives completedCount 4, less than 5, so done is false.
        int completedCount = 0; // initialize a completedCount variable starting at 0

        for (boolean checked : checkStates) { // loop through each isChecked value in checkStates

            if (checked) { // if isChecked is true
                completedCount++; // increase the completedCount count
            }

        }

        // done is rewritten on every save, so unchecking any box clears it again.
        if (completedCount == checkStates.length) { // if the count equals the checkStates array size
            editor.putBoolean("BEGINNER_LEVEL2_WEEK2_done", true); // mark 'BEGINNER_LEVEL2_WEEK2_done' as true in the editor
        } else { // otherwise
            editor.putBoolean("BEGINNER_LEVEL2_WEEK2_done", false);// mark 'BEGINNER_LEVEL2_WEEK2_done' as false in the editor
        }

        // apply updates the in-memory prefs at once and writes to disk in the background; a write
        // failure is not reported here.
        editor.apply(); // persist the editor changes asynchronously

    }

    /**
     * Each change here triggers a full save while later boxes still show their old state; values
     * are complete only after the last changed box is set. E.g. saved Monday and Friday: the
     * Monday save briefly stores Friday as false, the Friday save restores it.
     */
    public void applyCheckboxState() { // apply the loaded states to the checkboxes

        mondayCheckBox.setChecked(mondayChecked); // set mondayCheckBox checked state to mondayChecked
        tuesdayCheckBox.setChecked(tuesdayChecked); // set tuesdayCheckBox checked state to tuesdayChecked

        thursdayCheckBox.setChecked(thursdayChecked); // set thursdayCheckBox checked state to thursdayChecked
        fridayCheckBox.setChecked(fridayChecked); // set fridayCheckBox checked state to fridayChecked

        saturdayCheckBox.setChecked(saturdayChecked); // set saturdayCheckBox checked state to saturdayChecked
    }

    /**
     * Fires for any of the five boxes; B is ignored because all five are re-read and saved each
     * time.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean B) {
        saveCheckboxState();
    }


    /**
     * fromUser (B) is not checked, so programmatic setRating changes are saved too.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean B) { // function called when the rating is changed

        editor = prefs.edit(); // obtain an editor for prefs to queue preference changes
        // The cast truncates toward zero, e.g. 3.0 stores 3; with step size 1 no fraction is
        // expected.
        editor.putInt("BEGINNER_LEVEL2_WEEK2_RATING", (int) v); // store the rating as an integer under 'BEGINNER_LEVEL2_WEEK2_RATING'
        editor.apply(); // persist the editor changes asynchronously
    }
}
