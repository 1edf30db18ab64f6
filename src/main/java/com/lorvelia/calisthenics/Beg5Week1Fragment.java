/*
 * Builds a view with exercise buttons, four day checkboxes and a rating bar, and keeps the boxes
 * and the rating in the sharedPrefs preferences file under keys prefixed BEGINNER_LEVEL5_WEEK1_.
 * Its a method inflates the layout and gives each exercise button and the equipment icon a
 * listener built from this fragment. It then makes this class the listener of the boxes and the
 * bar. Stored states go from preferences into the checkbox fields and then onto the boxes. After
 * that, every box change calls saveProgress, which rewrites all four day keys and a done flag, and
 * onRatingChanged stores the rating as an int.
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

public class Beg5Week1Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
    /**
     * Shared by saveProgress and onRatingChanged; each takes a fresh editor from sp before
     * writing, so no pending edits carry over between them.
     */
    private SharedPreferences.Editor editor;
    RatingBar ratingBar;
    private SharedPreferences sp;
    /**
     * Hold the values loadCheckboxStates reads and restoreCheckboxes applies; 1 to 4 map to
     * Monday, Tuesday, Thursday and Saturday, in that order.
     */
    private boolean checkbox1Checked;
    private boolean checkbox2Checked;
    private boolean checkbox3Checked;
    private boolean checkbox4Checked;
    /**
     * Set in a; the other methods assume a has already run, or these are null.
     */
    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox thursdayCheckBox;
    private CheckBox saturdayCheckBox;





    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to container to the caller; the view is only
        // returned.
        View rootView = inflater.inflate(R.layout.beg_level5_week1, container, false);
        // Each id must exist in beg_level5_week1, or findViewById returns null and the listener
        // calls below throw NullPointerException.
        this.mondayCheckBox = rootView.findViewById(R.id.checkBox_beg5wk1_monday);
        this.tuesdayCheckBox = rootView.findViewById(R.id.checkBox_beg5wk1_Tuesday);
        this.thursdayCheckBox = rootView.findViewById(R.id.checkBox_beg5wk1_thursday);
        this.saturdayCheckBox = rootView.findViewById(R.id.checkBox_beg5wk1_saturday);
        this.ratingBar = rootView.findViewById(R.id.ratingBar_b5w1);
        this.ratingBar.setOnRatingBarChangeListener(this);
        // sp must be set here, because loadCheckboxStates reads it below.
        this.sp = this.g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is stored as an int and reads as 0 when the key is absent, which shows an
        // empty bar; a stored 3 becomes 3.0f.
        float score = (float)this.sp.getInt("BEGINNER_LEVEL5_WEEK1_RATING", 0);
        this.ratingBar.setOnRatingBarChangeListener(this);
        // The listener is already set, so this setRating can call onRatingChanged, which writes
        // the same whole value back under the rating key.
        this.ratingBar.setRating(score);
        // Whole steps keep every rating the user picks a whole number, so the int cast in
        // onRatingChanged loses nothing for them.
        this.ratingBar.setStepSize(1.0f);
        ImageView equipreqBtn = rootView.findViewById(R.id.equipreq_btn_beg1);
        equipreqBtn.setOnClickListener(new DisclaimerListener2(this));
        ImageButton pullupsIcon = rootView.findViewById(R.id.pullups);
        ImageButton isoicon = rootView.findViewById(R.id.isoicon);
        ImageButton dipsIcon = rootView.findViewById(R.id.dips);
        ImageButton weightedpullupsIcon = rootView.findViewById(R.id.weighted_pullups);
        ImageButton weightedDipsIcon = rootView.findViewById(R.id.weighted_dips);
        ImageButton russianpushupsicon = rootView.findViewById(R.id.russianpushups);
        ImageButton sbdIcon = rootView.findViewById(R.id.sbd);
        ImageButton lsitIcon = rootView.findViewById(R.id.lsit);
        ImageButton barLegraise = rootView.findViewById(R.id.bar_legraises);
        ImageButton weightedSquatsIcon = rootView.findViewById(R.id.weightedsquats);
        ImageButton weightedlungesIcon = rootView.findViewById(R.id.weightedlunges);
        ImageButton squatsIcon = rootView.findViewById(R.id.squatsicon);
        ImageButton wallsitIcon = rootView.findViewById(R.id.wallsiticon);
        ImageButton onelegcalfraiseIcon = rootView.findViewById(R.id.onelegcalfraise);
        ImageButton foamrollIcon = rootView.findViewById(R.id.foamicon);
        ImageButton pullupsIcon2 = rootView.findViewById(R.id.pullups2);
        ImageButton sbdIcon2 = rootView.findViewById(R.id.sbd2);
        ImageButton dipsIcon2 = rootView.findViewById(R.id.dips2);
        ImageButton chinupsIcon = rootView.findViewById(R.id.chinups);
        ImageButton diamondpushupIcon = rootView.findViewById(R.id.diamond_pushupsicon);
        ImageButton dipsIcon3 = rootView.findViewById(R.id.dips3);
        ImageButton pullupsIcon3 = rootView.findViewById(R.id.pullups3);
        ImageButton isoIcon2 = rootView.findViewById(R.id.isoicon2);
        ImageButton pushupsIcon = rootView.findViewById(R.id.pushupicon);
        ImageButton isoIcon3 = rootView.findViewById(R.id.isoicon3);
        ImageButton russianpushupsicon2 = rootView.findViewById(R.id.russianpushups2);
        ImageButton foamrollIcon2 = rootView.findViewById(R.id.foamicon2);
        ImageButton squatsIcon2 = rootView.findViewById(R.id.squatsicon2);
        ImageButton wallsitIcon2 = rootView.findViewById(R.id.wallsiticon2);
        ImageButton bulgarianIcon = rootView.findViewById(R.id.bulgarianicon);
        ImageButton jumpinglungesIcon = rootView.findViewById(R.id.jumpinglungesicon);
        ImageButton OnelegglutebridgesIcon = rootView.findViewById(R.id.oneleg_glute);
        ImageButton situpsIcon = rootView.findViewById(R.id.situpsicon);
        ImageButton romantwistsIcon = rootView.findViewById(R.id.romantwistsicon);
        ImageButton HollowholdIcon = rootView.findViewById(R.id.hollowhold);
        ImageButton foamicon3 = rootView.findViewById(R.id.foamicon3);




        // Each button gets its own listener class built with this fragment, even buttons for the
        // same exercise such as pullups, pullups2 and pullups3.
        pullupsIcon.setOnClickListener(new Beg5Week1PullupsClickListener(this));

        barLegraise.setOnClickListener(new Beg5Week1BarLegRaisesClickListener(this));
        dipsIcon.setOnClickListener(new Beg5Week1DipsClickListener(this));
        isoicon.setOnClickListener(new Beg5Week1IsoClickListener(this));
        lsitIcon.setOnClickListener(new Beg5Week1LsitClickListener(this));
        russianpushupsicon.setOnClickListener(new Beg5Week1RussianPushupsClickListener(this));
        sbdIcon.setOnClickListener(new Beg5Week1SbdClickListener(this));
        weightedDipsIcon.setOnClickListener(new Beg5Week1WeightedDipsClickListener(this));
        weightedpullupsIcon.setOnClickListener(new Beg5Week1WeightedPullupsClickListener(this));
        onelegcalfraiseIcon.setOnClickListener(new Beg5Week1OneLegCalfRaiseClickListener(this));
        wallsitIcon.setOnClickListener(new Beg5Week1WallsitClickListener(this));
        squatsIcon.setOnClickListener(new Beg5Week1SquatsClickListener(this));
        weightedlungesIcon.setOnClickListener(new Beg5Week1WeightedLungesClickListener(this));
        weightedSquatsIcon.setOnClickListener(new Beg5Week1WeightedSquatsClickListener(this));
        foamrollIcon.setOnClickListener(new Beg5Week1FoamrollClickListener(this));
        diamondpushupIcon.setOnClickListener(new Beg5Week1DiamondPushupsClickListener(this));
        dipsIcon2.setOnClickListener(new Beg5Week1Dips2ClickListener(this));
        dipsIcon3.setOnClickListener(new Beg5Week1Dips3ClickListener(this));
        isoIcon2.setOnClickListener(new Beg5Week1Iso2ClickListener(this));
        isoIcon3.setOnClickListener(new Beg5Week1Iso3ClickListener(this));
        pullupsIcon2.setOnClickListener(new Beg5Week1Pullups2ClickListener(this));
        pullupsIcon3.setOnClickListener(new Beg5Week1Pullups3ClickListener(this));
        pushupsIcon.setOnClickListener(new Beg5Week1PushupsClickListener(this));
        russianpushupsicon2.setOnClickListener(new Beg5Week1RussianPushups2ClickListener(this));
        sbdIcon2.setOnClickListener(new Beg5Week1Sbd2ClickListener(this));
        chinupsIcon.setOnClickListener(new Beg5Week1ChinupsClickListener(this));
        foamrollIcon2.setOnClickListener(new Beg5Week1Foamroll2ClickListener(this));
        bulgarianIcon.setOnClickListener(new Beg5Week1BulgarianClickListener(this));
        HollowholdIcon.setOnClickListener(new Beg5Week1HollowHoldClickListener(this));
        jumpinglungesIcon.setOnClickListener(new Beg5Week1JumpingLungesClickListener(this));
        OnelegglutebridgesIcon.setOnClickListener(new Beg5Week1OneLegGluteClickListener(this));
        romantwistsIcon.setOnClickListener(new Beg5Week1RomanTwistsClickListener(this));
        situpsIcon.setOnClickListener(new Beg5Week1SitupsClickListener(this));
        squatsIcon2.setOnClickListener(new Beg5Week1Squats2ClickListener(this));
        wallsitIcon2.setOnClickListener(new Beg5Week1Wallsit2ClickListener(this));
        foamicon3.setOnClickListener(new Beg5Week1Foamroll3ClickListener(this));






        // All four boxes share this fragment as their listener, and onCheckedChanged does not
        // check which box changed.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);


        // All four stored states are read into fields before any box is touched. restoreCheckboxes
        // then sets the boxes one at a time, and each change fires saveProgress, which stores the
        // boxes not yet restored as unchecked. Because the fields keep the loaded values, the last
        // change writes the full state back. Example: with true,true,false,false stored, restoring
        // Monday writes true,false,false,false, and restoring Tuesday writes
        // true,true,false,false.
        loadCheckboxStates();
        restoreCheckboxes();


        return rootView;
    }

    /**
     * Any key not yet written defaults to false, so a first run shows all boxes unchecked.
     */
    public void loadCheckboxStates() {
        checkbox1Checked = sp.getBoolean("BEGINNER_LEVEL5_WEEK1_checkbox1", false);
        checkbox2Checked = sp.getBoolean("BEGINNER_LEVEL5_WEEK1_checkbox2", false);
        checkbox3Checked = sp.getBoolean("BEGINNER_LEVEL5_WEEK1_checkbox3", false);
        checkbox4Checked = sp.getBoolean("BEGINNER_LEVEL5_WEEK1_checkbox4", false);


    }


    /**
     * Rebuilds every day key and the done flag from the boxes' current states, not from the
     * fields, whenever any box changes.
     */
    public void saveProgress() {


        editor = sp.edit();


        editor.putBoolean("BEGINNER_LEVEL5_WEEK1_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL5_WEEK1_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL5_WEEK1_checkbox3", thursdayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL5_WEEK1_checkbox4", saturdayCheckBox.isChecked());

        // Counts the checked boxes in bits below.
        int things_to_complete = 0;

        // Same order as the day keys above; the done test compares the count with this array's
        // length, which is 4.
        boolean[] bits = new boolean[] {
                mondayCheckBox.isChecked(),
                tuesdayCheckBox.isChecked(),
                thursdayCheckBox.isChecked(),
                saturdayCheckBox.isChecked()



        };


        for(boolean bit: bits)
        {
            if(bit)
            {
                things_to_complete +=1;

            }


        }

        // the week counts as done only when every day is checked
        if(things_to_complete == bits.length)
        {
            editor.putBoolean("BEGINNER_LEVEL5_WEEK1_done", true);

        }
        else
        {
            // Reached with any count below 4; for example, Monday, Tuesday and Saturday checked
            // give 3, so done is stored false.
            editor.putBoolean("BEGINNER_LEVEL5_WEEK1_done", false);
        }

        // apply commits the changes in memory at once and writes them to disk in the background,
        // without reporting failure.
        editor.apply();




    }




    /**
     * Needs a to have run, so the boxes are not null, and loadCheckboxStates to have run first;
     * otherwise every box is set to the fields' default, false.
     */
    public void restoreCheckboxes()
    {
       mondayCheckBox.setChecked(checkbox1Checked);
       tuesdayCheckBox.setChecked(checkbox2Checked);
       thursdayCheckBox.setChecked(checkbox3Checked);
       saturdayCheckBox.setChecked(checkbox4Checked);






    }



    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Runs on every change, including those made by restoreCheckboxes, so it can run several
        // times while the view is being built.
        saveProgress();
    }




    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {




        // fromUser is not checked, so ratings set in code are stored too.
        editor = sp.edit();

        // Truncates toward zero, so 2.5 would become 2; with step size 1 the values are already
        // whole.
        int rat = (int)rating;

        editor.putInt("BEGINNER_LEVEL5_WEEK1_RATING", rat);
        editor.apply();


    }
}
