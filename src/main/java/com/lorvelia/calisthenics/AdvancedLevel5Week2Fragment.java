/*
 * Builds one workout week's screen by inflating the adv_level5_week2 layout, giving each exercise
 * button its own click listener, and restoring six day checkboxes and a star rating from the
 * "sharedPrefs" SharedPreferences file. The fragment is itself the listener for the checkboxes and
 * the rating bar. Every toggle rewrites all six checkbox keys, and every rating change writes one
 * int key. On creation, loadCheckboxState first reads preferences into the boolean fields, then
 * applyCheckboxState pushes those fields into the widgets. The preferences field must be assigned
 * before either of these runs and before either listener callback can fire.
 */
package com.lorvelia.calisthenics;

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
 * Serves as its own listener for checkbox toggles and rating changes, so both callbacks share the
 * preferences and editor fields with the view-building code.
 */
public class AdvancedLevel5Week2Fragment extends android.support.v4.app.m  implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
    /**
     * preferences is assigned while the view is built and is read by every load and save; editor
     * is not reused, because each save replaces it with a fresh preferences.edit().
     */
    private SharedPreferences preferences; private SharedPreferences.Editor editor;
    /**
     * There are only six day checkboxes and none for Thursday, so the numbered preference keys
     * skip that day: checkbox4 is Friday. ratingBar has package access, unlike the other fields
     * here.
     */
    private CheckBox mondayCheckBox, tuesdayCheckBox, wednesdayCheckBox, fridayCheckBox, saturdayCheckBox, sundayCheckBox; RatingBar ratingBar;
    /**
     * Set only by loadCheckboxState and read by applyCheckboxState; user toggles never update
     * them, so after creation they can differ from the widgets.
     */
    private boolean mondayChecked, tuesdayChecked, wednesdayChecked, fridayChecked, saturdayChecked, sundayChecked;

    /**
     * Inflates the layout, looks up every widget, registers all listeners, then restores the saved
     * rating and checkbox state before returning the view.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot means container only supplies layout parameters; the
        // returned view is not added to it here.
        View view = inflater.inflate(R.layout.adv_level5_week2,container,false);
        
                // Each cast assumes the layout defines these ids as CheckBox; a missing id gives
                // null, and the setOnCheckedChangeListener calls further down would then throw
                // NullPointerException.
                mondayCheckBox = (CheckBox)view.findViewById(R.id.checkBox_adv5wk2_monday);
                tuesdayCheckBox = (CheckBox)view.findViewById(R.id.checkBox_adv5wk2_Tuesday);
                wednesdayCheckBox = (CheckBox)view.findViewById(R.id.checkBox_adv5wk2_wednesday);
                fridayCheckBox = (CheckBox)view.findViewById(R.id.checkBox_adv5wk2_friday);
                saturdayCheckBox = (CheckBox)view.findViewById(R.id.checkBox_adv5wk2_Saturday);
                sundayCheckBox = (CheckBox)view.findViewById(R.id.checkBox_adv5wk2_Sunday);
                // This is looked up as an ImageView, not an ImageButton; setOnClickListener works
                // on any View, so it still responds to taps.
                final ImageView fitnessDisclaimerButton =
                        (ImageView) view.findViewById(R.id.equipreq_btn_beg1);
                fitnessDisclaimerButton.setOnClickListener(new FitnessDisclaimerListener2(this));
                // The rating listener is registered before the stored rating is applied, so
                // onRatingChanged can run during setup; that is why preferences must be assigned
                // before setRating is called.
                ratingBar = (RatingBar)view.findViewById(R.id.ratingBar_a5w2);
                ratingBar.setOnRatingBarChangeListener(this);
                // This must run before the rating and checkbox loads, which both read preferences.
                // MODE_PRIVATE keeps the file private to the app.
                preferences = g().getSharedPreferences("sharedPrefs",0);
                // The rating is stored as an int and widened to float here, and the default 0
                // shows no stars for a week that was never rated. Step size 1 limits user changes
                // to whole stars, which matches the int cast in onRatingChanged. For example, a
                // stored 4 shows four stars.
                float savedRating = preferences.getInt("ADVANCED_LEVEL5_WEEK2_RATING",0); ratingBar.setRating(savedRating); ratingBar.setStepSize(1);

                // Every exercise button is kept only in a local variable; once its listener is set
                // below, the fragment holds no reference to it.
                final ImageButton mon_weightedmuscleupButton = (ImageButton)view.findViewById(R.id.mon_weightedmuscleup);
                final ImageButton mon_SbdButton = (ImageButton)view.findViewById(R.id.mon_sbd);
                final ImageButton mon_weightedpullupsButton = (ImageButton)view.findViewById(R.id.mon_weightedpullups);
                final ImageButton mon_weightedmuscleup2Button = (ImageButton)view.findViewById(R.id.mon_weightedmuscleup2);

                final ImageButton mon_weightedmuscleup3Button = (ImageButton)view.findViewById(R.id.mon_weightedmuscleup3); final ImageButton mon_weightedmuscleup4Button = (ImageButton)view.findViewById(R.id.mon_weightedmuscleup4); final ImageButton mon_weightedmuscleup5Button = (ImageButton)view.findViewById(R.id.mon_weightedmuscleup5); final ImageButton mon_muscleupButton = (ImageButton)view.findViewById(R.id.mon_muscleup); final ImageButton tues_weightedsquatsButton = (ImageButton)view.findViewById(R.id.tues_weightedsquats); final ImageButton tues_weightedsquats2Button = (ImageButton)view.findViewById(R.id.tues_weightedsquats2); final ImageButton tues_weightedlungesButton = (ImageButton)view.findViewById(R.id.tues_weightedlunges); final ImageButton tues_frontsquatsButton = (ImageButton)view.findViewById(R.id.tues_frontsquats); final ImageButton tues_pistolsquatsButton = (ImageButton)view.findViewById(R.id.tues_pistolsquats); final ImageButton tues_ghrButton = (ImageButton)view.findViewById(R.id.tues_ghr); final ImageButton wed_weighteddipsButton = (ImageButton)view.findViewById(R.id.wed_weighteddips); final ImageButton wed_lsitmuscleupButton = (ImageButton)view.findViewById(R.id.wed_lsitmuscleup); final ImageButton wed_straddleplancheButton = (ImageButton)view.findViewById(R.id.wed_straddleplanche); final ImageButton wed_weighteddips2Button = (ImageButton)view.findViewById(R.id.wed_weighteddips2); final ImageButton wed_muscleupsButton = (ImageButton)view.findViewById(R.id.wed_muscleups); final ImageButton wed_ringdipsButton = (ImageButton)view.findViewById(R.id.wed_ringdips); final ImageButton wed_ninetydegreeButton = (ImageButton)view.findViewById(R.id.wed_ninetydegree);

                final ImageButton fri_foamicon = (ImageButton)view.findViewById(R.id.foamicon); final ImageButton fri_weightedpullsButton = (ImageButton)view.findViewById(R.id.fri_weightedpulls); final ImageButton fri_weightedmuscleupsButton = (ImageButton)view.findViewById(R.id.fri_weightedmuscleups); final ImageButton fri_ringmuscleupsButton = (ImageButton)view.findViewById(R.id.fri_ringmuscleups); final ImageButton fri_onearmpullupButton = (ImageButton)view.findViewById(R.id.fri_onearmpullup); final ImageButton fri_muscleups2Button = (ImageButton)view.findViewById(R.id.fri_muscleups2); final ImageButton fri_straddleplancheButton = (ImageButton)view.findViewById(R.id.fri_straddleplanche); final ImageButton fri_leverpulupsButton = (ImageButton)view.findViewById(R.id.fri_leverpullups); final ImageButton fri_frontleverButton = (ImageButton)view.findViewById(R.id.fri_frontlever); final ImageButton fri_ninetydegreeButton = (ImageButton)view.findViewById(R.id.fri_ninetydegree); final ImageButton fri_handstandpushupsButton = (ImageButton)view.findViewById(R.id.fri_handstandpushups);

                final ImageButton sat_weightedsquatsButton = (ImageButton)view.findViewById(R.id.sat_weightedsquats); final ImageButton sat_weightedsquats2Button = (ImageButton)view.findViewById(R.id.sat_weightedsquats2); final ImageButton sat_ghrButton = (ImageButton)view.findViewById(R.id.sat_ghr); final ImageButton sat_onelegcalfraises = (ImageButton)view.findViewById(R.id.sat_onelegcalfraises);

                final ImageButton sun_malteseButton = (ImageButton)view.findViewById(R.id.sun_maltese); final ImageButton sun_plancheButton = (ImageButton)view.findViewById(R.id.sun_planche); final ImageButton sun_straddleplancheButton = (ImageButton)view.findViewById(R.id.sun_straddleplanche); final ImageButton sun_frontleverButton = (ImageButton)view.findViewById(R.id.sun_frontlever); final ImageButton sun_backleverButton = (ImageButton)view.findViewById(R.id.sun_backlever); final ImageButton sun_humanflagButton = (ImageButton)view.findViewById(R.id.sun_humanflag);

                // Each button gets a separate listener object that is handed this fragment; the
                // fragment keeps no reference to these listeners.
                mon_weightedmuscleupButton.setOnClickListener(new WeightedMuscleupClickListener2(this));
                mon_muscleupButton.setOnClickListener(new OpenNormalMuscleupsFromJListener(this));

                mon_weightedmuscleup2Button.setOnClickListener(new WeightedMuscleupLaunchListener(this));
                mon_weightedmuscleup3Button.setOnClickListener(new WeightedMuscleupClickListener3(this));
                mon_weightedmuscleup4Button.setOnClickListener(new WeightedMuscleupClickListener8(this));
                mon_weightedmuscleup5Button.setOnClickListener(new WeightedMuscleupAltClickListener(this));
                mon_SbdButton.setOnClickListener(new SbDipsClickListener(this)); mon_weightedpullupsButton.setOnClickListener(new NavigateWeightedPullsListener(this));
                tues_frontsquatsButton.setOnClickListener(new OpenFrontSquatsListener3(this));
                tues_ghrButton.setOnClickListener(new GhrClickListener6(this));
                tues_pistolsquatsButton.setOnClickListener(new PistolsquatsClickListener3(this));
                tues_weightedlungesButton.setOnClickListener(new WeightedLungesClickListener(this));
                tues_weightedsquatsButton.setOnClickListener(new WeightedSquatsClickListener24(this)); tues_weightedsquats2Button.setOnClickListener(new WeightedSquatsClickListener25(this));
                wed_lsitmuscleupButton.setOnClickListener(new LsitMuscleupClickListener(this));
                wed_muscleupsButton.setOnClickListener(new NormalMuscleupsNavListener(this));
                wed_ninetydegreeButton.setOnClickListener(new NinetyDegHandstandClickListener(this));
                wed_ringdipsButton.setOnClickListener(new RingDipsOpenListener2(this));
                wed_straddleplancheButton.setOnClickListener(new StraddlePlancheLaunchListener2(this));
                wed_weighteddipsButton.setOnClickListener(new WeightedDipsClickListener17(this)); wed_weighteddips2Button.setOnClickListener(new WeightedDipsClickListener18(this));

                fri_foamicon.setOnClickListener(new FoamrollClickListenerFive(this));
                fri_frontleverButton.setOnClickListener(new FrontleverTapListener(this));
                fri_handstandpushupsButton.setOnClickListener(new HandstandPushupsClickListener(this));
                fri_leverpulupsButton.setOnClickListener(new LeverPullupsAltListener(this));
                fri_muscleups2Button.setOnClickListener(new AdvLevel5Week2NormalMuscleupsListener(this));
                fri_ninetydegreeButton.setOnClickListener(new NinetyDegHandstandLauncher(this));
                fri_onearmpullupButton.setOnClickListener(new OneArmListener(this));
                fri_ringmuscleupsButton.setOnClickListener(new RingMuscleupClickListener(this)); fri_ringmuscleupsButton.setOnClickListener(new RingMuscleupAltClickListener(this));
                fri_straddleplancheButton.setOnClickListener(new StraddlePlancheClickListener2(this));
                fri_weightedmuscleupsButton.setOnClickListener(new WeightedMuscleupListener(this)); fri_weightedpullsButton.setOnClickListener(new WeightedPullsButtonListener(this));

                sat_ghrButton.setOnClickListener(new GhrNavClickListener(this)); sat_onelegcalfraises.setOnClickListener(new OneLegCalfRaisesCardClickListener(this));
                sat_weightedsquatsButton.setOnClickListener(new OpenWeightedSquatsAltClickListener(this)); sat_weightedsquats2Button.setOnClickListener(new WeightedSquatsItemClickListener(this));

                sun_backleverButton.setOnClickListener(new BackleverClickListener(this));
                sun_frontleverButton.setOnClickListener(new FrontleverHostClickListener(this));
                sun_humanflagButton.setOnClickListener(new HumanFlagAltClickListener(this));
                sun_malteseButton.setOnClickListener(new MalteseClickListener(this));
                sun_straddleplancheButton.setOnClickListener(new StraddlePlancheClickListener4(this)); sun_plancheButton.setOnClickListener(new PlancheHostJListener(this));
                // These listeners are registered before the saved state is applied. Any setChecked
                // call in applyCheckboxState that changes a box therefore fires onCheckedChanged,
                // which saves all six widgets in the middle of the restore.
                mondayCheckBox.setOnCheckedChangeListener(this);
                tuesdayCheckBox.setOnCheckedChangeListener(this);
                wednesdayCheckBox.setOnCheckedChangeListener(this);
                fridayCheckBox.setOnCheckedChangeListener(this);
                saturdayCheckBox.setOnCheckedChangeListener(this);
                sundayCheckBox.setOnCheckedChangeListener(this);
                // All six saved values are read into fields before any box is set, so the
                // intermediate saves cannot lose data. Example: Monday and Friday are saved true.
                // Setting Monday fires a save that writes Friday as false, but fridayChecked
                // already holds true, so Friday is still restored and the next save writes it back
                // as true.
                loadCheckboxState();
                // Apply the loaded state to the CheckBoxes
                applyCheckboxState();


        // By this point listeners are attached and the saved rating and checkbox state are already
        // shown.
        return view;
    }
    /**
     * Reads the six numbered keys into the boolean fields and uses false for any missing key. It
     * touches no widget, so it can run before the checkboxes are found, but preferences must
     * already be assigned.
     */
    public void loadCheckboxState() {
        // Load the state from SharedPreferences (default to false if not found)
        mondayChecked = preferences.getBoolean("ADVANCED_LEVEL5_WEEK2_checkbox1", false); tuesdayChecked = preferences.getBoolean("ADVANCED_LEVEL5_WEEK2_checkbox2", false); wednesdayChecked = preferences.getBoolean("ADVANCED_LEVEL5_WEEK2_checkbox3", false); fridayChecked = preferences.getBoolean("ADVANCED_LEVEL5_WEEK2_checkbox4", false); saturdayChecked = preferences.getBoolean("ADVANCED_LEVEL5_WEEK2_checkbox5", false); sundayChecked = preferences.getBoolean("ADVANCED_LEVEL5_WEEK2_checkbox6", false); }

    /**
     * Writes the current state of all six checkbox widgets, not the boolean fields, in one batch.
     */
    public void saveCheckboxState() {
        editor = preferences.edit(); // Save each checkbox state individually

        // Keys checkbox1 to checkbox6 map to Monday, Tuesday, Wednesday, Friday, Saturday and
        // Sunday, the same order loadCheckboxState reads them in.
        editor.putBoolean("ADVANCED_LEVEL5_WEEK2_checkbox1", mondayCheckBox.isChecked()); editor.putBoolean("ADVANCED_LEVEL5_WEEK2_checkbox2", tuesdayCheckBox.isChecked());
        editor.putBoolean("ADVANCED_LEVEL5_WEEK2_checkbox3", wednesdayCheckBox.isChecked()); editor.putBoolean("ADVANCED_LEVEL5_WEEK2_checkbox4", fridayCheckBox.isChecked()); editor.putBoolean("ADVANCED_LEVEL5_WEEK2_checkbox5", saturdayCheckBox.isChecked()); editor.putBoolean("ADVANCED_LEVEL5_WEEK2_checkbox6", sundayCheckBox.isChecked());
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without returning a result, so a failed disk write is not reported here.
        editor.apply();
    }

    /**
     * Pushes the fields into the widgets in the same day order; any box whose state changes fires
     * onCheckedChanged, which saves again.
     */
    public void applyCheckboxState() {
        // Apply the loaded state to the checkboxes
        mondayCheckBox.setChecked(mondayChecked); tuesdayCheckBox.setChecked(tuesdayChecked); wednesdayCheckBox.setChecked(wednesdayChecked); fridayCheckBox.setChecked(fridayChecked); saturdayCheckBox.setChecked(saturdayChecked); sundayCheckBox.setChecked(sundayChecked); }
    /**
     * Runs for any of the six boxes, whether the user toggled it or setChecked did. It ignores
     * which box changed and the new value, and saves every box.
     */
    @Override public void onCheckedChanged(CompoundButton checkBox, boolean isChecked) {
        // Save the updated state when the checkbox state changes
        saveCheckboxState();

        switch (checkBox.getId()) {
            default:
                return;
        }
    }
    /**
     * Stores the rating truncated to an int, so 3.0 becomes 3. fromUser is ignored, so ratings set
     * from code are saved too. Each call takes a fresh editor and applies it without waiting for
     * the disk write.
     */
    @Override public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) { editor = preferences.edit(); editor.putInt("ADVANCED_LEVEL5_WEEK2_RATING", (int) rating); editor.apply();
    }
}
