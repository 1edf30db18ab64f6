/*
 * Shows one training week with five day checkboxes (Monday, Tuesday, Thursday, Friday, Saturday),
 * a rating bar and 38 exercise buttons, keeping checkbox and rating state in the private
 * "sharedPrefs" preferences under INTERMEDIATE_LEVEL4_WEEK2_ keys. a() inflates the layout, gives
 * each button its own listener object built with this fragment, attaches this fragment as checkbox
 * and rating listener, then calls loadCheckboxStates() and restoreCheckboxes() in that order.
 * Every checkbox change runs saveProgress(), which rewrites all five day keys plus a done flag;
 * rating changes are written separately by onRatingChanged().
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

public class Intermediate4Week2Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener,
        RatingBar.OnRatingBarChangeListener {
    /**
     * Reassigned from sharedPref.edit() on every save and rating change, so no edits carry over
     * between calls.
     */
    private SharedPreferences.Editor editor;
    private CheckBox checkboxFriday;
    private CheckBox checkboxMonday;
    private CheckBox checkboxSaturday;
    private CheckBox checkboxThursday;
    private CheckBox checkboxTuesday;
    RatingBar ratingBar;
    /**
     * Snapshot of the stored day flags: savedCheckbox1 to savedCheckbox5 map to Monday, Tuesday,
     * Thursday, Friday and Saturday, matching keys checkbox1 to checkbox5; there is no Wednesday.
     */
    private boolean savedCheckbox1;
    private boolean savedCheckbox2;
    private boolean savedCheckbox3;
    private boolean savedCheckbox4;
    private boolean savedCheckbox5;
    /**
     * Null until a() assigns it; loadCheckboxStates(), saveProgress() and onRatingChanged() all
     * read it, so none of them may run before that assignment.
     */
    private SharedPreferences sharedPref;

    /**
     * Every findViewById result is used without a null check, so each ID looked up here must exist
     * in int_level4_week2, or the first call on the missing view throws a NullPointerException.
     */
    @Override
    public View a(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.int_level4_week2, viewGroup, false);
        this.checkboxMonday = inflate.findViewById(R.id.checkBox_int4wk2_monday);
        this.checkboxTuesday = inflate.findViewById(R.id.checkBox_int4wk2Tuesday);
        this.checkboxThursday = inflate.findViewById(R.id.checkBox_int4wk2_thursday);
        this.checkboxFriday = inflate.findViewById(R.id.checkBox_int4wk2friday);
        this.checkboxSaturday = inflate.findViewById(R.id.checkBox_int4wk2_saturday);
        ((ImageView) inflate.findViewById(R.id.equipreq_btn_beg1)).setOnClickListener(new FitnessDisclaimerShortcutListener(this));
        this.ratingBar = inflate.findViewById(R.id.ratingBar_i4w2);
        this.ratingBar.setOnRatingBarChangeListener(this);
        // This must be assigned before setRating, because the
        // rating listener attached above writes through it.
        this.sharedPref = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The rating is stored as an int, so restored values are whole numbers; 0 is used when
        // nothing has been saved yet.
        this.ratingBar.setRating(sharedPref.getInt("INTERMEDIATE_LEVEL4_WEEK2_RATING", 0));
        // Set after setRating; with a step of 1 later changes arrive as whole values, so the int
        // cast in onRatingChanged drops nothing for them.
        ratingBar.setStepSize(1);


        // Local names are numbered in lookup order; the wiring below follows a different order but
        // pairs each of the 38 buttons with exactly one listener.
        ImageButton imageButton = inflate.findViewById(R.id.mon_muscleup);
        ImageButton imageButton2 = inflate.findViewById(R.id.mon_muscleup2);
        ImageButton imageButton3 = inflate.findViewById(R.id.mon_sbd);
        ImageButton imageButton4 = inflate.findViewById(R.id.mon_highpulls);
        ImageButton imageButton5 = inflate.findViewById(R.id.mon_russiandips);
        ImageButton imageButton6 = inflate.findViewById(R.id.mon_pulls2);
        ImageButton imageButton7 = inflate.findViewById(R.id.mon_pulls);
        ImageButton imageButton8 = inflate.findViewById(R.id.mon_ringdips);
        ImageButton imageButton9 = inflate.findViewById(R.id.mon_dragonflags);
        ImageButton imageButton10 = inflate.findViewById(R.id.tues_weightedsquats);
        ImageButton imageButton11 = inflate.findViewById(R.id.tues_weightedsquats2);
        ImageButton imageButton12 = inflate.findViewById(R.id.tues_frontsquats);
        ImageButton imageButton13 = inflate.findViewById(R.id.tues_weightedlunges);
        ImageButton imageButton14 = inflate.findViewById(R.id.foamicon);
        ImageButton imageButton15 = inflate.findViewById(R.id.thurs_weightedpulls);
        ImageButton imageButton16 = inflate.findViewById(R.id.thurs_weighteddips);
        ImageButton imageButton17 = inflate.findViewById(R.id.thurs_muscleups);
        ImageButton imageButton18 = inflate.findViewById(R.id.thurs_weightedpulls2);
        ImageButton imageButton19 = inflate.findViewById(R.id.thurs_weighteddips2);
        ImageButton imageButton20 = inflate.findViewById(R.id.thurs_ringmuscleups);
        ImageButton imageButton21 = inflate.findViewById(R.id.thurs_isometric);
        ImageButton imageButton22 = inflate.findViewById(R.id.thurs_chins);
        ImageButton imageButton23 = inflate.findViewById(R.id.thurs_ringpushups);
        ImageButton imageButton24 = inflate.findViewById(R.id.fri_dragonflags);
        ImageButton imageButton25 = inflate.findViewById(R.id.fri_backextensions);
        ImageButton imageButton26 = inflate.findViewById(R.id.fri_fronttuck);
        ImageButton imageButton27 = inflate.findViewById(R.id.fri_raisedpike);
        ImageButton imageButton28 = inflate.findViewById(R.id.fri_windshield);
        ImageButton imageButton29 = inflate.findViewById(R.id.fri_romantwists);
        ImageButton imageButton30 = inflate.findViewById(R.id.sat_muscleups);
        ImageButton imageButton31 = inflate.findViewById(R.id.sat_muscleups2);
        ImageButton imageButton32 = inflate.findViewById(R.id.sat_pulls);
        ImageButton imageButton33 = inflate.findViewById(R.id.sat_russiandips);
        ImageButton imageButton34 = inflate.findViewById(R.id.sat_dips);
        ImageButton imageButton35 = inflate.findViewById(R.id.sat_chinups);
        ImageButton imageButton36 = inflate.findViewById(R.id.sat_pushups);
        ImageButton imageButton37 = inflate.findViewById(R.id.sat_frontsquats);
        ImageButton imageButton38 = inflate.findViewById(R.id.foamicon2);
        // Each button gets its own listener instance holding this fragment, so two buttons for one
        // exercise, such as imageButton and imageButton2, still have separate handlers.
        imageButton.setOnClickListener(new OpenNormalMuscleupsGridListener(this));
        imageButton9.setOnClickListener(new DragonflagsLaunchListener(this));
        imageButton4.setOnClickListener(new HighpullClickListener4(this));
        imageButton2.setOnClickListener(new NormalMuscleupsClickListener17(this));
        imageButton7.setOnClickListener(new NormalPullupClickListener19(this));
        imageButton6.setOnClickListener(new NormalPullupAltClickListener5(this));
        imageButton8.setOnClickListener(new RingDipsClickListener(this));
        imageButton5.setOnClickListener(new RussianDipsNavListener(this));
        imageButton3.setOnClickListener(new SBDipsVideoAltClickListener(this));
        imageButton12.setOnClickListener(new FrontSquatsListener(this));
        imageButton13.setOnClickListener(new WeightedLungesClickListener2(this));
        imageButton10.setOnClickListener(new WeightedSquatsHubNavigationClickListener(this));
        imageButton11.setOnClickListener(new WeightedSquatsClickListener5(this));
        imageButton14.setOnClickListener(new FoamrollListener2(this));
        imageButton22.setOnClickListener(new NormalChinupLinkListener(this));
        imageButton21.setOnClickListener(new IsometricsClickListener6(this));
        imageButton17.setOnClickListener(new ThursdayMuscleupsClickListener(this));
        imageButton20.setOnClickListener(new OpenRingMuscleupListener2(this));
        imageButton23.setOnClickListener(new RingPushupsAltListener(this));
        imageButton16.setOnClickListener(new WeightedDipsClickListener5(this));
        imageButton19.setOnClickListener(new WeightedDipsLaunchListener2(this));
        imageButton15.setOnClickListener(new PullsHostRtListener(this));
        imageButton18.setOnClickListener(new WeightedPullsLauncher2(this));
        imageButton25.setOnClickListener(new BackExtensionsClickListener3(this));
        imageButton24.setOnClickListener(new DragonflagsLauncher(this));
        imageButton26.setOnClickListener(new FrontleverKneetucksClickListener2(this));
        imageButton27.setOnClickListener(new RaisedPikePushupsClickListener2(this));
        imageButton29.setOnClickListener(new RomanTwistClickListener(this));
        imageButton28.setOnClickListener(new OpenWindshieldWipersListener2(this));
        imageButton35.setOnClickListener(new ChinupVideoListener2(this));
        imageButton34.setOnClickListener(new DipsTabListener(this));
        imageButton37.setOnClickListener(new FrontSquatsButtonListener2(this));
        imageButton30.setOnClickListener(new NormalMuscleupsSecondClickListener(this));
        imageButton31.setOnClickListener(new NormalMuscleupsClickListener13(this));
        imageButton32.setOnClickListener(new NormalPullupOpenListener4(this));
        imageButton36.setOnClickListener(new PushUpStartListener(this));
        imageButton33.setOnClickListener(new RussianDipsAltClickListener(this));
        imageButton38.setOnClickListener(new FoamrollClickListener22(this));

        // Listeners are attached before restoreCheckboxes(), so restoring a box saved as checked
        // fires onCheckedChanged and a save; setChecked reports only real state changes, so boxes
        // saved as unchecked fire nothing.
        this.checkboxMonday.setOnCheckedChangeListener(this);
        this.checkboxTuesday.setOnCheckedChangeListener(this);
        this.checkboxThursday.setOnCheckedChangeListener(this);
        this.checkboxFriday.setOnCheckedChangeListener(this);
        this.checkboxSaturday.setOnCheckedChangeListener(this);
        // Must precede restoreCheckboxes(): the first restored box triggers saveProgress(), which
        // overwrites all five keys with the partly restored screen. With Monday and Friday saved,
        // restoring Monday writes true,false,false,false,false, which would erase Friday had it
        // not already been read into savedCheckbox4; restoring Friday then writes
        // true,false,false,true,false.
        loadCheckboxStates();
        restoreCheckboxes();

        return inflate;
    }

    /**
     * Copies all five stored day flags into fields in one pass, defaulting to false when a key is
     * absent, so later writes to the same keys cannot change what gets restored.
     */
    public void loadCheckboxStates() {
        this.savedCheckbox1 = this.sharedPref.getBoolean("INTERMEDIATE_LEVEL4_WEEK2_checkbox1", false);
        this.savedCheckbox2 = this.sharedPref.getBoolean("INTERMEDIATE_LEVEL4_WEEK2_checkbox2", false);
        this.savedCheckbox3 = this.sharedPref.getBoolean("INTERMEDIATE_LEVEL4_WEEK2_checkbox3", false);
        this.savedCheckbox4 = this.sharedPref.getBoolean("INTERMEDIATE_LEVEL4_WEEK2_checkbox4", false);
        this.savedCheckbox5 = this.sharedPref.getBoolean("INTERMEDIATE_LEVEL4_WEEK2_checkbox5", false);
    }

    /**
     * Rewrites every day key from the current checkboxes, whichever one changed, then recomputes
     * the done flag.
     */
    public void saveProgress() {
        this.editor = this.sharedPref.edit();
        this.editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK2_checkbox1", this.checkboxMonday.isChecked());
        this.editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK2_checkbox2", this.checkboxTuesday.isChecked());
        this.editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK2_checkbox3", this.checkboxThursday.isChecked());
        this.editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK2_checkbox4", this.checkboxFriday.isChecked());
        this.editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK2_checkbox5", this.checkboxSaturday.isChecked());
        // The week counts as done only when every day is checked.
        boolean[] zArr = new boolean[]{this.checkboxMonday.isChecked(), this.checkboxTuesday.isChecked(), this.checkboxThursday.isChecked(), this.checkboxFriday.isChecked(), this.checkboxSaturday.isChecked()};
        // i counts checked boxes and i3 is the next count, one higher only when the current box is
        // checked. Example: Monday, Tuesday, Thursday and Friday checked gives i = 4, which is not
        // 5, so done is written false.
        int length = zArr.length;
        int i = 0;
        int i2 = 0;
        while (i2 < length) {
            int i3 = zArr[i2] ? i + 1 : i;
            i2++;
            i = i3;
        }
        if (i == zArr.length) {
            this.editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK2_done", true);
        } else {
            this.editor.putBoolean("INTERMEDIATE_LEVEL4_WEEK2_done", false);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so reads in this process right after see the new values.
        this.editor.apply();
    }

    /**
     * Uses only the fields filled by loadCheckboxStates(); called before it, every box would be
     * set to the field default of false.
     */
    public void restoreCheckboxes() {
        this.checkboxMonday.setChecked(this.savedCheckbox1);
        this.checkboxTuesday.setChecked(this.savedCheckbox2);
        this.checkboxThursday.setChecked(this.savedCheckbox3);
        this.checkboxFriday.setChecked(this.savedCheckbox4);
        this.checkboxSaturday.setChecked(this.savedCheckbox5);
    }

    /**
     * Ignores which box changed and its new value; saveProgress() reads all five boxes instead.
     */
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        saveProgress();
    }

    /**
     * fromUser is ignored, so a change is saved whether it comes from a touch or from code; the
     * int cast truncates, storing 3.5 as 3.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = sharedPref.edit();
        editor.putInt("INTERMEDIATE_LEVEL4_WEEK2_RATING", (int) rating);
        editor.apply();
    }
}
