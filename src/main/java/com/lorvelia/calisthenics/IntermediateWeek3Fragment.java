/*
 * Drives one training-week screen. It inflates int_level1_week3, binds 37 exercise image buttons
 * and one image view to their own click listeners, and keeps five day checkboxes and a star rating
 * in the "sharedPrefs" file. The a method sets preferences first, because loadCheckboxStates,
 * saveProgress and onRatingChanged all read it. Stored checkbox values go into the savedCheckbox
 * fields and then onto the boxes. After that, every tick runs saveProgress, which rewrites all
 * five day keys and a week-done flag.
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

public class IntermediateWeek3Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * These are the only five day boxes, with no Wednesday or Sunday box, so the done flag depends
     * on these five alone.
     */
    private CheckBox mondayCheckBox, tuesdayCheckBox, thursdayCheckBox, fridayCheckBox, saturdayCheckBox;

    /**
     * Filled by loadCheckboxStates and applied by restoreCheckboxes. checkbox1 to checkbox5 map in
     * order to Monday, Tuesday, Thursday, Friday and Saturday.
     */
    private boolean savedCheckbox1, savedCheckbox2, savedCheckbox3, savedCheckbox4, savedCheckbox5;

    private SharedPreferences preferences;

    /**
     * Reassigned from preferences.edit() before each write, so pending changes never carry over
     * from one call to the next.
     */
    private SharedPreferences.Editor editor;

    RatingBar ratingBar;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false, so the inflated view is returned and not added to container here.
        View view = inflater.inflate(R.layout.int_level1_week3,container,false);

        mondayCheckBox =  view.findViewById(R.id.checkBox_int1wk3_monday);
        tuesdayCheckBox =  view.findViewById(R.id.checkBox_int1wk3_Tuesday);
        thursdayCheckBox =  view.findViewById(R.id.checkBox_int1wk3_thursday);
        fridayCheckBox =  view.findViewById(R.id.checkBox_int1wk3_friday);
        saturdayCheckBox =  view.findViewById(R.id.checkBox_int1wk3_saturday);

        ImageView assistedPistolsImageView = view.findViewById(R.id.equipreq_btn_beg1);
        assistedPistolsImageView.setOnClickListener(new FitnessDisclaimerClickListener7(this));


        ratingBar= view.findViewById(R.id.ratingBar_i1w3);
        ratingBar.setOnRatingBarChangeListener(this);
        // This must run before loadCheckboxStates and before any checkbox or rating callback can
        // fire, since all of them dereference preferences.
        preferences = g().getSharedPreferences("sharedPrefs",Context.MODE_PRIVATE);
        // A missing key yields 0, so a week that was never rated shows an empty bar.
        int ratingScore = preferences.getInt("INTERMEDIATE_LEVEL1_WEEK3_RATING", 0);
        // The rating listener is already attached, so this restore may call onRatingChanged with
        // fromUser false, which writes the same integer back.
        ratingBar.setRating(ratingScore);
        // A step of 1 limits user changes to whole stars, which suits the int that onRatingChanged
        // stores.
        ratingBar.setStepSize(1);

        // The ids group buttons by day through their prefixes (mon, tues, thurs, fri, sat).
        // foamicon and foamicon2 fall outside that scheme.
        ImageButton i1w3_normalpull = view.findViewById(R.id.banded_muscleup);
        ImageButton i1w3_weightpull = view.findViewById(R.id.mon_weightedpulls);
        ImageButton i1w3_normalpullups = view.findViewById(R.id.mon_pulls);
        ImageButton i1w3_highpulls = view.findViewById(R.id.mon_highpulls);
        ImageButton i1w3_weighteddips = view.findViewById(R.id.mon_weighteddips);
        ImageButton i1w3_normaldips = view.findViewById(R.id.mon_dips);
        ImageButton i1w3_russianpushups = view.findViewById(R.id.mon_russianpush);
        ImageButton i1w3_lsit = view.findViewById(R.id.mon_lsit);
        ImageButton i1w3_barlegraises = view.findViewById(R.id.mon_barlegraises);
        ImageButton i1w3_fronttuck = view.findViewById(R.id.mon_fronttuck);
        ImageButton i1w3_weightedsquats = view.findViewById(R.id.tues_weightedsquats);
        ImageButton i1w3_weightedsquats2 = view.findViewById(R.id.tues_weightedsquats2);
        ImageButton i1w3_assistedpistols = view.findViewById(R.id.tues_assispistol);
        ImageButton i1w3_wallsits = view.findViewById(R.id.tues_wallsit);
        ImageButton i1w3_jumpinglunges = view.findViewById(R.id.tues_jumpinglunges);
        ImageButton i1w3_calfraises = view.findViewById(R.id.tues_calfraises);
        ImageButton i1w3_foamroll = view.findViewById(R.id.foamicon);
        ImageButton i1w3_thursbandedmuscleup = view.findViewById(R.id.thurs_bandedmuscleup);
        ImageButton i1w3_thursbandedmuscleup2 = view.findViewById(R.id.thurs_bandmuscleups2);
        ImageButton i1w3_sbd = view.findViewById(R.id.thurs_sbd);
        ImageButton i1w3_thurspullup = view.findViewById(R.id.thurs_pullups);
        ImageButton i1w3_widepull = view.findViewById(R.id.thurs_widepulls);
        ImageButton i1w3_raisedpikes = view.findViewById(R.id.thurs_raisedpikes);
        ImageButton i1w3_chins = view.findViewById(R.id.thurs_chins);
        ImageButton i1w3_russiandips = view.findViewById(R.id.thurs_russiandips);
        ImageButton i1w3_skullcrusher = view.findViewById(R.id.thurs_crushers);
        ImageButton i1w3_situps = view.findViewById(R.id.thurs_situps);
        ImageButton i1w3_romantwists  = view.findViewById(R.id.thurs_romantwists);
        ImageButton i1w3_plank = view.findViewById(R.id.thurs_plank);
        ImageButton i1w3_leverraises = view.findViewById(R.id.fri_leverraises);
        ImageButton i1w3_frontlevertuck = view.findViewById(R.id.fri_frontlevertuck);
        ImageButton i1w3_backlevertuck = view.findViewById(R.id.fri_backtuck);
        ImageButton i1w3_windshield = view.findViewById(R.id.fri_windshield);
        ImageButton i1w3_sat_normalmuscleup = view.findViewById(R.id.sat_bandedmuscleup);
        ImageButton i1w3_sat_pushups = view.findViewById(R.id.sat_pushups);
        ImageButton i1w3_sat_squats= view.findViewById(R.id.sat_squats);
        ImageButton i1w3_foamroll2 = view.findViewById(R.id.foamicon2);

        // Each listener is constructed with this fragment, and no listener instance is shared
        // between buttons.
        i1w3_normalpull.setOnClickListener(new BandedMuscleupClickListener14(this));
        i1w3_barlegraises.setOnClickListener(new BarLegRaisesClickListener2(this));
        i1w3_normaldips.setOnClickListener(new DipsVideoAltClickListener(this));
        i1w3_fronttuck.setOnClickListener(new FrontleverKneetucksListener(this));
        i1w3_highpulls.setOnClickListener(new HighpullClickListener(this));
        i1w3_lsit.setOnClickListener(new LsitNavigationClickListener(this));
        i1w3_normalpullups.setOnClickListener(new NormalPullupClickListener3(this));
        i1w3_russianpushups.setOnClickListener(new RussianPushupsListClickListener(this));
        i1w3_weighteddips.setOnClickListener(new OpenWeightedDipsListener2(this));
        i1w3_weightpull.setOnClickListener(new OpenWeightedPullsListener4(this));
        i1w3_assistedpistols.setOnClickListener(new AssistedPistolsquatsVideoListener2(this));
        i1w3_calfraises.setOnClickListener(new OneLegCalfRaisesOpenListener(this));
        i1w3_jumpinglunges.setOnClickListener(new JumpingLungesButtonListener(this));
        i1w3_wallsits.setOnClickListener(new WallsitClickListener5(this));
        i1w3_weightedsquats.setOnClickListener(new WeightedSquatsCardClickListener(this));
        i1w3_weightedsquats2.setOnClickListener(new WeightedSquatsOpenListener3(this));
        i1w3_foamroll.setOnClickListener(new FoamrollStartListener(this));
        i1w3_thursbandedmuscleup.setOnClickListener(new BandedMuscleupClickListener10(this));
        i1w3_thursbandedmuscleup2.setOnClickListener(new BandedMuscleupLaunchListener2(this));
        i1w3_chins.setOnClickListener(new NormalChinupOpenListener2(this));
        i1w3_skullcrusher.setOnClickListener(new SkullCrushersClickListener(this));
        i1w3_plank.setOnClickListener(new PlankAlt2VideoListener(this));
        i1w3_thurspullup.setOnClickListener(new NormalPullupClickListener20(this));
        i1w3_raisedpikes.setOnClickListener(new OpenRaisedPikePushUpsListener(this));
        i1w3_romantwists .setOnClickListener(new RomantwistsNavListener(this));
        i1w3_russiandips.setOnClickListener(new RussianDipsButtonListener(this));
        i1w3_sbd.setOnClickListener(new SbDipsClickListener10(this));
        i1w3_situps.setOnClickListener(new SitupsListener2(this));
        i1w3_widepull.setOnClickListener(new WidegripPullLauncher(this));
        i1w3_backlevertuck.setOnClickListener(new BacklieverKneetucksClickListener(this));
        i1w3_frontlevertuck.setOnClickListener(new FrontleverKneetucksListener5(this));
        i1w3_leverraises.setOnClickListener(new KneetuckRaisesOpenListener2(this));
        i1w3_windshield.setOnClickListener(new WindshieldWipersButtonListener(this));
        i1w3_sat_normalmuscleup.setOnClickListener(new OpenBandedMuscleupSecondListener(this));
        i1w3_sat_pushups.setOnClickListener(new PushUpLauncher(this));
        i1w3_sat_squats.setOnClickListener(new OpenSquatsListener(this));
        i1w3_foamroll2.setOnClickListener(new FoamrollVideoListener(this));


        // These listeners are attached before restoreCheckboxes, so restoring fires checked-change
        // events. setChecked notifies only on an actual state change, and each change runs
        // saveProgress. For example, if the boxes start unchecked and only Monday is stored true,
        // only Monday fires. That saves true, false, false, false, false with done false, which
        // matches what was stored.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);
        // The order matters. loadCheckboxStates fills the fields that restoreCheckboxes reads, and
        // swapping the two calls would apply the fields' default false values.
        loadCheckboxStates();
        restoreCheckboxes();


        return view;
    }

    /**
     * Absent keys default to false, so a week that was never opened starts with no days ticked.
     */
    public void loadCheckboxStates(){
        savedCheckbox1 = preferences.getBoolean("INTERMEDIATE_LEVEL1_WEEK3_checkbox1", false);
        savedCheckbox2 = preferences.getBoolean("INTERMEDIATE_LEVEL1_WEEK3_checkbox2", false);
        savedCheckbox3 = preferences.getBoolean("INTERMEDIATE_LEVEL1_WEEK3_checkbox3", false);
        savedCheckbox4 = preferences.getBoolean("INTERMEDIATE_LEVEL1_WEEK3_checkbox4", false);
        savedCheckbox5 = preferences.getBoolean("INTERMEDIATE_LEVEL1_WEEK3_checkbox5", false);
    }

    /**
     * Writes the current state of all five boxes, not just the one that changed, then derives the
     * done flag from that same snapshot.
     */
    public void saveProgress(){

        editor = preferences.edit();
        editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK3_checkbox1",mondayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK3_checkbox2",tuesdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK3_checkbox3",thursdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK3_checkbox4",fridayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK3_checkbox5",saturdayCheckBox.isChecked());

        // the week counts as done only when every day is checked
        boolean[] checkboxes = {mondayCheckBox.isChecked(),tuesdayCheckBox.isChecked(),thursdayCheckBox.isChecked(),fridayCheckBox.isChecked(),
                saturdayCheckBox.isChecked()};
        // Example: with Monday through Friday ticked and Saturday not, checked ends at 4 against a
        // length of 5, so done is written false. Ticking Saturday makes it 5, and done becomes
        // true.
        int checked = 0;
        for(boolean checkbox:checkboxes){
            if(checkbox){
                ++checked;
            }
        }
        if(checked == checkboxes.length){
            editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK3_done",true);
        }else {
            editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK3_done",false);
        }
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a read that follows sees the new values.
        editor.apply();

    }

    /**
     * Each setChecked here can fire onCheckedChanged, as set up in a.
     */
    public void restoreCheckboxes(){

        mondayCheckBox.setChecked(savedCheckbox1);
        tuesdayCheckBox.setChecked(savedCheckbox2);
        thursdayCheckBox.setChecked(savedCheckbox3);
        fridayCheckBox.setChecked(savedCheckbox4);
        saturdayCheckBox.setChecked(savedCheckbox5);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The changed box and its new value are ignored, since saveProgress rereads every box.
        saveProgress();
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

        // The int cast truncates the float rating. With step size 1, a rating of 3.0 is stored as
        // 3.
        editor = preferences.edit();
        editor.putInt("INTERMEDIATE_LEVEL1_WEEK3_RATING",(int) rating );
        editor.apply();

    }
}
