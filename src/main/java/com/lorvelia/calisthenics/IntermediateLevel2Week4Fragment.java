/*
 * Shows one week of an intermediate training plan. It inflates the week's layout, gives each
 * exercise image button its own click listener, and keeps five day checkboxes and a star rating in
 * the private "sharedPrefs" preferences file. onCreateView reads the saved rating and checkbox
 * states and then restores them onto the views. After that, each checkbox change rewrites all five
 * states plus a derived done flag, and each rating change writes the new whole-star value. The
 * prefs field must be set in onCreateView before loadChecked, saveProgress or onRatingChanged run,
 * since none of them checks it for null.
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

public class IntermediateLevel2Week4Fragment extends android.support.v4.app.Fragment
        implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * The boxes for Monday, Tuesday, Wednesday, Friday and Sunday map to the checkbox1 to
     * checkbox5 keys in that order, so the key number is not the weekday.
     */
    private CheckBox mondayCheckBox, tuesdayCheckBox, wednesdayCheckBox, fridayCheckBox, sundayCheckBox;
    private SharedPreferences prefs;
    /**
     * saveProgress and onRatingChanged each replace this with a fresh prefs.edit() before writing,
     * so no pending edits carry over from one call to the next.
     */
    private SharedPreferences.Editor editor;
    /**
     * Holds the snapshot read by loadChecked for applyChecked to push onto the views; later clicks
     * never update these fields.
     */
    private boolean mondayChecked, tuesdayChecked, wednesdayChecked, fridayChecked, sundayChecked;
    RatingBar ratingBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated unattached because the caller adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.int_level2_week4, container, false);

        // Each id must exist in int_level2_week4; a missing one yields null, and the listener
        // setup below would then throw NullPointerException.
        mondayCheckBox = rootView.findViewById(R.id.checkBox_int2wk4_monday);
        tuesdayCheckBox = rootView.findViewById(R.id.checkBox_int2wk4_Tuesday);
        wednesdayCheckBox = rootView.findViewById(R.id.checkBox_int2wk4_wednesday);
        fridayCheckBox = rootView.findViewById(R.id.checkBox_int2wk4_friday);
        sundayCheckBox = rootView.findViewById(R.id.checkBox_int2wk4_sunday);

        ImageView daisyimage = rootView.findViewById(R.id.equipreq_btn_beg1);
        // This image gets its own listener instance with this fragment as owner.
        daisyimage.setOnClickListener(new FitnessDisclaimerClickListener5(this));

        ratingBar = rootView.findViewById(R.id.ratingBar_i2w4);
        // The listener is attached before setRating. Restoring a different value may therefore
        // call onRatingChanged with fromUser false, and that handler simply writes the same whole
        // number back.
        ratingBar.setOnRatingBarChangeListener(this);
        // Opened once per view creation; every later read and write in this class goes through
        // this instance.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        int rating = 0;
        // With no stored rating the local 0 comes back, so a first visit shows zero stars. The
        // INTERMEDIATE_LEVEL2_WEEK4_ prefix keeps this week's keys apart from any other keys in
        // the same file.
        rating = prefs.getInt("INTERMEDIATE_LEVEL2_WEEK4_RATING", rating); //0 is the default value
        ratingBar.setRating(rating);
        // Whole-star steps match the int storage: a 3.0 rating is saved as 3 and reads back
        // unchanged.
        ratingBar.setStepSize(1);

        //Monday Buttons//
        ImageButton mon_muscleup = rootView.findViewById(R.id.mon_muscleup);
        ImageButton mon_bandedmuscleup = rootView.findViewById(R.id.mon_bandedmuscleup);
        ImageButton mon_muscleup2 = rootView.findViewById(R.id.mon_muscleup2);
        ImageButton mon_sbd = rootView.findViewById(R.id.mon_sbd);
        ImageButton mon_pulls = rootView.findViewById(R.id.mon_pulls);
        ImageButton mon_muscleup3 = rootView.findViewById(R.id.mon_muscleup3);
        ImageButton mon_russiandips = rootView.findViewById(R.id.mon_russiandips);
        ImageButton mon_crushers = rootView.findViewById(R.id.mon_crushers);
        ImageButton mon_ringdips = rootView.findViewById(R.id.mon_ringdips);
        ImageButton mon_lsitchinups = rootView.findViewById(R.id.mon_lsitchinups);
        ImageButton mon_pulls2 = rootView.findViewById(R.id.mon_pulls2);
        ImageButton mon_isometric = rootView.findViewById(R.id.mon_isometric);

        //Tuesday Buttons//
        ImageButton tues_weightedsquats = rootView.findViewById(R.id.tues_weightedsquats);
        ImageButton tues_weightedlunges = rootView.findViewById(R.id.tues_weightedlunges);
        ImageButton tues_weightedsquats2 = rootView.findViewById(R.id.tues_weightedsquats2);
        ImageButton tues_weightedlunges2 = rootView.findViewById(R.id.tues_weightedlunges2);
        ImageButton tues_weightedsquats3 = rootView.findViewById(R.id.tues_weightedsquats3);
        ImageButton tues_bulgarian = rootView.findViewById(R.id.tues_bulgarian);
        ImageButton tues_dragonflags = rootView.findViewById(R.id.tues_dragonflags);
        ImageButton tues_frontleverraises = rootView.findViewById(R.id.tues_frontleverraises);

        //Wednesday Buttons//
        ImageButton wed_weightedpulls = rootView.findViewById(R.id.wed_weightedpulls);
        ImageButton wed_pulls = rootView.findViewById(R.id.wed_pulls);
        ImageButton wed_weightedpulls2 = rootView.findViewById(R.id.wed_weightedpulls2);
        ImageButton wed_pulls2 = rootView.findViewById(R.id.wed_pulls2);
        ImageButton wed_weightedpushes = rootView.findViewById(R.id.wed_weightedpushes);
        ImageButton wed_bandedmups = rootView.findViewById(R.id.wed_bandedmups);
        ImageButton wed_lsit = rootView.findViewById(R.id.wed_lsit);
        ImageButton wed_hollowhold = rootView.findViewById(R.id.wed_hollowhold);
        // The Wednesday and Friday foam-roll buttons use the ids foamicon and foamicon2 rather
        // than day-prefixed ids.
        ImageButton wed_foamroll = rootView.findViewById(R.id.foamicon);

        //Friday Buttons//
        ImageButton fri_muscleups = rootView.findViewById(R.id.fri_muscleups);
        ImageButton fri_muscleups2 = rootView.findViewById(R.id.fri_muscleups2);
        ImageButton fri_sbd = rootView.findViewById(R.id.fri_sbd);
        ImageButton fri_pulls = rootView.findViewById(R.id.fri_pulls);
        ImageButton fri_ringpulls = rootView.findViewById(R.id.fri_ringpulls);
        ImageButton fri_ringdips = rootView.findViewById(R.id.fri_ringdips);
        ImageButton fri_ringpushes = rootView.findViewById(R.id.fri_ringpushes);
        ImageButton fri_chins = rootView.findViewById(R.id.fri_chins);
        ImageButton fri_barlegraises = rootView.findViewById(R.id.fri_barlegraises);
        ImageButton fri_windshieldwipers = rootView.findViewById(R.id.fri_windshield);
        ImageButton fri_foamroll = rootView.findViewById(R.id.foamicon2);

        //Sunday Buttons//
        ImageButton sun_weightedsquats = rootView.findViewById(R.id.sun_weightedsquats);
        ImageButton sun_weightedlunges = rootView.findViewById(R.id.sun_weightedlunges);
        ImageButton sun_squats = rootView.findViewById(R.id.sun_squats);
        ImageButton sun_lunges = rootView.findViewById(R.id.sun_lunges);
        ImageButton sun_jumpingsquats = rootView.findViewById(R.id.sun_jumpingsquats);
        ImageButton sun_jumpinglunges = rootView.findViewById(R.id.sun_jumpinglunges);
        ImageButton sun_dragonflags = rootView.findViewById(R.id.sun_dragonflags);
        ImageButton sun_backextensions = rootView.findViewById(R.id.sun_backextensions);
        ImageButton sun_situps = rootView.findViewById(R.id.sun_situps);
        ImageButton sun_romantwists = rootView.findViewById(R.id.sun_romantwists);
        ImageButton sun_plank = rootView.findViewById(R.id.sun_plank);

        //Monday Listeners//
        mon_muscleup.setOnClickListener(new NormalMuscleUpClickListener(this));
        // Each exercise button gets a new listener object with this fragment as owner, so no two
        // buttons share listener state. What a tap opens is decided inside each listener class.
        mon_bandedmuscleup.setOnClickListener(new BandedMuscleupAltClickListener(this));
        mon_crushers.setOnClickListener(new SkullCrushersClickListener3(this));
        mon_isometric.setOnClickListener(new IsometricsVideoOpenerB(this));
        mon_lsitchinups.setOnClickListener(new MondayLSitChinupsClickListener(this));
        mon_muscleup2.setOnClickListener(new OpenNormalMuscleupsSecondListener(this));
        mon_muscleup3.setOnClickListener(new NormalMuscleupsSecondLauncher(this));
        mon_pulls.setOnClickListener(new OpenNormalPullupAltListener(this));
        mon_pulls2.setOnClickListener(new NormalPullupClickListener(this));
        mon_ringdips.setOnClickListener(new RingDipsVideoClickListener(this));
        mon_russiandips.setOnClickListener(new RussianDipsListener(this));
        mon_sbd.setOnClickListener(new SBDipsNavClickListener(this));

        //Tuesday Listeners//
        tues_bulgarian.setOnClickListener(new BulgarianNavigationClickListener(this));
        tues_dragonflags.setOnClickListener(new DragonflagsClickListener(this));
        tues_frontleverraises.setOnClickListener(new KneetuckRaisesClickListener2(this));
        tues_weightedlunges.setOnClickListener(new WeightedLungesAltLinkListener(this));
        tues_weightedlunges2.setOnClickListener(new WeightedLungesOpenListener(this));
        tues_weightedsquats.setOnClickListener(new TuesdayWeightedSquatsClickListener(this));
        tues_weightedsquats2.setOnClickListener(new WeightedSquatsShortcutListener2(this));
        tues_weightedsquats3.setOnClickListener(new WeightedSquatsAltListener(this));

        //Wednesday Listeners//
        wed_bandedmups.setOnClickListener(new BandedMuscleupClickListener5(this));
        wed_hollowhold.setOnClickListener(new HollowholdsLaunchListener(this));
        wed_lsit.setOnClickListener(new ListHostDoListener(this));
        wed_pulls.setOnClickListener(new NormalPullupLauncher(this));
        wed_pulls2.setOnClickListener(new PullupClickListener(this));
        wed_weightedpulls.setOnClickListener(new WednesdayWeightedPullsClickListener(this));
        wed_weightedpulls2.setOnClickListener(new WeightedPullsClickListener8(this));
        wed_weightedpushes.setOnClickListener(new PushUpClickListener5(this));
        wed_foamroll.setOnClickListener(new OpenFoamrollOtherListener(this));

        //Friday Listeners//
        fri_barlegraises.setOnClickListener(new OpenBarLegraisesListener(this));
        fri_chins.setOnClickListener(new NormalChinupVideoListener2(this));
        fri_muscleups.setOnClickListener(new NormalMuscleupsCardListener(this));
        fri_muscleups2.setOnClickListener(new NormalMuscleupsButtonListener2(this));
        fri_pulls.setOnClickListener(new NormalPullupClickListener13(this));
        fri_ringdips.setOnClickListener(new RingDipsClickListener8(this));
        fri_ringpulls.setOnClickListener(new RingpullsOpenListener(this));
        fri_ringpushes.setOnClickListener(new RingPushupsListener3(this));
        fri_sbd.setOnClickListener(new SBDipsClickListener10(this));
        fri_windshieldwipers.setOnClickListener(new WindshieldWipersLaunchListener(this));
        fri_foamroll.setOnClickListener(new FoamrollOpenListener4(this));

        //Sunday Listeners//
        sun_backextensions.setOnClickListener(new BackExtensionsClickListener5(this));
        sun_dragonflags.setOnClickListener(new DragonflagsVideoListener2(this));
        sun_jumpinglunges.setOnClickListener(new JumpingLungesClickListener2(this));
        sun_jumpingsquats.setOnClickListener(new OpenJumpingSquatsFromDoListener(this));
        sun_lunges.setOnClickListener(new LungesNavListener(this));
        sun_plank.setOnClickListener(new PlankClickListener12(this));
        sun_romantwists.setOnClickListener(new RomanTwistsClickListener5(this));
        sun_situps.setOnClickListener(new SitupsAltListener(this));
        sun_squats.setOnClickListener(new SquatsLauncher(this));
        sun_weightedlunges.setOnClickListener(new WeightedLungesClickListener19(this));
        sun_weightedsquats.setOnClickListener(new WeightedSquatsClickListener37(this));

        //Checkbox Listeners//
        mondayCheckBox.setOnCheckedChangeListener(this);
        // All five boxes share this fragment as their listener, and onCheckedChanged does not look
        // at which box fired.
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        wednesdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        sundayCheckBox.setOnCheckedChangeListener(this);

        //Load/apply boolean values for statuses of checked/unchecked
        loadChecked();
        // The checkbox listeners are already attached, so each restored box whose state changes
        // fires saveProgress. loadChecked has already copied all five values into fields, so these
        // in-between saves cannot change what gets restored, and the last save sees every box set.
        // Example: with the boxes starting unchecked and Monday and Friday stored true, there are
        // two saves, and the second writes true, false, false, true, false with done false.
        applyChecked();

        return rootView;
    }

    /**
     * Reads the stored states into fields only, using false for any key never written. It touches
     * no views, so applyChecked must follow.
     */
    public void loadChecked() {
        mondayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK4_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK4_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK4_checkbox3", false);
        fridayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK4_checkbox4", false);
        sundayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL2_WEEK4_checkbox5", false);
    }

    /**
     * Rewrites all five checkbox keys from the current views, not just the box that changed, then
     * derives the done flag. It needs prefs set and every checkbox found.
     */
    public void saveProgress() {
        editor = prefs.edit();

        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK4_checkbox1", mondayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK4_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK4_checkbox3", wednesdayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK4_checkbox4", fridayCheckBox.isChecked());
        editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK4_checkbox5", sundayCheckBox.isChecked());

        //runs every time a checkbox is clicked
        boolean[] checked = new boolean[5];
        // The array order matches the checkbox1 to checkbox5 keys, and the count of true entries
        // decides the done flag.
        checked[0] = mondayCheckBox.isChecked();
        checked[1] = tuesdayCheckBox.isChecked();
        checked[2] = wednesdayCheckBox.isChecked();
        checked[3] = fridayCheckBox.isChecked();
        checked[4] = sundayCheckBox.isChecked();
        int count = 0;

        for (boolean val : checked) {
            if (val) { //same as if(val == true) in this case.
                count++;
            }
        }

        // Done is true only when all five boxes are checked. Four checked gives a count of 4,
        // which is not 5, so false is stored, and unchecking any box clears done again.
        if (count == checked.length) {
            editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK4_done", true);
        } else {
            // there was a false.
            editor.putBoolean("INTERMEDIATE_LEVEL2_WEEK4_done", false);
        }

        // One apply commits the five states and the done flag together. It updates the in-memory
        // preferences at once and writes to disk in the background.
        editor.apply();
    }

    /**
     * A setChecked call that changes a box's state fires onCheckedChanged, which calls
     * saveProgress.
     */
    public void applyChecked() {
        mondayCheckBox.setChecked(mondayChecked);
        tuesdayCheckBox.setChecked(tuesdayChecked);
        wednesdayCheckBox.setChecked(wednesdayChecked);
        fridayCheckBox.setChecked(fridayChecked);
        sundayCheckBox.setChecked(sundayChecked);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
        // Both parameters are ignored; any box change saves the full set of states.
        saveProgress();
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // This saves on every change, including changes made by code, since fromUser is never
        // checked.
        editor = prefs.edit();
        // The cast drops any fraction, so 2.5 would be stored as 2. With a step size of 1 the bar
        // reports whole values.
        editor.putInt("INTERMEDIATE_LEVEL2_WEEK4_RATING", (int) rating);
        editor.apply();
    }
}
