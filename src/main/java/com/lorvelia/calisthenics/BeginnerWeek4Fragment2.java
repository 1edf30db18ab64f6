/*
 * Builds a week's workout screen from the beg_level3_week4 layout and gives each exercise image
 * button its own click listener built around this object. It keeps five day checkboxes and a
 * whole-star rating in the private SharedPreferences file sharedPrefs. Saved values are read once
 * inside a(...): the rating goes straight into the bar, while the checkbox flags go through
 * loadCheckboxStates into fields and then onto the boxes with applyCheckboxStates. After that,
 * every checkbox change runs saveProgress, which rewrites all five flags plus a done flag, and
 * every rating change writes the rating key on its own.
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
 * Implements both change-listener interfaces itself, so the five checkboxes and the rating bar all
 * register this one instance and share its prefs.
 */
public class BeginnerWeek4Fragment2 extends android.support.v4.app.m
        implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Assigned inside a(...) from g(); saveProgress, loadCheckboxStates and onRatingChanged all
     * read it, so none of them may run before that assignment.
     */
    SharedPreferences prefs;
    /**
     * Shared by saveProgress and onRatingChanged; each replaces it with a fresh prefs.edit()
     * before writing, so no pending edits carry over from one call to the next.
     */
    SharedPreferences.Editor prefsEditor;
    RatingBar ratingBar;

    /**
     * Stored under keys checkbox1 to checkbox5 in this field order, so checkbox4 is Friday and
     * checkbox5 is Saturday; there is no Thursday box.
     */
    private CheckBox mondayCheck, tuesdayCheck, wednesdayCheck, fridayCheck, saturdayCheck;

    /**
     * Hold the saved flags only between loadCheckboxStates and applyCheckboxStates; later clicks
     * change the checkboxes and prefs but never these fields.
     */
    private boolean mondayChecked, tuesdayChecked, wednesdayChecked, fridayChecked, saturdayChecked;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.beg_level3_week4, container, false);

        mondayCheck = (CheckBox) view.findViewById(R.id.checkBox_beg3wk4_monday);
        tuesdayCheck = (CheckBox) view.findViewById(R.id.checkBox_beg3wk4_Tuesday);
        wednesdayCheck = (CheckBox) view.findViewById(R.id.checkBox_beg3wk4_wednesday);
        fridayCheck = (CheckBox) view.findViewById(R.id.checkBox_beg3wk4_friday);
        saturdayCheck = (CheckBox) view.findViewById(R.id.checkBox_beg3wk4_saturday);

        ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_b3w4);
        // Registered before the saved rating is applied, so setRating below can call
        // onRatingChanged, which then writes the same value back to the rating key.
        ratingBar.setOnRatingBarChangeListener(this);
        // Must stay ahead of setRating, because onRatingChanged is already registered and writes
        // through prefs, which would otherwise still be null.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is kept as an int, defaulting to 0 stars when the key is absent, and widened
        // to float here; for example, a stored 3 becomes 3.0f.
        float retrievedRating = (float) prefs.getInt("BEGINNER_LEVEL3_WEEK4_RATING", 0);
        ratingBar.setRating(retrievedRating);
        // A step of one star keeps user ratings whole, matching the int key; onRatingChanged
        // truncates with (int), so a rating of 4.0 is saved as 4.
        ratingBar.setStepSize(1f);

        // Disclaimer
        ImageView disclaimerView = (ImageView) view.findViewById(R.id.equipreq_btn_beg1);
        // Like the exercise buttons, the disclaimer image gets a listener that holds this object.
        disclaimerView.setOnClickListener(new DisclaimerClickListener13(this));

        // Exercise video buttons
        ImageButton pullOneButton = (ImageButton) view.findViewById(R.id.pullups);
        // Variable names below do not always match the view ids they look up; to see which
        // listener a view gets, follow its id and the listener set on that same variable.
        ImageButton normalDipsIconButton = (ImageButton) view.findViewById(R.id.isoicon);
        ImageButton dipsOneButton = (ImageButton) view.findViewById(R.id.dips);
        ImageButton diamondPushupIconButton = (ImageButton) view.findViewById(R.id.diamond_pushupsicon);
        ImageButton pullTwoButton = (ImageButton) view.findViewById(R.id.chinups);

        ImageButton diamondPushupIconTwoButton = (ImageButton) view.findViewById(R.id.isoicon2);
        ImageButton widePushupIconOneButton = (ImageButton) view.findViewById(R.id.widepushupicon);
        ImageButton pushupIconOneButton = (ImageButton) view.findViewById(R.id.pushupicon);
        ImageButton oneLegCalfRaiseIconOneButton = (ImageButton) view.findViewById(R.id.deadhangicon);
        ImageButton weightedSquatsOneButton = (ImageButton) view.findViewById(R.id.weightedsquats);

        ImageButton squatsIconOneButton = (ImageButton) view.findViewById(R.id.jumpingsquatsicon);
        ImageButton diamondPushupIconThreeButton = (ImageButton) view.findViewById(R.id.weightedlunges);
        ImageButton lungesIconOneButton = (ImageButton) view.findViewById(R.id.lungesicon);
        ImageButton oneLegCalfRaiseIconTwoButton = (ImageButton) view.findViewById(R.id.onelegcalfraise);
        ImageButton widePushupIconTwoButton = (ImageButton) view.findViewById(R.id.pullups2);

        ImageButton diamondPushupIconFourButton = (ImageButton) view.findViewById(R.id.bandpullsicon);
        ImageButton weightedLungesIconOneButton = (ImageButton) view.findViewById(R.id.dips2);
        ImageButton pullThreeButton = (ImageButton) view.findViewById(R.id.pushupicon2);
        ImageButton lungesIconTwoButton = (ImageButton) view.findViewById(R.id.widepushupicon2);
        ImageButton squatsIconTwoButton = (ImageButton) view.findViewById(R.id.bar_legraises);


        ImageButton diamondPushupIconFiveButton = (ImageButton) view.findViewById(R.id.barknee);
        ImageButton weightedSquatsTwoButton = (ImageButton) view.findViewById(R.id.plankicon);
        ImageButton planktwoButton = (ImageButton) view.findViewById(R.id.situpsicon);
        ImageButton pushupIconTwoButton = (ImageButton) view.findViewById(R.id.plankicon2);
        ImageButton pushTwoButton = (ImageButton) view.findViewById(R.id.foamicon);


        ImageButton widePushupIconThreeButton = (ImageButton) view.findViewById(R.id.squatsicon);
        ImageButton weightedsquatsTwoButton = (ImageButton) view.findViewById(R.id.jumpingsquatsicon2);
        ImageButton jumpingsquatsTwoButton = (ImageButton) view.findViewById(R.id.pushupicon3);
        ImageButton jumpingekgButton = (ImageButton) view.findViewById(R.id.lungesicon2);
        ImageButton lungesIcon5Button = (ImageButton) view.findViewById(R.id.jumpinglungesicon);

        ImageButton diamondPushupIcon16Button = (ImageButton) view.findViewById(R.id.diamond_pushups2);
        ImageButton weightedlungesIcon9Button = (ImageButton) view.findViewById(R.id.onelegcalfraise2);
        ImageButton calfRaiseIconButton = (ImageButton) view.findViewById(R.id.oneleg_glute);
        ImageButton situpIconOneButton = (ImageButton) view.findViewById(R.id.bandpullsicon2);
        ImageButton twistadvOneButton = (ImageButton) view.findViewById(R.id.hollowhold);


        ImageButton pushSixButton = (ImageButton) view.findViewById(R.id.plankicon3);
        ImageButton pushuptwoButton = (ImageButton) view.findViewById(R.id.floorraises);
        ImageButton chestdipsButton = (ImageButton) view.findViewById(R.id.foamicon2);

        pullOneButton.setOnClickListener(new NormalPullupNavigationClickListener(this));
        dipsOneButton.setOnClickListener(new DipsAltClickListener2(this));
        normalDipsIconButton.setOnClickListener(new OpenIsometricsAltListener(this));
        diamondPushupIconButton.setOnClickListener(new DiamondPushupsClickListener8(this));
        pullTwoButton.setOnClickListener(new ChinupsClickListener(this));


        oneLegCalfRaiseIconOneButton.setOnClickListener(new DeadhangClickListener7(this));
        diamondPushupIconTwoButton.setOnClickListener(new IsometricsClickListener14(this));
        pushupIconOneButton.setOnClickListener(new PushUpClickListener6(this));
        widePushupIconOneButton.setOnClickListener(new WidePushupVideoListener(this));
        squatsIconOneButton.setOnClickListener(new JumpingsquatsAltClickListener(this));

        lungesIconOneButton.setOnClickListener(new OpenLungesListener3(this));
        diamondPushupIconThreeButton.setOnClickListener(new WeightedLungesClickListener15(this));
        weightedSquatsOneButton.setOnClickListener(new WeightedSquatsClickListener28(this));
        oneLegCalfRaiseIconTwoButton.setOnClickListener(new OneLegCalfRaisesAltOpenListener(this));
        diamondPushupIconFourButton.setOnClickListener(new BandpullsListener(this));


        diamondPushupIconFiveButton.setOnClickListener(new BarkneeraisesLaunchListener(this));
        squatsIconTwoButton.setOnClickListener(new BarLegRaisesClickListener5(this));
        weightedLungesIconOneButton.setOnClickListener(new DipsClickListener18(this));
        weightedSquatsTwoButton.setOnClickListener(new PlankStartListener(this));
        widePushupIconTwoButton.setOnClickListener(new Pullups2ClickListener(this));


        pullThreeButton.setOnClickListener(new PushUpTileListener(this));
        planktwoButton.setOnClickListener(new SitupsLauncher(this));
        lungesIconTwoButton.setOnClickListener(new WidepushupLauncherTwo(this));
        pushupIconTwoButton.setOnClickListener(new PlankVideoListener(this));
        pushTwoButton.setOnClickListener(new FoamrollNavClickListener(this));

        diamondPushupIcon16Button.setOnClickListener(new DiamondPushupsClickListener3(this));
        lungesIcon5Button.setOnClickListener(new JumpinglungesClickListener(this));
        weightedsquatsTwoButton.setOnClickListener(new JumpingsquatsClickListener(this));
        jumpingekgButton.setOnClickListener(new LungesClickListener2(this));
        weightedlungesIcon9Button.setOnClickListener(new OnelegCalfRaisesNavClickListener(this));

        calfRaiseIconButton.setOnClickListener(new OneLegGlutebridgesLinkListener(this));
        jumpingsquatsTwoButton.setOnClickListener(new PushUpOpenListener(this));
        widePushupIconThreeButton.setOnClickListener(new SquatsLaunchListener(this));
        situpIconOneButton.setOnClickListener(new BandPullsClickListener3(this));
        pushuptwoButton.setOnClickListener(new OpenFloorLegRaisesListener(this));


        twistadvOneButton.setOnClickListener(new HollowHoldClickListener(this));
        pushSixButton.setOnClickListener(new PlankClickListener4(this));
        chestdipsButton.setOnClickListener(new FoamrollDetailClickListener(this));

        // Registered before the saved states are applied, so applying them fires onCheckedChanged
        // for each box whose state actually changes.
        mondayCheck.setOnCheckedChangeListener(this);
        tuesdayCheck.setOnCheckedChangeListener(this);
        wednesdayCheck.setOnCheckedChangeListener(this);
        fridayCheck.setOnCheckedChangeListener(this);
        saturdayCheck.setOnCheckedChangeListener(this);

        // All five flags are read before any box is set. Each setChecked that changes a box calls
        // saveProgress, which writes every box's current state, so a key not yet read would be
        // overwritten with whatever its box shows. With loading done first, the last save during
        // applyCheckboxStates writes the restored values back unchanged.
        loadCheckboxStates();
        applyCheckboxStates();

        return view;
    }

    /**
     * Reads the five flags into the fields without touching the checkboxes; a key that has never
     * been written defaults to false.
     */
    public void loadCheckboxStates() {
        // Load the states of the checkboxes
        mondayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK4_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK4_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK4_checkbox3", false);
        fridayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK4_checkbox4", false);
        saturdayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK4_checkbox5", false);
    }

    /**
     * Writes the state of all five boxes, not only the one that changed, plus a done flag derived
     * from them, all in a single editor.
     */
    public void saveProgress() {
        // Save the current state of each checkbox
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK4_checkbox1", mondayCheck.isChecked()); // Monday
        prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK4_checkbox2", tuesdayCheck.isChecked()); // Tuesday
        prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK4_checkbox3", wednesdayCheck.isChecked()); // Wednesday
        prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK4_checkbox4", fridayCheck.isChecked()); // Friday
        prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK4_checkbox5", saturdayCheck.isChecked()); // Saturday

        // The week is marked done only if all of the checkboxes are checked
        boolean AllCheckBoxesChecked = true;
        // For example, with four boxes ticked and Wednesday unticked, the loop sets
        // AllCheckBoxesChecked to false and done is stored as false; unticking any box after
        // completion clears the flag again.
        for (boolean cb : new boolean[]{
                mondayCheck.isChecked(),
                tuesdayCheck.isChecked(),
                wednesdayCheck.isChecked(),
                fridayCheck.isChecked(),
                saturdayCheck.isChecked()}) {
            if (!cb) AllCheckBoxesChecked = false;
        }
        if (AllCheckBoxesChecked) {
            prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK4_done", true);
        } else {
            prefsEditor.putBoolean("BEGINNER_LEVEL3_WEEK4_done", false);
        }

        // apply() updates the in-memory preferences at once and writes the file in the background,
        // without reporting whether the write succeeded.
        prefsEditor.apply();
    }

    /**
     * Pushes the loaded fields onto the checkboxes in Monday-to-Saturday order; each change it
     * causes re-enters saveProgress through the listeners.
     */
    public void applyCheckboxStates() {
        // Apply the checkbox states as the defaults
        mondayCheck.setChecked(mondayChecked);
        tuesdayCheck.setChecked(tuesdayChecked);
        wednesdayCheck.setChecked(wednesdayChecked);
        fridayCheck.setChecked(fridayChecked);
        saturdayCheck.setChecked(saturdayChecked);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Ignores which box changed and its new value, because saveProgress re-reads every box.
        saveProgress();
    }

    /**
     * Runs for user drags and programmatic setRating alike, since the fromUser flag b is not
     * checked; the float is truncated to an int when stored.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
        prefsEditor = prefs.edit();
        prefsEditor.putInt("BEGINNER_LEVEL3_WEEK4_RATING", (int) v);
        prefsEditor.apply();
    }
}
