/*
 * Shows one training week as five day checkboxes plus a star rating, keeping both in the private
 * "sharedPrefs" preferences file. The view builder a() inflates the layout and gives this fragment
 * to a separate click listener for each exercise icon and for the disclaimer icon. It then
 * restores the saved rating, registers itself on every checkbox, and loads and reapplies their
 * stored states. After that, each tick or untick runs saveProgress, which rewrites all five day
 * keys plus a done flag, while a rating change stores the whole-star count. The prefs field is
 * shared by every method and is set only inside a(), so none of them may run before it.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.m;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RatingBar;

public class BegLevel1Week2Fragment extends m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
    /**
     * Opened in a() and read by every other method; it is null until then, so loading or saving
     * earlier would throw.
     */
    SharedPreferences prefs;
    /**
     * Replaced with a fresh editor at the start of each save or rating write, so no edits carry
     * over between calls.
     */
    SharedPreferences.Editor editor;
    /**
     * Stored day states copied out by loadCheckboxStates and consumed by restoreCheckboxes.
     * Holding all five first matters because restoring one box can overwrite the stored keys of
     * the others.
     */
    private boolean savedMonday;
    private boolean savedTuesday;
    private boolean savedThursday;
    private boolean savedFriday;
    private boolean savedSunday;

    /**
     * Five day boxes, mapped in this order to the key suffixes checkbox1 to checkbox5; there is no
     * box for Wednesday or Saturday.
     */
    private CheckBox mondayBox;
    private CheckBox tuesdayBox;
    private CheckBox thursdayBox;
    private CheckBox fridayBox;
    private CheckBox sundayBox;
    RatingBar ratingBar;

    /**
     * Builds the view. The order of steps matters because setting a checkbox or the rating can
     * fire this fragment's own listeners, which write through prefs.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.beg_level1_week2, container, false);

        mondayBox = (CheckBox) view.findViewById(R.id.checkBox_beg1wk2_monday);
        tuesdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg1wk2_Tuesday);
        thursdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg1wk2_Thursday);
        fridayBox = (CheckBox) view.findViewById(R.id.checkBox_beg1wk2_friday);
        sundayBox = (CheckBox) view.findViewById(R.id.checkBox_beg1wk2_Sunday);

        ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_b1w2);
        // The listener is live before setRating below, so that call may run onRatingChanged and
        // write the stored value back to itself. For that reason prefs must be assigned before
        // setRating.
        ratingBar.setOnRatingBarChangeListener(this);

        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        // The rating is stored as an int; a missing key gives 0, so a first visit shows no stars.
        float actual = (float) prefs.getInt("BEGINNER_LEVEL1_WEEK2_RATING", 0);
        ratingBar.setRating(actual);
        // Whole-star steps keep user ratings integral, so the (int) cast in onRatingChanged drops
        // nothing; for example, 3.0 is saved as 3.
        ratingBar.setStepSize(1);

        ImageView btnDisclaimer = (ImageView) view.findViewById(R.id.equipreq_btn_beg1);
        btnDisclaimer.setOnClickListener(new DisclaimerClickListener4(this));

        ImageView bandpullsicon1 = (ImageView) view.findViewById(R.id.bandpullsicon);
        ImageView isoicon1 = (ImageView) view.findViewById(R.id.isoicon);
        ImageView pushupsicon1 = (ImageView) view.findViewById(R.id.pushupicon);
        ImageView widepushupsicon1 = (ImageView) view.findViewById(R.id.widepushupicon);
        ImageView deadhangicon1 = (ImageView) view.findViewById(R.id.deadhangicon);
        ImageView situpsicon1 = (ImageView) view.findViewById(R.id.situpsicon);
        ImageView romantwistsicon1 = (ImageView) view.findViewById(R.id.romantwistsicon);
        ImageView floorraisesicon = (ImageView) view.findViewById(R.id.floorraises);
        ImageView plankicon1 = (ImageView) view.findViewById(R.id.plankicon);
        ImageView squatsicon1 = (ImageView) view.findViewById(R.id.squatsicon);
        ImageView lungesicon1 = (ImageView) view.findViewById(R.id.lungesicon);
        ImageView jumpingsquatsicon1 = (ImageView) view.findViewById(R.id.jumpingsquatsicon);
        ImageView bulgaricon = (ImageView) view.findViewById(R.id.bulgarianicon);
        ImageView wallsiticon = (ImageView) view.findViewById(R.id.wallsiticon);
        ImageView leapfrogsicon1 = (ImageView) view.findViewById(R.id.leapfrogsicon);
        ImageView plankicon1_ = (ImageView) view.findViewById(R.id.plankicon2);
        ImageView sideplankicon = (ImageView) view.findViewById(R.id.sideplank);
        ImageView bandpullsicon1_ = (ImageView) view.findViewById(R.id.tues_bandpullsicon);
        ImageView foamicon = (ImageView) view.findViewById(R.id.foamicon);
        ImageView bandpullsicon2 = (ImageView) view.findViewById(R.id.bandpullsicon2);
        ImageView pushupsicon2 = (ImageView) view.findViewById(R.id.pushupicon2);
        ImageView widepushupsicon2 = (ImageView) view.findViewById(R.id.widepushupicon2);
        ImageView deadhangicon2 = (ImageView) view.findViewById(R.id.deadhangicon2);
        ImageView squatsicon2 = (ImageView) view.findViewById(R.id.squatsicon2);
        ImageView jumpingsquatsicon2 = (ImageView) view.findViewById(R.id.jumpingsquatsicon2);
        ImageView lungesicon2 = (ImageView) view.findViewById(R.id.lungesicon2);
        ImageView leapfrogsicon2 = (ImageView) view.findViewById(R.id.leapfrogsicon2);
        ImageView foamicon2 = (ImageView) view.findViewById(R.id.foamicon2);
        ImageView situpsicon2 = (ImageView) view.findViewById(R.id.situpsicon2);
        ImageView romantwistsicon2 = (ImageView) view.findViewById(R.id.romantwistsicon2);
        ImageView plankicon2 = (ImageView) view.findViewById(R.id.plankicon3);
        ImageView barkneesicon = (ImageView) view.findViewById(R.id.barknee);

        // Each icon gets its own listener object holding this fragment; what a tap does is decided
        // inside those classes.
        bandpullsicon1.setOnClickListener(new OpenBandpullsListener2(this));
        isoicon1.setOnClickListener(new IsometricsClickListener17(this));
        pushupsicon1.setOnClickListener(new PushUpListener2(this));
        widepushupsicon1.setOnClickListener(new OpenWidePushUpListener(this));
        deadhangicon1.setOnClickListener(new OpenDeadhangListener2(this));
        situpsicon1.setOnClickListener(new SitupsLaunchListener(this));
        romantwistsicon1.setOnClickListener(new RomanTwistsClickListener3(this));
        floorraisesicon.setOnClickListener(new FloorRaisesListener(this));
        plankicon1.setOnClickListener(new PlankClickListener2(this));
        squatsicon1.setOnClickListener(new SquatsNavigationClickListener(this));
        bandpullsicon1_.setOnClickListener(new BandpullsButtonListener(this));
        lungesicon1.setOnClickListener(new LungesMenuNavClickListener(this));
        jumpingsquatsicon1.setOnClickListener(new JumpingSquatsClickListener(this));
        bulgaricon.setOnClickListener(new BulgarianOpenListener(this));
        wallsiticon.setOnClickListener(new WallsitLaunchListener(this));
        leapfrogsicon1.setOnClickListener(new LeapfrogIconListener(this));
        plankicon1_.setOnClickListener(new OpenPlankListener2(this));
        sideplankicon.setOnClickListener(new SidePlankIconListener(this));
        foamicon.setOnClickListener(new FoamrollClickListener12(this));
        bandpullsicon2.setOnClickListener(new BandpullsClickListener5(this));
        pushupsicon2.setOnClickListener(new PushUpHostListener(this));
        widepushupsicon2.setOnClickListener(new WidePushupLaunchListener(this));
        deadhangicon2.setOnClickListener(new DeadHang2IconListener(this));
        squatsicon2.setOnClickListener(new SquatsClickListener4(this));
        jumpingsquatsicon2.setOnClickListener(new JumpingSquatsClickListener3(this));
        lungesicon2.setOnClickListener(new Lunges2IconListener(this));
        leapfrogsicon2.setOnClickListener(new NavigateBroadjumpsListener(this));
        foamicon2.setOnClickListener(new FoamrollLaunchClickListener(this));
        situpsicon2.setOnClickListener(new SitupsOpenListener(this));
        romantwistsicon2.setOnClickListener(new RomantwistsListener(this));
        plankicon2.setOnClickListener(new Plank3IconListener(this));
        barkneesicon.setOnClickListener(new BarkneeraisesClickListener5(this));

        // One listener serves all five boxes and does not check which box changed, since every
        // change saves the full set.
        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        thursdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        sundayBox.setOnCheckedChangeListener(this);


        // Loading must come before restoring, because each setChecked that changes a box's state
        // fires onCheckedChanged, which saves the boxes not yet restored. All five saved values
        // are already in fields, so the last triggered save writes the complete set back. Example:
        // stored all true and boxes starting unticked; restoring Monday saves Monday true and the
        // rest false, but restoring Sunday finally saves all five true.
        loadCheckboxStates();
        restoreCheckboxes();

        return  view;
    }


    /**
     * Reads the five day flags into fields only, defaulting each missing key to false; the boxes
     * are untouched until restoreCheckboxes runs.
     */
    public void loadCheckboxStates() {
        savedMonday = prefs.getBoolean("BEGINNER_LEVEL1_WEEK2_checkbox1", false);
        savedTuesday = prefs.getBoolean("BEGINNER_LEVEL1_WEEK2_checkbox2", false);
        savedThursday = prefs.getBoolean("BEGINNER_LEVEL1_WEEK2_checkbox3", false);
        savedFriday = prefs.getBoolean("BEGINNER_LEVEL1_WEEK2_checkbox4", false);
        savedSunday = prefs.getBoolean("BEGINNER_LEVEL1_WEEK2_checkbox5", false);
    }

    /**
     * Writes every box's current state, not just the one that changed, then derives the done flag
     * from those same states and commits all six keys in one apply().
     */
    public void saveProgress() {
        editor = prefs.edit();
        editor.putBoolean("BEGINNER_LEVEL1_WEEK2_checkbox1", mondayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK2_checkbox2",tuesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK2_checkbox3",thursdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK2_checkbox4",fridayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK2_checkbox5",sundayBox.isChecked());

        boolean[] arr = new boolean[]{
                mondayBox.isChecked(),
                tuesdayBox.isChecked(),
                thursdayBox.isChecked(),
                fridayBox.isChecked(),
                sundayBox.isChecked()
        };

        // Counts the ticked days, and done needs all five. Example: Monday, Tuesday, Thursday and
        // Friday ticked gives 4, which is not 5, so done is stored false.
        int count = 0;

        for(boolean b : arr) {
            if (b) count++;
        }

        // The week counts as done only when every training day is ticked
        Log.d("BEG1_Level1_Week2", String.format("%s : status :%s", "BEGINNER_LEVEL1_WEEK2_done", count == arr.length));
        if (count == arr.length) {

            editor.putBoolean("BEGINNER_LEVEL1_WEEK2_done", true);
        } else {

            editor.putBoolean("BEGINNER_LEVEL1_WEEK2_done", false);
        }

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read through prefs sees the new values.
        editor.apply();
    }

    /**
     * Pushes the loaded fields onto the boxes. Call loadCheckboxStates first, or every box gets
     * the fields' false default.
     */
    public void restoreCheckboxes() {
        mondayBox.setChecked(savedMonday);
        tuesdayBox.setChecked(savedTuesday);
        thursdayBox.setChecked(savedThursday);
        fridayBox.setChecked(savedFriday);
        sundayBox.setChecked(savedSunday);
    }

    /**
     * Any tick or untick on any of the five boxes rewrites the whole week through saveProgress.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.saveProgress();
    }

    /**
     * Stores the rating as an int under its own key in a separate edit, so it never touches the
     * day or done keys. It also runs for programmatic setRating calls.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        editor.putInt("BEGINNER_LEVEL1_WEEK2_RATING", (int) rating);
        editor.apply();
    }
}
