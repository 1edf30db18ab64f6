/*
 * Shows one week of a workout plan: it inflates the layout, attaches a click listener to the
 * disclaimer image and to each exercise image button, and keeps five day checkboxes and a rating
 * bar in step with the SharedPreferences file "sharedPrefs". Saved state is read once in
 * onCreateView: the rating is applied straight away, while the checkbox flags are first read into
 * fields by loadProgress and then applied by restoreChecks. After that, any checkbox change calls
 * saveProgress, which rewrites all five flags plus a week-done flag, and any rating change stores
 * the rating as an int. The prefs field is shared by every callback and is set in onCreateView.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;

/**
 * Implementing both listener interfaces lets the fragment itself receive every checkbox toggle and
 * rating change, passing this to each widget.
 */
public class BegLevel4Week1Fragment extends Fragment implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * The five boxes map in declaration order to keys checkbox1 to checkbox5, so Monday is 1,
     * Tuesday 2, Wednesday 3, Friday 4 and Saturday 5.
     */
    private CheckBox mondayBox;
    private CheckBox tuesdayBox;
    private CheckBox wednesdayBox;
    private CheckBox fridayBox;
    private CheckBox saturdayBox;
    RatingBar ratingBar;
    /**
     * Replaced with a fresh prefs.edit() on every save, so no pending edits carry over from one
     * save to the next.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences prefs;
    /**
     * These flags are a snapshot filled by loadProgress and read only by restoreChecks; toggling a
     * box later does not update them.
     */
    private boolean mondayDone;
    private boolean tuesdayDone;
    private boolean wednesdayDone;
    private boolean fridayDone;
    private boolean saturdayDone;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.beg_level4_week1, container,false);

        mondayBox = view.findViewById(R.id.checkBox_beg4wk1_monday);
        tuesdayBox = view.findViewById(R.id.checkBox_beg4wk1_Tuesday);
        wednesdayBox = view.findViewById(R.id.checkBox_beg4wk1_wednesday);
        fridayBox = view.findViewById(R.id.checkBox_beg4wk1_friday);
        saturdayBox = view.findViewById(R.id.checkBox_beg4wk1_saturday);

        ratingBar = view.findViewById(R.id.ratingBar_b4w1);
        ratingBar.setOnRatingBarChangeListener(this);
        //Load saved rating
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // When the key is absent the default 0 leaves the bar empty; the value is stored as an
        // int, so only whole ratings are restored.
        int rating = prefs.getInt("BEGINNER_LEVEL4_WEEK1_RATING", 0);
        float floatrating = rating;
        ratingBar.setRating(floatrating);
        // A step of 1 keeps user ratings whole, so the (int) cast in onRatingChanged loses
        // nothing, for example 4.0 is stored as 4.
        ratingBar.setStepSize(1f);

        ImageView imageView = view.findViewById(R.id.equipreq_btn_beg1);
        imageView.setOnClickListener(new DisclaimerClickListener6(this));
        ImageButton pullups_button = view.findViewById(R.id.pullups);
        ImageButton iso_button = view.findViewById(R.id.isoicon);
        ImageButton chinups_button = view.findViewById(R.id.chinups);
        ImageButton iso2_button = view.findViewById(R.id.isoicon2);
        ImageButton dips_button = view.findViewById(R.id.dips);
        ImageButton sbdips_button = view.findViewById(R.id.sbd);
        ImageButton deadhang_button = view.findViewById(R.id.deadhangicon);
        ImageButton widepushup_button = view.findViewById(R.id.widepushupicon);
        ImageButton weightedsquats_button = view.findViewById(R.id.weightedsquats);
        ImageButton weightedlunges_button = view.findViewById(R.id.weightedlunges);
        ImageButton icon_button = view.findViewById(R.id.lungesicon);
        ImageButton oneleggluteraises_button = view.findViewById(R.id.oneleg_glute);
        ImageButton onelegcalfraises_button = view.findViewById(R.id.onelegcalfraise);
        ImageButton i2_button = view.findViewById(R.id.chinups2);
        ImageButton bandpullicon_button = view.findViewById(R.id.bandpullsicon);
        ImageButton pikepush_button = view.findViewById(R.id.pikepush);
        ImageButton icon_button2 = view.findViewById(R.id.widepushupicon2);
        ImageButton widegripicon_button = view.findViewById(R.id.widegrip_pulls);
        ImageButton hollowholdicon_button = view.findViewById(R.id.hollowhold);
        ImageButton plankicon2_button = view.findViewById(R.id.plankicon2);
        ImageButton foamrollicon_button = view.findViewById(R.id.foamicon);
        ImageButton situpsicon_button = view.findViewById(R.id.squatsicon);
        ImageButton jumpingsicon_button = view.findViewById(R.id.jumpingsquatsicon);
        ImageButton jumpingluicon_button = view.findViewById(R.id.jumpinglungesicon);
        ImageButton luicon2_button = view.findViewById(R.id.lungesicon2);
        ImageButton wallsit_button = view.findViewById(R.id.wallsiticon);
        ImageButton dips2_button = view.findViewById(R.id.dips2);
        ImageButton situpsicon2_button = view.findViewById(R.id.situpsicon);
        ImageButton pikes_button = view.findViewById(R.id.pikes);
        ImageButton deadhang2_button = view.findViewById(R.id.deadhangicon2);
        ImageButton hollowholdsicon2_button = view.findViewById(R.id.hollowhold2);
        ImageButton foamrollicon2_button = view.findViewById(R.id.foamicon2);

        // Each exercise listener is given this fragment as its only constructor argument.
        pullups_button.setOnClickListener(new OpenNormalPullupListenerB(this));
        dips_button.setOnClickListener(new DipsAltClickListener3(this));
        iso_button.setOnClickListener(new OpenIsometricsListener5(this));
        chinups_button.setOnClickListener(new ChinupsClickListener3(this));
        deadhang_button.setOnClickListener(new DeadhangClickListener10(this));
        iso2_button.setOnClickListener(new IsometricsOpenListener2(this));
        sbdips_button.setOnClickListener(new SbDipsListener(this));
        widepushup_button.setOnClickListener(new WidePushupLaunchListener3(this));
        icon_button.setOnClickListener(new OpenLungesListener(this));
        onelegcalfraises_button.setOnClickListener(new OneLegCalfRaiseClickListener(this));
        oneleggluteraises_button.setOnClickListener(new OnelegGlutebridgesClickListener(this));
        weightedlunges_button.setOnClickListener(new WeightedLungesClickListener5(this));
        weightedsquats_button.setOnClickListener(new WeightedSquatsClickListener11(this));
        bandpullicon_button.setOnClickListener(new OpenBandpullsAltListener(this));
        i2_button.setOnClickListener(new NormalChinupClickListener4(this));
        hollowholdicon_button.setOnClickListener(new HollowHoldClickListener2(this));
        pikepush_button.setOnClickListener(new PikePushupsClickListener3(this));
        plankicon2_button.setOnClickListener(new PlankClickListener6(this));
        icon_button2.setOnClickListener(new NavigateWidepushupListener(this));
        widegripicon_button.setOnClickListener(new WidegripPullLaunchClickListener(this));
        foamrollicon_button.setOnClickListener(new OpenFoamrollListener22(this));
        jumpingluicon_button.setOnClickListener(new JumpingLungesNavListener(this));
        jumpingsicon_button.setOnClickListener(new JumpingSquatsButtonListener(this));
        luicon2_button.setOnClickListener(new LungesButtonListener(this));
        situpsicon_button.setOnClickListener(new SquatsClickListener7(this));
        wallsit_button.setOnClickListener(new WallsitOpenListener3(this));
        deadhang2_button.setOnClickListener(new DeadhangListener2(this));
        dips2_button.setOnClickListener(new OpenDipsListener3(this));
        hollowholdsicon2_button.setOnClickListener(new HollowholdsLaunchListener2(this));
        pikes_button.setOnClickListener(new PikePushupsClickListener5(this));
        situpsicon2_button.setOnClickListener(new SitupsClickListener8(this));
        foamrollicon2_button.setOnClickListener(new FoamrollVideoListener4(this));

        //Check Boxes

        mondayBox.setOnCheckedChangeListener(this);
        // Because the listeners are attached before restoreChecks, each setChecked call that
        // changes a box also calls onCheckedChanged and therefore saveProgress while the restore
        // is still running.
        tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);

        // loadProgress must run before restoreChecks. The saves fired during the restore write
        // boxes that are only partly restored. For example, if all five were stored as checked,
        // checking Monday saves Tuesday to Saturday as false. Reading every flag into fields first
        // keeps those interim writes from changing what gets restored. The save after the last
        // changed box then writes the full state again.
        loadProgress();
        restoreChecks();

        return view;
    }

    public void loadProgress(){
        // getBoolean defaults to false, so keys that were never saved leave the matching boxes
        // unchecked.
        mondayDone = prefs.getBoolean("BEGINNER_LEVEL4_WEEK1_checkbox1", false);
        tuesdayDone = prefs.getBoolean("BEGINNER_LEVEL4_WEEK1_checkbox2", false);
        wednesdayDone = prefs.getBoolean("BEGINNER_LEVEL4_WEEK1_checkbox3", false);
        fridayDone = prefs.getBoolean("BEGINNER_LEVEL4_WEEK1_checkbox4", false);
        saturdayDone = prefs.getBoolean("BEGINNER_LEVEL4_WEEK1_checkbox5", false);

    }

    /**
     * Reads the live checkbox states rather than the loaded fields, so the stored flags always
     * reflect what is currently on screen.
     */
    public void saveProgress(){
        editor = prefs.edit();
        editor.putBoolean("BEGINNER_LEVEL4_WEEK1_checkbox1", mondayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK1_checkbox2", tuesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK1_checkbox3", wednesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK1_checkbox4", fridayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK1_checkbox5", saturdayBox.isChecked());

        boolean[] checkbox_booleans = {mondayBox.isChecked(), tuesdayBox.isChecked(),
                wednesdayBox.isChecked(),
                fridayBox.isChecked(),
                saturdayBox.isChecked()};
        // The week counts as done only when every box is checked: with 4 of 5 checked, trueCount
        // is 4, which is not the array length of 5, so done is stored as false.
        int trueCount = 0;
        for (boolean b : checkbox_booleans) {
            if (b) {
                trueCount += 1;
            }
        }
        if (trueCount ==checkbox_booleans.length) {
            editor.putBoolean("BEGINNER_LEVEL4_WEEK1_done", true);
        } else {
            editor.putBoolean("BEGINNER_LEVEL4_WEEK1_done", false);
        }
        // apply updates the in-memory preferences at once and writes them to disk asynchronously,
        // so later reads in this process see the new values.
        editor.apply();
    }

    public void restoreChecks(){

        mondayBox.setChecked(mondayDone);
        tuesdayBox.setChecked(tuesdayDone);
        wednesdayBox.setChecked(wednesdayDone);
        fridayBox.setChecked(fridayDone);
        saturdayBox.setChecked(saturdayDone);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Neither the box that changed nor its new value is used; every toggle rewrites all five
        // flags and the done flag.
        saveProgress();

    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // fromUser is ignored, so programmatic changes are saved as well; the (int) cast drops any
        // fraction, for example 3.0 becomes 3.
        editor = prefs.edit();
        editor.putInt("BEGINNER_LEVEL4_WEEK1_RATING", (int)rating);
        editor.apply();
    }
}
