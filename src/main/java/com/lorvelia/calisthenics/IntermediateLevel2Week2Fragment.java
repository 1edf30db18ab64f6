/*
 * Builds one week's screen: a() inflates the layout, wires each of 38 ImageButtons to its own
 * click listener, and binds five day checkboxes and a rating bar to the "sharedPrefs" preferences.
 * Checkbox state comes back in two steps, loadCheckboxes copying stored flags into fields and
 * restoreCheckboxes pushing them onto the boxes. After that, any tick calls saveProgress, which
 * rewrites all five flags plus a week-done flag. The rating is read once in a() and written back
 * by onRatingChanged as a whole number.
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

public class IntermediateLevel2Week2Fragment extends android.support.v4.app.m implements
        CheckBox.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * Day boxes for Monday, Tuesday, Thursday, Friday and Saturday, stored in that order under
     * keys checkbox1 to checkbox5.
     */
    private CheckBox mondayBox, tuesdayBox, thursdayBox, fridayBox, saturdayBox;
    RatingBar ratingBar;
    /**
     * Set in a(); saveProgress, loadCheckboxes and onRatingChanged all go through it, so none of
     * them may run before a().
     */
    private SharedPreferences prefs;
    /**
     * Replaced on every save, so it only ever holds the editor from the latest write.
     */
    private SharedPreferences.Editor editor;
    /**
     * Snapshot of the stored flags, filled by loadCheckboxes and consumed by restoreCheckboxes;
     * the restore reads these rather than the keys, because its own saves rewrite those keys
     * midway.
     */
    private boolean mondayChecked, tuesdayChecked, thursdayChecked, fridayChecked, saturdayChecked;
    /**
     * Inflates with attachToRoot false, leaving attachment to whoever receives the returned view.
     * The order below matters: listeners are registered before stored state is pushed onto the
     * widgets.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment

        View v = inflater.inflate(R.layout.int_level2_week2, container, false);

        // Each id must exist in int_level2_week2, or the later setOnCheckedChangeListener calls
        // throw a NullPointerException.
        mondayBox = v.findViewById(R.id.checkBox_int2wk2_monday);
        tuesdayBox = v.findViewById(R.id.checkBox_int2wk2_Tuesday);
        thursdayBox = v.findViewById(R.id.checkBox_int2wk2_thursday);
        fridayBox = v.findViewById(R.id.checkBox_int2wk2_friday);
        saturdayBox = v.findViewById(R.id.checkBox_int2wk2_saturday);

        ImageView phase1 = (ImageView) v.findViewById(R.id.equipreq_btn_beg1);
        phase1.setOnClickListener(new DisclaimerTabClickListener(this));

        ratingBar = v.findViewById(R.id.ratingBar_i2w2);
        // The listener is attached before the stored rating is set, so any callback from setRating
        // just writes the same value back.
        ratingBar.setOnRatingBarChangeListener(this);
        // Reads the private "sharedPrefs" file through the object returned by g(); the checkbox
        // keys live in the same file.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Stored as an int and widened to float; a missing key gives 0, an empty bar.
        float budget = prefs.getInt("INTERMEDIATE_LEVEL2_WEEK2_RATING", 0);
        ratingBar.setRating(budget);
        // Step size 1 keeps user changes to whole stars, matching the int cast in onRatingChanged.
        ratingBar.setStepSize(1);


        // Each cast assumes the id is an ImageButton; another widget type throws
        // ClassCastException, and a missing id leaves null, which fails at setOnClickListener.
        ImageButton button = (ImageButton) v.findViewById(R.id.mon_muscleup);
        ImageButton button1 = (ImageButton) v.findViewById(R.id.mon_muscleup2);
        ImageButton button2 = (ImageButton) v.findViewById(R.id.mon_sbd);
        ImageButton button3 = (ImageButton) v.findViewById(R.id.mon_pullups);
        ImageButton button4 = (ImageButton) v.findViewById(R.id.mon_muscleup3);
        ImageButton button5 = (ImageButton) v.findViewById(R.id.mon_sbd2);
        ImageButton button6 = (ImageButton) v.findViewById(R.id.mon_pullups2);
        ImageButton button7 = (ImageButton) v.findViewById(R.id.mon_bandedmuscleup);
        ImageButton button8 = (ImageButton) v.findViewById(R.id.mon_russiandips);
        ImageButton button9 = (ImageButton) v.findViewById(R.id.mon_dips);

        // Tuesdays Buttons
        ImageButton button10 = (ImageButton) v.findViewById(R.id.tues_weightedsquats);
        ImageButton button11 = (ImageButton) v.findViewById(R.id.tues_weightedsquats2);
        ImageButton button12 = (ImageButton) v.findViewById(R.id.tues_weightedlunges);
        ImageButton button13 = (ImageButton) v.findViewById(R.id.tues_leverraises);
        ImageButton button14 = (ImageButton) v.findViewById(R.id.tues_dragonflags);
        ImageButton button15 = (ImageButton) v.findViewById(R.id.foamicon);

        // Thursday's Buttons
        ImageButton button16 = (ImageButton) v.findViewById(R.id.thurs_muscleup);
        ImageButton button17 = (ImageButton) v.findViewById(R.id.thurs_sbd);
        ImageButton button18 = (ImageButton) v.findViewById(R.id.thurs_pulls);
        ImageButton button19 = (ImageButton) v.findViewById(R.id.thurs_weightedpulls);
        ImageButton button20 = (ImageButton) v.findViewById(R.id.thurs_weighteddips);
        ImageButton button21 = (ImageButton) v.findViewById(R.id.thurs_weightedpulls2);
        ImageButton button22 = (ImageButton) v.findViewById(R.id.thurs_weighteddips2);
        ImageButton button23 = (ImageButton) v.findViewById(R.id.thurs_weightedpushups);
        ImageButton button24 = (ImageButton) v.findViewById(R.id.thurs_dragonfflags);
        ImageButton button25 = (ImageButton) v.findViewById(R.id.thurs_leverraises);

        // Fridays Buttons
        ImageButton button26 = (ImageButton) v.findViewById(R.id.fri_backextensions);
        ImageButton button27 = (ImageButton) v.findViewById(R.id.fri_backextensions2);
        ImageButton button28 = (ImageButton) v.findViewById(R.id.fri_hollowhold);

        // Saturday's Buttons
        ImageButton button29 = (ImageButton) v.findViewById(R.id.sat_pulls);
        ImageButton button30 = (ImageButton) v.findViewById(R.id.sat_dips);
        ImageButton button31 = (ImageButton) v.findViewById(R.id.sat_chinups);
        ImageButton button32 = (ImageButton) v.findViewById(R.id.sat_pushups);
        ImageButton button33 = (ImageButton) v.findViewById(R.id.sat_pulls2);
        ImageButton button34 = (ImageButton) v.findViewById(R.id.sat_ringpushes);
        ImageButton button35 = (ImageButton) v.findViewById(R.id.sat_lsit);
        ImageButton button36 = (ImageButton) v.findViewById(R.id.sat_toestobar);
        ImageButton button37 = (ImageButton) v.findViewById(R.id.foamicon2);

        // Each listener receives this fragment as its owner. Pairing goes by id, not by the order
        // of the button numbers.
        button.setOnClickListener(new NormalMuscleupsNavListener(this));
        button7.setOnClickListener(new BandedMuscleupLauncher(this));
        button9.setOnClickListener(new DipsVideoListener(this));

        button1.setOnClickListener(new NormalMuscleupsClickListener2(this));
        button4.setOnClickListener(new NormalMuscleupsVideoClickListener(this));

        button3.setOnClickListener(new NormalPullupListener(this));
        button6.setOnClickListener(new NormalPullupAltClickListener(this));
        // setOnClickListener keeps only one listener, so mon_pullups2 ends up with
        // NormalPullupHubNavigationClickListener alone.
        button6.setOnClickListener(new NormalPullupHubNavigationClickListener(this));

        button8.setOnClickListener(new RussianDipsButtonListener(this));

        button2.setOnClickListener(new SbDipsClickListener4(this));
        button5.setOnClickListener(new SBDipsVideoClickListener2(this));

        button14.setOnClickListener(new DragonFlagClickListener(this));
        button13.setOnClickListener(new OpenKneetuckRaisesListener2(this));
        button12.setOnClickListener(new OpenWeightedLungesListener2(this));
        button10.setOnClickListener(new WeightedSquatsVideoListener4(this));
        button11.setOnClickListener(new WeightedSquatsTabListener(this));
        button15.setOnClickListener(new FoamRollAltButtonListener(this));

        button24.setOnClickListener(new DragonflagsClickListener3(this));
        button25.setOnClickListener(new KneetuckRaisesOpenListener(this));

        button16.setOnClickListener(new NormalMuscleupsListener7(this));
        button18.setOnClickListener(new NormalPullupSecondClickListener2(this));
        button17.setOnClickListener(new SbDipsClickListener6(this));

        button20.setOnClickListener(new WeightedDipsOpenListener3(this));
        button22.setOnClickListener(new WeightedDipsClickListener10(this));
        button19.setOnClickListener(new WeightedPullsClickListener13(this));
        button21.setOnClickListener(new WeightedPullsAltVideoListener(this));
        button23.setOnClickListener(new PushUpClickListener13(this));

        button26.setOnClickListener(new OpenBackExtensionsListener3(this));
        button27.setOnClickListener(new BackExtensionsClickListener7(this));
        button28.setOnClickListener(new HollowholdsAltClickListener(this));

        button31.setOnClickListener(new NormalChinupListener2(this));
        button30.setOnClickListener(new DipsClickListener17(this));
        button35.setOnClickListener(new LsitLauncher2(this));
        button29.setOnClickListener(new NormalPullupAltClickListener6(this));
        button33.setOnClickListener(new NormalPullupListener7(this));
        button32.setOnClickListener(new PushUpVideoOpener(this));
        button34.setOnClickListener(new RingPushesClickListener(this));
        button36.setOnClickListener(new OpenToestobarListener(this));
        button37.setOnClickListener(new OpenFoamrollListener2(this));

        // These listeners are attached before the restore, so each setChecked in restoreCheckboxes
        // that changes a box fires onCheckedChanged and with it saveProgress.
        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        thursdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);
        // Must run before restoreCheckboxes: it captures all five flags before the restore's saves
        // overwrite them. Example: with Monday and Tuesday saved true, restoring Monday saves
        // Tuesday as false from its still-unticked box. tuesdayChecked already holds true, though,
        // so the next setChecked puts it back and saves again.
        loadCheckboxes();

        restoreCheckboxes();

        return v;
    }

    /**
     * Missing keys default to false, so with nothing stored every box stays unticked and no save
     * fires.
     */
    public void loadCheckboxes() {
        mondayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK2_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK2_checkbox2", false);
        thursdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK2_checkbox3", false);
        fridayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK2_checkbox4", false);
        saturdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK2_checkbox5", false);
    }

    /**
     * Rewrites all five day flags from the boxes' current state, not only the one that changed,
     * then recomputes the done flag.
     */
    public void saveProgress() {
        editor = prefs.edit();
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK2_checkbox1", mondayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK2_checkbox2", tuesdayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK2_checkbox3", thursdayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK2_checkbox4", fridayBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK2_checkbox5", saturdayBox.isChecked());

        boolean[] checkboxes = {mondayBox.isChecked(), tuesdayBox.isChecked(), thursdayBox.isChecked(), fridayBox.isChecked(), saturdayBox.isChecked()};

        int checkedCount = 0;

        for (boolean b : checkboxes) {
            if (b) {
                checkedCount++;
            }
        }

        // Done is true only when all five are ticked. For example, four ticked gives checkedCount
        // 4, below length 5, so done is stored false.
        if (checkedCount == checkboxes.length) {
            editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK2_done", true);
        } else {
            editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK2_done", false);
        }

        // One apply saves the five flags and the done flag together; apply updates memory at once
        // and writes to disk asynchronously.
        editor.apply();
    }

    /**
     * Needs loadCheckboxes to have run first; otherwise the fields are still false, every box
     * would be cleared, and all-false would be saved.
     */
    public void restoreCheckboxes() {
        mondayBox.setChecked(mondayChecked);
        tuesdayBox.setChecked(tuesdayChecked);
        thursdayBox.setChecked(thursdayChecked);
        fridayBox.setChecked(fridayChecked);
        saturdayBox.setChecked(saturdayChecked);
    }

    /**
     * Neither argument is used, because saveProgress reads every box anyway.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveProgress();
    }

    /**
     * The cast truncates, so 3.5 would be stored as 3. fromUser is ignored, so changes made in
     * code are saved as well.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        editor.putInt("INTERMEDIATE_LEVEL2_WEEK2_RATING", (int) rating);
        editor.apply();
    }
}
