/*
 * Keeps one workout week's four day checkboxes and its star rating in the private "sharedPrefs"
 * file. The view-building method a inflates the layout, restores the rating and checkboxes from
 * their stored keys, and hooks each exercise icon to a listener object built with this fragment.
 * After that, every checkbox change rewrites all four flags plus a derived done flag through
 * saveProgress, and every rating change rewrites the rating key. The preferences field must be
 * assigned in a before loadCheckboxStates or saveProgress can run.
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
import android.widget.ImageView;
import android.widget.RatingBar;

public class BeginnerWeek1Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
    /**
     * Bound in a; saveProgress reads these boxes' live isChecked values, not the boolean fields
     * below.
     */
    private CheckBox mondayCheckBox, tuesdayCheckBox, thursdayCheckBox, fridayCheckBox;
    RatingBar ratingBar;

    /**
     * Snapshot of the stored flags, filled by loadCheckboxStates and copied onto the boxes by
     * applyCheckboxStates; clicking a box does not update them.
     */
    private boolean mondayChecked, tuesdayChecked, thursdayChecked, fridayChecked;
    /**
     * Opened in a; every save calls edit() afresh and overwrites editor, so no pending change
     * carries over from one call to the next.
     */
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    /**
     * Builds and returns the root view. Order matters: preferences is assigned before anything
     * reads it, and the checkbox listeners are attached before the stored states are applied.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(com.lorvelia.calisthenics.R.layout.beg_level1_week1, container, false);
        mondayCheckBox = (CheckBox) rootView.findViewById(com.lorvelia.calisthenics.R.id.checkBox_beg1wk1_monday);
        tuesdayCheckBox = (CheckBox) rootView.findViewById(com.lorvelia.calisthenics.R.id.checkBox_beg1wk1_Tuesday);
        thursdayCheckBox = (CheckBox) rootView.findViewById(com.lorvelia.calisthenics.R.id.checkBox_beg1wk1_Thursday);
        fridayCheckBox = (CheckBox) rootView.findViewById(com.lorvelia.calisthenics.R.id.checkBox_beg1wk1_friday);

        ratingBar = (RatingBar) rootView.findViewById(com.lorvelia.calisthenics.R.id.ratingBar_b1w1);
        ratingBar.setOnRatingBarChangeListener(this);
        preferences = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // A missing key reads as 0, so with nothing stored the bar shows no filled stars.
        int loadedRating = preferences.getInt("BEGINNER_LEVEL1_WEEK1_RATING", 0);
        ratingBar.setRating(loadedRating);
        // Step 1 limits the bar to whole stars, so the int cast in onRatingChanged has no fraction
        // to drop.
        ratingBar.setStepSize(1);

        ImageView equipmentImage = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.equipreq_btn_beg1);
        equipmentImage.setOnClickListener(new OpenDisclaimerListener2(this));

        ImageView imgbandpulls = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.bandpullsicon);
        ImageView imgpushup = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.pushup);
        ImageView imgdeadhang = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.deadhangicon);
        ImageView imgSitups = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.situpsicon);
        ImageView imgRomantwists = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.romantwistsicon);
        ImageView imgplank = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.plankicon);
        ImageView imgBarkneeraises = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.barknee);
        ImageView imgSquats = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.squatsicon);
        ImageView imgLunges = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.lungesicon);
        ImageView imgJumpingsquats = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.jumpingsquatsicon);
        ImageView imgJumpinglunges = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.jumpinglungesicon);
        ImageView imgPlank = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.plankicon2);
        ImageView imgSidesquats = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.sidesquatsicon);
        ImageView imgSideplank = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.sideplank);
        ImageView imgFoamroll = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.foamicon);
        ImageView imgBandpulls2 = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.bandpulliconthurs);
        ImageView imgIsometrics = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.isoicon);
        ImageView imgPushups = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.pushupicon);
        ImageView imgdeadhang2 = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.deadhangicon2);
        ImageView imgWidePushups = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.widepushupicon);
        ImageView imgFloorLegRaises = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.floorraises);
        ImageView imgPlank2 = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.plankicon3);
        ImageView imgSquats2 = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.squatsicon2);
        ImageView imgWallSit = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.wallsiticon);
        ImageView imgLunges2 = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.lungesicon2);
        ImageView imgJumpingLunges2 = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.jumpinglungesicon2);
        ImageView imgJumpingSquats2 = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.jumpingsquatsicon2);
        ImageView imgSitups2 = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.situpsicon2);
        ImageView imgSideplank2 = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.sideplank2);
        ImageView imgFoamroll2 = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.foamicon2);
        ImageView imgFoamroll3 = (ImageView) rootView.findViewById(com.lorvelia.calisthenics.R.id.foamicon3);


        // Each icon gets a new listener object constructed with this fragment as its only
        // argument.
        imgbandpulls.setOnClickListener(new BandpullsLaunchListener(this));
        imgpushup.setOnClickListener(new BegWeek1PushupListener(this));
        imgdeadhang.setOnClickListener(new DeadhangListener3(this));
        imgSitups.setOnClickListener(new SitupsFragmentListener(this));
        imgRomantwists.setOnClickListener(new RomantwistsLauncher(this));
        imgplank.setOnClickListener(new PlankListener(this));
        imgBarkneeraises.setOnClickListener(new BarkneeraisesClickListener(this));
        imgSitups.setOnClickListener(new SitupsClickListener(this));
        imgSquats.setOnClickListener(new NavigateSquatsListener(this));
        imgLunges.setOnClickListener(new LungesLaunchClickListener(this));
        imgJumpingsquats.setOnClickListener(new OpenJumpingSquatsListener3(this));
        imgJumpinglunges.setOnClickListener(new JumpingLungesOpenListener(this));
        imgPlank.setOnClickListener(new PlankListener2(this));
        imgSidesquats.setOnClickListener(new SidesquatsClickListener(this));
        imgSideplank.setOnClickListener(new SideplankClickListener2(this));
        imgFoamroll.setOnClickListener(new FoamrollClickListener20(this));
        imgBandpulls2.setOnClickListener(new BandpullsPrimaryListener(this));
        imgIsometrics.setOnClickListener(new OpenIsometricsListener3(this));
        imgPushups.setOnClickListener(new PushUpLaunchListener(this));
        imgWidePushups.setOnClickListener(new WidePushupClickListener2(this));
        imgdeadhang2.setOnClickListener(new BegWeek1DeadhangListener2(this));
        imgFloorLegRaises.setOnClickListener(new FloorLegRaisesClickListener5(this));
        imgPlank2.setOnClickListener(new PlankClickListener11(this));
        imgSquats2.setOnClickListener(new SquatsClickListener9(this));
        imgWallSit.setOnClickListener(new BegWeek1WallSitListener(this));
        imgLunges2.setOnClickListener(new BegWeek1LungesListener2(this));
        imgJumpingLunges2.setOnClickListener(new JumpingLungesOpenListener2(this));
        imgJumpingSquats2.setOnClickListener(new JumpingSquatsListener2(this));
        imgSitups2.setOnClickListener(new SitupsClickListener9(this));
        imgSideplank2.setOnClickListener(new SideplankClickListener7(this));
        imgFoamroll2.setOnClickListener(new FoamrollClickListenerSix(this));
        imgFoamroll3.setOnClickListener(new FoamrollButtonListener2(this));

        // Listeners go on before applyCheckboxStates, so each setChecked that changes a box calls
        // saveProgress. Example: stored Monday and Tuesday true; applying Monday saves Tuesday as
        // false while its box is still unchecked, but tuesdayChecked already holds true, so the
        // next setChecked restores and rewrites it.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);

        // All four keys must be read into fields before any box is set, otherwise the first
        // triggered save would overwrite keys not yet read.
        loadCheckboxStates();
        applyCheckboxStates();

        return rootView;
    }

    /**
     * Missing keys default to false, so with no stored values all four boxes start unchecked.
     */
    public void loadCheckboxStates() {
        mondayChecked = preferences.getBoolean("BEGINNER_LEVEL1_WEEK1_checkbox1", false);
        tuesdayChecked = preferences.getBoolean("BEGINNER_LEVEL1_WEEK1_checkbox2", false);
        thursdayChecked = preferences.getBoolean("BEGINNER_LEVEL1_WEEK1_checkbox3", false);
        fridayChecked = preferences.getBoolean("BEGINNER_LEVEL1_WEEK1_checkbox4", false);
    }

    /**
     * Writes all four current box states and the done flag in one edit, so they are committed
     * together.
     */
    public void saveProgress() {
        editor = preferences.edit();
        editor.putBoolean("BEGINNER_LEVEL1_WEEK1_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK1_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK1_checkbox3", thursdayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL1_WEEK1_checkbox4", fridayCheckBox.isChecked());

        // Done is true only when every box is checked: with three checked, checkedCount is 3, not
        // 4, so done is stored as false.
        boolean[] checkboxStates = {mondayCheckBox.isChecked(), tuesdayCheckBox.isChecked(), thursdayCheckBox.isChecked(), fridayCheckBox.isChecked()};
        int checkedCount = 0;
        for (boolean checkboxState : checkboxStates) {
            if (checkboxState) {
                checkedCount++;
            }
        }
        if (checkedCount == checkboxStates.length) {
            editor.putBoolean("BEGINNER_LEVEL1_WEEK1_done", true);
        } else {
            editor.putBoolean("BEGINNER_LEVEL1_WEEK1_done", false);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting success or failure.
        editor.apply();
    }

    public void applyCheckboxStates() {
        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        thursdayCheckBox.setChecked(thursdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
    }

    /**
     * Ignores which box changed and its new value, since saveProgress re-reads all four boxes.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveProgress();

    }

    /**
     * Stores the value whether it came from the user or from code, because fromUser is never
     * checked.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = preferences.edit();
        // The cast truncates toward zero: 3.0 becomes 3, and 2.5 would become 2.
        int newRating = (int) rating;
        editor.putInt("BEGINNER_LEVEL1_WEEK1_RATING", newRating);
        editor.apply();
    }

}
