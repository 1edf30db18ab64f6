/*
 * Drives a screen of five day checkboxes, a rating bar and many image buttons, keeping the check
 * states and the rating in the private preferences file "sharedPrefs". Method a() inflates the
 * layout, opens those preferences, shows the saved rating, gives the equipment image and each
 * exercise button its own listener object, and then loads and reapplies the stored check states.
 * Every checkbox toggle rewrites all five check flags plus a week-done flag, and every rating
 * change writes the rating as a whole number. The prefs field is set only in a(), so a() must run
 * before loadCheckboxState, saveCheckboxState or onRatingChanged, since each of them reads it.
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

import java.util.ArrayList;
import java.util.Arrays;

public class BegLevel3Week5Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
    /**
     * The five day boxes are looked up in a(); there are no Wednesday or Sunday boxes, and their
     * order matches the preference keys checkbox1 to checkbox5.
     */
    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox thursdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;
    /**
     * Filled by loadCheckboxState and pushed onto the boxes by restoreCheckboxes; toggles do not
     * update them, so they match storage only as of that load.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean thursdayChecked;
    private boolean fridayChecked;
    private boolean saturdayChecked;
    SharedPreferences prefs;
    /**
     * Replaced by a fresh prefs.edit() at the start of every save and every rating change, so no
     * edits carry over from one call to the next.
     */
    SharedPreferences.Editor editor;
    /**
     * Bound in a(), where this fragment becomes its change listener before the saved rating is
     * applied.
     */
    RatingBar ratingBar;

    /**
     * Builds and returns the root view; views are found before use, prefs is opened before any
     * read, and checkbox listeners are attached before loading and restoring.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false the inflated tree is returned rather than added to container,
        // and container only supplies layout parameters.
        View rootview = inflater.inflate(R.layout.beg_level3_week5, container, false);
        mondayCheckBox = (CheckBox) rootview.findViewById(R.id.checkBox_beg3wk5_monday);
        tuesdayCheckBox = (CheckBox) rootview.findViewById(R.id.checkBox_beg3wk5_Tuesday);
        thursdayCheckBox = (CheckBox) rootview.findViewById(R.id.checkBox_beg3wk5_thursday);
        fridayCheckBox = (CheckBox) rootview.findViewById(R.id.checkBox_beg3wk5_friday);
        saturdayCheckBox = (CheckBox) rootview.findViewById(R.id.checkBox_beg3wk5_saturday);
        ratingBar = (RatingBar) rootview.findViewById(R.id.ratingBar_b3w5);
        ratingBar.setOnRatingBarChangeListener(this);
        // Any other screen that reads these keys has to open the same "sharedPrefs" name.
        prefs = g().getSharedPreferences("sharedPrefs",
                Context.MODE_PRIVATE);
        float saved_rating;
        // The rating is stored as an int and widened to float here; with no stored value the
        // default 0 shows no stars.
        saved_rating = prefs.getInt("BEGINNER_LEVEL3_WEEK5_RATING", 0);
        ratingBar.setRating(saved_rating);
        // A step of 1 makes the bar yield whole ratings only, so the int cast in onRatingChanged
        // drops nothing for user input.
        ratingBar.setStepSize(1);
        ImageView equipmentreqImageview = (ImageView) rootview.findViewById(R.id.equipreq_btn_beg1);
        equipmentreqImageview.setOnClickListener(new
                BegLevel3Week5EquipmentListener(this));

        // Each lookup is cast to ImageButton, so an id whose view has another type throws
        // ClassCastException, and an id missing from this layout gives null and fails at its
        // setOnClickListener call below.
        ImageButton pullupsbutton = (ImageButton) rootview.findViewById(R.id.pullups);
        // isoiconbutton1 is bound to R.id.isoicon20 and isoiconbutton2 to R.id.isoicon, so the
        // variable numbers do not follow the id names.
        ImageButton isoiconbutton1 = (ImageButton) rootview.findViewById(R.id.isoicon20);
        ImageButton isoiconbutton2 = (ImageButton) rootview.findViewById(R.id.isoicon);
        ImageButton dipsbutton = (ImageButton) rootview.findViewById(R.id.dips);
        ImageButton pushupiconbutton = (ImageButton) rootview.findViewById(R.id.pushupicon);
        ImageButton chinupsbutton = (ImageButton) rootview.findViewById(R.id.chinups);
        ImageButton isoiconbutton3 = (ImageButton) rootview.findViewById(R.id.isoicon2);
        ImageButton deadhangiconbutton = (ImageButton) rootview.findViewById(R.id.deadhangicon);
        ImageButton weightedsquatsbutton = (ImageButton) rootview.findViewById(R.id.weightedsquats);
        ImageButton weightedlungesbutton = (ImageButton) rootview.findViewById(R.id.weightedlunges);
        ImageButton weightedsquats2button = (ImageButton) rootview.findViewById(R.id.weightedsquats2);
        ImageButton jumpinsquatsiconbutton = (ImageButton) rootview.findViewById(R.id.jumpingsquatsicon);
        ImageButton wallsiticonbutton = (ImageButton) rootview.findViewById(R.id.wallsiticon);
        ImageButton onelegcalfraisebutton = (ImageButton) rootview.findViewById(R.id.onelegcalfraise);
        ImageButton foamiconbutton = (ImageButton) rootview.findViewById(R.id.foamicon);
        ImageButton widepullsbutton = (ImageButton) rootview.findViewById(R.id.wide_pulls);
        ImageButton closegrippullsbutton = (ImageButton) rootview.findViewById(R.id.closegrip_pulls);
        ImageButton dips2button = (ImageButton) rootview.findViewById(R.id.dips2);
        ImageButton widepushupiconbutton = (ImageButton) rootview.findViewById(R.id.widepushupicon);
        ImageButton barlegraisesbutton = (ImageButton) rootview.findViewById(R.id.bar_legraises);
        ImageButton barkneebutton = (ImageButton) rootview.findViewById(R.id.barknee);
        ImageButton hollowholdbutton = (ImageButton) rootview.findViewById(R.id.hollowhold);
        ImageButton plankiconbutton = (ImageButton) rootview.findViewById(R.id.plankicon);
        ImageButton weightedsquats3button = (ImageButton) rootview.findViewById(R.id.weightedsquats3);
        ImageButton jumpingsquatsiconbutton2 = (ImageButton) rootview.findViewById(R.id.jumpingsquatsicon2);
        ImageButton wallsiticonbutton2 = (ImageButton) rootview.findViewById(R.id.wallsiticon2);
        ImageButton oneleggluteicon = (ImageButton) rootview.findViewById(R.id.oneleg_glute);
        ImageButton leapfrogsiconbutton = (ImageButton) rootview.findViewById(R.id.leapfrogsicon);
        ImageButton jumpinglungesiconbutton = (ImageButton) rootview.findViewById(R.id.jumpinglungesicon);
        ImageButton lungesiconbutton = (ImageButton) rootview.findViewById(R.id.lungesicon);
        ImageButton diamondpushupsiconbutton = (ImageButton) rootview.findViewById(R.id.diamond_pushupsicon);
        ImageButton dips3button = (ImageButton) rootview.findViewById(R.id.dips3);
        ImageButton isoholdbutton = (ImageButton) rootview.findViewById(R.id.isohold);
        ImageButton widepushupicon2button = (ImageButton) rootview.findViewById(R.id.widepushupicon2);
        ImageButton barlegraises2button = (ImageButton) rootview.findViewById(R.id.bar_legraises2);
        ImageButton situpsiconbutton = (ImageButton) rootview.findViewById(R.id.situpsicon);
        ImageButton chinups2button = (ImageButton) rootview.findViewById(R.id.chinups2);
        ImageButton foamicon2button = (ImageButton) rootview.findViewById(R.id.foamicon2);

      // Each button gets its own listener class, built with this fragment as its only argument;
      // changing a button's behaviour means swapping its class here.
      pullupsbutton.setOnClickListener(new BegLevel3Week5PullupsListener(this));
      dipsbutton.setOnClickListener(new BegLevel3Week5DipsListener(this));
      // Listener names follow the ids rather than the variable numbers: the isoicon view gets the
      // Iso listener and the isoicon20 view gets the Iso20 listener.
      isoiconbutton2.setOnClickListener(new BegLevel3Week5IsoListener(this));
      isoiconbutton1.setOnClickListener(new BegLevel3Week5Iso20Listener(this));
      chinupsbutton.setOnClickListener(new BegLevel3Week5ChinupsListener(this));
      deadhangiconbutton.setOnClickListener(new BegLevel3Week5DeadhangListener(this));
      isoiconbutton3.setOnClickListener(new BegLevel3Week5Iso2Listener(this));
      pushupiconbutton.setOnClickListener(new BegLevel3Week5PushupListener(this));
      onelegcalfraisebutton.setOnClickListener(new BegLevel3Week5OnelegCalfRaiseListener(this));
      jumpinsquatsiconbutton.setOnClickListener(new BegLevel3Week5JumpingSquatsListener(this));
      wallsiticonbutton.setOnClickListener(new BegLevel3Week5WallsitListener(this));
      weightedlungesbutton.setOnClickListener(new BegLevel3Week5WeightedLungesListener(this));
      weightedsquatsbutton.setOnClickListener(new BegLevel3Week5WeightedSquatsListener(this));
      weightedsquats2button.setOnClickListener(new BegLevel3Week5WeightedSquats2Listener(this));
      foamiconbutton.setOnClickListener(new BegLevel3Week5FoamListener(this));
      barkneebutton.setOnClickListener(new BegLevel3Week5BarKneeListener(this));
      barlegraisesbutton.setOnClickListener(new BegLevel3Week5BarLegRaisesListener(this));
      closegrippullsbutton.setOnClickListener(new BegLevel3Week5CloseGripPullsListener(this));
      dips2button.setOnClickListener(new BegLevel3Week5Dips2Listener(this));
      hollowholdbutton.setOnClickListener(new BegLevel3Week5HollowHoldListener(this));
      plankiconbutton.setOnClickListener(new BegLevel3Week5PlankListener(this));
      widepullsbutton.setOnClickListener(new BegLevel3Week5WidePullsListener(this));
      widepushupiconbutton.setOnClickListener(new BegLevel3Week5WidePushupListener(this));
      leapfrogsiconbutton.setOnClickListener(new BegLevel3Week5LeapfrogsListener(this));
      jumpinglungesiconbutton.setOnClickListener(new BegLevel3Week5JumpingLungesListener(this));
      jumpingsquatsiconbutton2.setOnClickListener(new BegLevel3Week5JumpingSquats2Listener(this));
      lungesiconbutton.setOnClickListener(new BegLevel3Week5LungesListener(this));
      oneleggluteicon.setOnClickListener(new BegLevel3Week5OnelegGluteListener(this));
      wallsiticonbutton2.setOnClickListener(new BegLevel3Week5Wallsit2Listener(this));
      weightedsquats3button.setOnClickListener(new BegLevel3Week5WeightedSquats3Listener(this));
      barlegraises2button.setOnClickListener(new BegLevel3Week5BarLegRaises2Listener(this));
      chinups2button.setOnClickListener(new BegLevel3Week5Chinups2Listener(this));
      diamondpushupsiconbutton.setOnClickListener(new BegLevel3Week5DiamondPushupsListener(this));
      dips3button.setOnClickListener(new BegLevel3Week5Dips3Listener(this));
      isoholdbutton.setOnClickListener(new BegLevel3Week5IsoHoldListener(this));
      situpsiconbutton.setOnClickListener(new BegLevel3Week5SitupsListener(this));
      widepushupicon2button.setOnClickListener(new BegLevel3Week5WidePushup2Listener(this));
      foamicon2button.setOnClickListener(new BegLevel3Week5Foam2Listener(this));


        // All five boxes share one handler, and onCheckedChanged does not check which box fired.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);
        // Must run before restoreCheckboxes. The listeners are already attached, so each
        // setChecked that changes a box calls saveCheckboxState, which writes every key from the
        // boxes' current state. If Monday and Tuesday are stored true and the boxes inflate
        // unchecked, restoring Monday saves Tuesday as false. The Tuesday field, read earlier,
        // still restores that box to true, and its own save corrects the key.
        loadCheckboxState();
        restoreCheckboxes();
        return rootview;
    }



    /**
     * Only fills the fields and leaves the boxes untouched until restoreCheckboxes runs; a missing
     * key reads as false.
     */
    public void loadCheckboxState() {
        // Key numbers follow box order, not weekday: checkbox3 is Thursday and checkbox5 is
        // Saturday. saveCheckboxState uses the same mapping, so both methods must change together.
        mondayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK5_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK5_checkbox2", false);
        thursdayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK5_checkbox3", false);
        fridayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK5_checkbox4", false);
        saturdayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK5_checkbox5", false);
    }

    /**
     * Writes all five flags from the boxes' live state, not from the fields, and then derives the
     * done flag from those same five states.
     */
    public void saveCheckboxState() {
        editor = prefs.edit();
        editor.putBoolean("BEGINNER_LEVEL3_WEEK5_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL3_WEEK5_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL3_WEEK5_checkbox3", thursdayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL3_WEEK5_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL3_WEEK5_checkbox5", saturdayCheckBox.isChecked());
        ArrayList<Boolean> boolset = new ArrayList<>(Arrays.asList(mondayCheckBox.isChecked(),
                tuesdayCheckBox.isChecked(), thursdayCheckBox.isChecked(), fridayCheckBox.isChecked(),
                saturdayCheckBox.isChecked()));
        // For example, with Monday, Tuesday, Thursday and Friday checked and Saturday clear,
        // trueCount is 4, which does not equal the list size 5, so done is written false; checking
        // Saturday makes it 5 and done becomes true.
        int trueCount = 0;
        for (boolean b : boolset) {
            if (b) {
                trueCount++;
            }
        }
        // The week counts as done only when every day is checked
        if (trueCount == boolset.size()) {
            editor.putBoolean("BEGINNER_LEVEL3_WEEK5_done", true);
        } else {
            // Writing false explicitly clears a done flag set earlier once any box is unchecked
            // again.
            editor.putBoolean("BEGINNER_LEVEL3_WEEK5_done", false);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read through prefs right after this already sees the new values.
        editor.apply();
    }

    /**
     * setChecked calls onCheckedChanged only when a box's state actually changes, so a box that
     * already matches its field triggers no save.
     */
    public void restoreCheckboxes() {
        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        thursdayCheckBox.setChecked(thursdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
        saturdayCheckBox.setChecked(saturdayChecked);
    }

    /**
     * Both arguments are ignored, and any single toggle rewrites all six keys: five day flags and
     * the done flag.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveCheckboxState();
    }


    /**
     * Uses its own editor, so a rating change writes only the rating key; fromUser is not checked,
     * so programmatic changes are saved too.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        // The cast truncates, so 3.0 becomes 3. The value must stay an int because a() reads this
        // key with getInt, which throws ClassCastException on a value stored as another type.
        editor.putInt("BEGINNER_LEVEL3_WEEK5_RATING", (int) rating);
        editor.apply();

    }
}
