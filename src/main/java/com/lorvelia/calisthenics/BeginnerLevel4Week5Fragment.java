/*
 * Runs one week's workout page: it inflates the layout, gives each exercise icon its own click
 * listener, and keeps five day checkboxes and a star rating in the "sharedPrefs" preferences file.
 * View creation first reads the saved state. It then registers this object as the checkbox and
 * rating listener, so every later toggle or rating change is written straight back. saveProgress
 * also derives a week-done flag from the five boxes. All the write paths share the prefs and
 * editor fields, so prefs must be set before any callback can run.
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

public class BeginnerLevel4Week5Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Set during view creation; loadCheckboxes, saveProgress and onRatingChanged all read it, so
     * none of them may run before that.
     */
    private SharedPreferences prefs;
    /**
     * Each write path reassigns this from prefs.edit() before use, so edits from one save never
     * carry into the next.
     */
    private SharedPreferences.Editor editor;

    /**
     * The boxes map in order to keys checkbox1 to checkbox5: Monday 1, Tuesday 2, Wednesday 3,
     * Friday 4, Saturday 5. There is no Thursday box, so key numbers do not follow weekdays.
     */
    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox wednesdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;
    /**
     * Loaded by loadCheckboxes and pushed onto the boxes by applyCheckboxes. Keeping a copy here
     * stops the saves that fire during applying from disturbing the values still to be applied.
     */
    private boolean checkbox1Saved, checkbox2Saved, checkbox3Saved, checkbox4Saved, checkbox5Saved;
    RatingBar ratingBar;

    public BeginnerLevel4Week5Fragment() {
    }

    /**
     * Builds and returns the inflated page. The order of steps decides what gets written back to
     * preferences while the saved state is restored.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.beg_level4_week5, container, false);

        //Checkboxes
        mondayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg4wk5_monday);
        tuesdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg4wk5_Tuesday);
        wednesdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg4wk5_wednesday);
        fridayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg4wk5_friday);
        saturdayCheckBox = (CheckBox) rootView.findViewById(R.id.checkBox_beg4wk5_saturday);

        //Rating Bar
        ratingBar = (RatingBar) rootView.findViewById(R.id.ratingBar_b4w5);
        ratingBar.setOnRatingBarChangeListener(this);

        //Created prefs object for saving and checking things later
        prefs = g().getSharedPreferences("sharedPrefs",
                Context.MODE_PRIVATE);

        // Reads 0 stars when nothing has been saved yet.
        int rating = prefs.getInt("BEGINNER_LEVEL4_WEEK5_RATING", 0);
        ratingBar.setRating(rating);
        // onRatingChanged stores the rating cast to int, which would drop a fraction, e.g. 3.5
        // becomes 3. With a step of 1 only whole ratings can be chosen.
        ratingBar.setStepSize(1);

        //Equipment Requirements
        ImageView equipreq_btn_beg1 = (ImageView) rootView.findViewById(R.id.equipreq_btn_beg1);
        equipreq_btn_beg1.setOnClickListener(new DisclaimerClickListener2(this));

        // Each lookup assumes the id exists in beg_level4_week5. A missing id yields null, and its
        // setOnClickListener call below would throw.
        ImageButton high_pulls =
                (ImageButton) rootView.findViewById(R.id.highpulls);
        ImageButton weight_pushups =
                (ImageButton) rootView.findViewById(R.id.weighted_pushups);
        ImageButton normal_pullups =
                (ImageButton) rootView.findViewById(R.id.pullups);

        ImageButton high_pulls222 =
                (ImageButton) rootView.findViewById(R.id.highpulls2);
        ImageButton normal_chinups =
                (ImageButton) rootView.findViewById(R.id.chinups);
        ImageButton isometricslauncher =
                (ImageButton) rootView.findViewById(R.id.isoicon);

        ImageButton dips =
                (ImageButton) rootView.findViewById(R.id.dips);
        ImageButton deadhang =
                (ImageButton) rootView.findViewById(R.id.deadhangicon);
        ImageButton HLH =
                (ImageButton) rootView.findViewById(R.id.isoicon22);

        ImageButton weighted_squats =
                (ImageButton) rootView.findViewById(R.id.weightedsquats);
        ImageButton bulgariansquats =
                (ImageButton) rootView.findViewById(R.id.bulgarianicon);
        ImageButton wallsitpage =
                (ImageButton) rootView.findViewById(R.id.wallsiticon);

        ImageButton weighted_pullups =
                (ImageButton) rootView.findViewById(R.id.pullups2);

        ImageButton lvit =
                (ImageButton) rootView.findViewById(R.id.isoicon2);
        ImageButton lSit =
                (ImageButton) rootView.findViewById(R.id.lsit);
        ImageButton pikepressup =
                (ImageButton) rootView.findViewById(R.id.pikepush);
        ImageButton legraises =
                (ImageButton) rootView.findViewById(R.id.bar_legraises);
        ImageButton kneeraises =
                (ImageButton) rootView.findViewById(R.id.barknee);

        ImageButton pullups123 =
                (ImageButton) rootView.findViewById(R.id.pullups222);
        ImageButton bandpullup =
                (ImageButton) rootView.findViewById(R.id.bandpulls222);

        ImageButton foam1 =
                (ImageButton) rootView.findViewById(R.id.foamicon);
        ImageButton squats =
                (ImageButton) rootView.findViewById(R.id.squatsicon);
        ImageButton lunges =
                (ImageButton) rootView.findViewById(R.id.lungesicon);

        ImageButton onelegcalfraises =
                (ImageButton) rootView.findViewById(R.id.onelegcalfraise);
        ImageButton glutebridges =
                (ImageButton) rootView.findViewById(R.id.oneleg_glute);
        ImageButton normal_chinups2 =
                (ImageButton) rootView.findViewById(R.id.chinups2);

        ImageButton lvit2 =
                (ImageButton) rootView.findViewById(R.id.isoicon3);
        ImageButton dips2 =
                (ImageButton) rootView.findViewById(R.id.dips2);
        ImageButton sbd =
                (ImageButton) rootView.findViewById(R.id.sbd);

        ImageButton russian =
                (ImageButton) rootView.findViewById(R.id.russianpushups);
        ImageButton foam2 =
                (ImageButton) rootView.findViewById(R.id.foamicon2);

        normal_pullups.setOnClickListener(new NormalPullupListener4(this));
        weight_pushups.setOnClickListener(new WeightedPushupsClickListener4(this));
        normal_chinups.setOnClickListener(new ChinupsButtonClickListener(this));
        deadhang.setOnClickListener(new DeadhangButtonClickListener(this));
        dips.setOnClickListener(new DipsVideoClickListener2(this));
        high_pulls.setOnClickListener(new HighpullClickListener3(this));
        high_pulls222.setOnClickListener(new NavigateHighpullListener(this));
        isometricslauncher.setOnClickListener(new IsometricsLaunchClickListener(this));
        HLH.setOnClickListener(new IsometricsLauncher3(this));
        normal_pullups.setOnClickListener(new NormalPullupClickListener26(this));
        bulgariansquats.setOnClickListener(new BulgarianClickListener12(this));
        wallsitpage.setOnClickListener(new WallsitOpenListener5(this));
        weighted_squats.setOnClickListener(new WeightedSquatsButtonClickListener(this));
        kneeraises.setOnClickListener(new BarkneeRaisesClickListener2(this));
        legraises.setOnClickListener(new BarLegraisesLauncher(this));
        lvit.setOnClickListener(new IsometricsLauncherFour(this));
        lSit.setOnClickListener(new LsitVideoListener(this));
        pikepressup.setOnClickListener(new PikePushupsClickListener(this));
        weighted_pullups.setOnClickListener(new NormalPullupOpenListener(this));
        pullups123.setOnClickListener(new NormalPullupClickListener2(this));
        bandpullup.setOnClickListener(new BandpullsNavigationClickListener(this));
        foam1.setOnClickListener(new FoamrollClickListener6(this));
        normal_chinups2.setOnClickListener(new NormalChinupNavClickListener(this));
        lvit2.setOnClickListener(new IsometricsAltLinkListener(this));
        lunges.setOnClickListener(new LungesOpenListener(this));
        onelegcalfraises.setOnClickListener(new OneLegCalfRaisesLaunchListener(this));
        glutebridges.setOnClickListener(new OneLegGlutebridgesClickListener(this));
        squats.setOnClickListener(new OpenSquatsListener2(this));
        dips2.setOnClickListener(new DipsClickListener6(this));
        russian.setOnClickListener(new RussianPushupsClickListener3(this));
        sbd.setOnClickListener(new SbDipsAltClickListener(this));
        foam2.setOnClickListener(new OpenFoamrollListener3(this));

        //Checkbox listeners
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);

        // loadCheckboxes must run before applyCheckboxes, and both after the listeners are set.
        // Each setChecked that changes a box calls saveProgress, which rewrites all five keys from
        // the boxes as they stand partway through. Copying the saved values into fields first
        // keeps them intact. After the last changed box is set, the final save matches the
        // restored state, because untouched boxes already held their saved values.
        loadCheckboxes();
        applyCheckboxes();
        return rootView;
    }

    public void loadCheckboxes() {

        // Missing keys read as false, so a page never saved before shows all five boxes unchecked.
        checkbox1Saved = prefs.getBoolean("BEGINNER_LEVEL4_WEEK5_checkbox1", false);
        checkbox2Saved = prefs.getBoolean("BEGINNER_LEVEL4_WEEK5_checkbox2", false);
        checkbox3Saved = prefs.getBoolean("BEGINNER_LEVEL4_WEEK5_checkbox3", false);
        checkbox4Saved = prefs.getBoolean("BEGINNER_LEVEL4_WEEK5_checkbox4", false);
        checkbox5Saved = prefs.getBoolean("BEGINNER_LEVEL4_WEEK5_checkbox5", false);

    }

    /**
     * Writes all five states plus the done flag in a single editor, whichever box changed.
     */
    public void saveProgress() {

        editor = prefs.edit();

        editor.putBoolean("BEGINNER_LEVEL4_WEEK5_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK5_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK5_checkbox3", wednesdayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK5_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK5_checkbox5", saturdayCheckBox.isChecked());

        // Holds the same states in key order; it is used only for the count below.
        boolean[] checkboxes = {mondayCheckBox.isChecked(), tuesdayCheckBox.isChecked(), wednesdayCheckBox.isChecked(),
                fridayCheckBox.isChecked(), saturdayCheckBox.isChecked()};

        int counter = 0;
        for (boolean checkBox : checkboxes) {
            if (checkBox) {
                counter += 1;
            }
        }

        // done is true only when all five boxes are checked. For example, four ticked gives
        // counter 4, which is not equal to the length of 5, so done is stored as false. Unticking
        // any box therefore clears a done that was set earlier.
        if (counter == checkboxes.length) {
            editor.putBoolean("BEGINNER_LEVEL4_WEEK5_done", true);
        } else {
            editor.putBoolean("BEGINNER_LEVEL4_WEEK5_done", false);
        }

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so quick repeated toggles do not block the UI thread.
        editor.apply();

    }

    /**
     * A setChecked that changes a box triggers onCheckedChanged and so saveProgress. One that
     * matches the current state fires nothing.
     */
    public void applyCheckboxes() {
        mondayCheckBox.setChecked(checkbox1Saved);
        tuesdayCheckBox.setChecked(checkbox2Saved);
        wednesdayCheckBox.setChecked(checkbox3Saved);
        fridayCheckBox.setChecked(checkbox4Saved);
        saturdayCheckBox.setChecked(checkbox5Saved);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The changed box and its new state are ignored, because saveProgress reads all five boxes
        // again.
        saveProgress();
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        // fromUser is not checked, so a rating set by code, such as the restore during view
        // creation, is saved as well. The cast truncates toward zero.
        editor.putInt("BEGINNER_LEVEL4_WEEK5_RATING", (int) rating);
        editor.apply();
    }

}
