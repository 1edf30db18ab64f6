/*
 * Shows one training week's exercise buttons, five day checkboxes and a whole-star rating, and
 * keeps the checkbox and rating state in the private preferences file "sharedPrefs" under keys
 * prefixed INTERMEDIATE_LEVEL1_WEEK4_. Method a inflates the layout and wires every exercise
 * button to a new listener object built with this fragment. It then reads back the stored rating
 * and calls loadCheckBoxState before applyCheckBoxState. Later checkbox toggles run
 * saveCheckBoxState, which rewrites all five day states plus a week-done flag, and rating changes
 * store the rating as a whole number. The preferences handle and the view fields are shared by all
 * of these methods and are assigned only inside a.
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

public class IntermediateLevel1Week4Fragment extends  android.support.v4.app.m
implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
	
	/**
	 * Assigned in a before any checkbox state is restored. The load and save methods both read
	 * this field, so they depend on a having run first.
	 */
	private SharedPreferences prefs;
	/**
	 * Replaced by a fresh editor from prefs.edit() at the start of every save and every rating
	 * change, so no pending edits carry over from one save to the next.
	 */
	private SharedPreferences.Editor prefsEditor;
	
	/**
	 * The Monday, Tuesday, Thursday, Friday and Saturday boxes map, in that order, to keys
	 * checkbox1 through checkbox5. There is no Wednesday box, so Thursday is stored under
	 * checkbox3.
	 */
	private CheckBox mondayCheckBox;
	private CheckBox tuesdayCheckBox;
	private CheckBox thursdayCheckBox;
	private CheckBox fridayCheckBox;
	private CheckBox saturdayCheckBox;
	RatingBar ratingBar;
	
	/**
	 * These hold the values read from preferences until applyCheckBoxState pushes them into the
	 * boxes. Keeping them in fields lets all five be read before any box changes and triggers a
	 * save.
	 */
	private boolean savedMondayChecked;
	private boolean savedTuesdayChecked;
	private boolean savedThursdayChecked;
	private boolean savedFridayChecked;
	private boolean savedSaturdayChecked;
	
	/**
	 * Inflates the week layout without attaching it to container and looks up the checkboxes, the
	 * rating bar and the buttons. It restores the stored rating and checkbox states and returns
	 * the inflated root.
	 */
	@Override
	public View a(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.int_level1_week4, container,
				false);
		
		mondayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int1wk4_monday);
		tuesdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int1wk4_Tuesday);
		thursdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int1wk4_thursday);
		fridayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int1wk4_friday);
		saturdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int1wk4_saturday);
		ImageView equipreq = (ImageView) view.findViewById(R.id.equipreq_btn_beg1);
		
		
		equipreq.setOnClickListener(new EquipReqClickListener(this));
		
		ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_i1w4);
		// The rating bar is registered here, before the stored rating is read back. The rating is
		// saved as an int and read with getInt, defaulting to 0, so a first visit shows no stars
		// and a stored 3 shows as 3.0.
		ratingBar.setOnRatingBarChangeListener(this);
		
		// retrieve SharedPreferences
		prefs = g()
				.getSharedPreferences(
						"sharedPrefs",
						Context.MODE_PRIVATE);
		
		// get the stored rating
		float rating = prefs.getInt("INTERMEDIATE_LEVEL1_WEEK4_RATING", 0);
		
		// set the rating to the rating from SharedPreferences
		ratingBar.setRating(rating);
		
		// rating changes in whole stars
		ratingBar.setStepSize(1.0f);
		
		/**************************************SECTION FOR IMAGE_BUTTONS*************************************/
		
		
		ImageButton mon_bandedmuscleup = (ImageButton) view.findViewById(R.id.mon_bandedmuscleup);
		// Every id looked up below must exist in int_level1_week4, because each result is used
		// without a null check when its listener is set.
		ImageButton mon_bandedmuscleup2 = (ImageButton) view.findViewById(R.id.mon_bandedmuscleup2);
		ImageButton mon_transdips = (ImageButton) view.findViewById(R.id.mon_transdips);
		ImageButton mon_weighteddips = (ImageButton) view.findViewById(R.id.mon_weighteddips);
		ImageButton mon_weightedpulls = (ImageButton) view.findViewById(R.id.mon_weightedpulls);
		ImageButton mon_pulls = (ImageButton) view.findViewById(R.id.mon_pulls);
		ImageButton mon_russiandips = (ImageButton) view.findViewById(R.id.mon_russiandips);
		ImageButton mon_crushers = (ImageButton) view.findViewById(R.id.mon_crushers);
		ImageButton mon_diamondspush = (ImageButton) view.findViewById(R.id.mon_diamondspush);
		ImageButton tues_weightedsquats = (ImageButton) view.findViewById(R.id.tues_weightedsquats);
		ImageButton tues_weightedsquats2 = (ImageButton) view.findViewById(R.id.tues_weightedsquats2);
		ImageButton tues_bulgarian = (ImageButton) view.findViewById(R.id.tues_bulgarian);
		ImageButton tues_weightedsquats3 = (ImageButton) view.findViewById(R.id.tues_weightedsquats3);
		ImageButton tues_assispistol = (ImageButton) view.findViewById(R.id.tues_assispistol);
		ImageButton foamicon = (ImageButton) view.findViewById(R.id.foamicon);
		ImageButton thurs_bandedmuscleup = (ImageButton) view.findViewById(R.id.thurs_bandedmuscleup);
		ImageButton thurs_bandedmuscleup2 = (ImageButton) view.findViewById(R.id.thurs_bandedmuscleup2);
		ImageButton thurs_sbd = (ImageButton) view.findViewById(R.id.thurs_sbd);
		ImageButton thurs_pulls = (ImageButton) view.findViewById(R.id.thurs_pulls);
		ImageButton thurs_pushups = (ImageButton) view.findViewById(R.id.thurs_pushups);
		ImageButton thurs_lsit = (ImageButton) view.findViewById(R.id.thurs_lsit);
		ImageButton thurs_toestobar = (ImageButton) view.findViewById(R.id.thurs_toestobar);
		ImageButton thurs_leverraises = (ImageButton) view.findViewById(R.id.thurs_leverraises);
		ImageButton fri_situps = (ImageButton) view.findViewById(R.id.fri_situps);
		ImageButton fri_romantwists = (ImageButton) view.findViewById(R.id.fri_romantwists);
		ImageButton fri_plank = (ImageButton) view.findViewById(R.id.fri_plank);
		ImageButton fri_hollowhold = (ImageButton) view.findViewById(R.id.fri_hollowhold);
		ImageButton fri_raisedpike = (ImageButton) view.findViewById(R.id.fri_raisedpike);
		ImageButton fri_fronttuck = (ImageButton) view.findViewById(R.id.fri_fronttuck);
		ImageButton fri_backtuck = (ImageButton) view.findViewById(R.id.fri_backtuck);
		ImageButton sat_bandedmuscleup2 = (ImageButton) view.findViewById(R.id.sat_bandedmuscleup2);
		ImageButton sat_bandedmuscleup3 = (ImageButton) view.findViewById(R.id.sat_bandedmuscleup3);
		ImageButton sat_bandedmuscleup = (ImageButton) view.findViewById(R.id.sat_bandedmuscleup);
		ImageButton sat_pulls = (ImageButton) view.findViewById(R.id.sat_pulls);
		ImageButton sat_sbd = (ImageButton) view.findViewById(R.id.sat_sbd);
		ImageButton sat_weightedsquats = (ImageButton) view.findViewById(R.id.sat_weightedsquats);
		ImageButton sat_weightedlunges = (ImageButton) view.findViewById(R.id.sat_weightedlunges);
		ImageButton foamicon2 = (ImageButton) view.findViewById(R.id.foamicon2);
		
		
		
		// Each exercise button gets its own new listener instance constructed with this fragment.
		// These lines alone decide which listener a button uses, so changing a button's target
		// means changing its line here.
		mon_bandedmuscleup.setOnClickListener(new BandedMuscleupOpenListener2(this));
		mon_bandedmuscleup2.setOnClickListener(new MondayBandedMuscleupListener2(this));
		mon_crushers.setOnClickListener(new SkullCrushersClickListener2(this));
		mon_diamondspush.setOnClickListener(new DiamondPushupsListener3(this));
		mon_pulls.setOnClickListener(new NormalPullupClickListener24(this));
		mon_russiandips.setOnClickListener(new RussianDipsLauncher3(this));
		mon_transdips.setOnClickListener(new TransDipsClickListener2(this));
		mon_weighteddips.setOnClickListener(new WeightedDipsListener3(this));
		mon_weightedpulls.setOnClickListener(new WeightedPullsOpenListener(this));
		tues_assispistol.setOnClickListener(new TuesdayAssistPistolListener(this));
		tues_bulgarian.setOnClickListener(new BulgarianClickListener6(this));
		tues_weightedsquats.setOnClickListener(new WeightedSquatsListener(this));
		tues_weightedsquats2.setOnClickListener(new WeightedSquatsListener2(this));
		tues_weightedsquats3.setOnClickListener(new WeightedSquatsClickListener10(this));
		foamicon.setOnClickListener(new FoamrollLaunchListener(this));
		thurs_bandedmuscleup.setOnClickListener(new BandedHostListener(this));
		thurs_bandedmuscleup2.setOnClickListener(new BandedMuscleupLauncher22(this));
		thurs_leverraises.setOnClickListener(new KneeTuckRaisesClickListener2(this));
		thurs_lsit.setOnClickListener(new LsitButtonClickListener(this));
		thurs_pulls.setOnClickListener(new NormalPullupVideoClickListener2(this));
		thurs_pushups.setOnClickListener(new PushUpClickListener7(this));
		thurs_sbd.setOnClickListener(new OpenSbDipsListener2(this));
		thurs_toestobar.setOnClickListener(new OpenToestobarListener2(this));
		fri_backtuck.setOnClickListener(new BacklieverKneetucksVideoListener(this));
		fri_fronttuck.setOnClickListener(new FrontleverKneetucksOpenListener(this));
		fri_hollowhold.setOnClickListener(new HollowHoldsButtonListener(this));
		fri_plank.setOnClickListener(new PlankClickListener7(this));
		fri_raisedpike.setOnClickListener(new RaisedPikePushupsClickListener3(this));
		fri_romantwists.setOnClickListener(new RomanTwistsStartListener(this));
		fri_situps.setOnClickListener(new SitupsClickListener7(this));
		sat_bandedmuscleup.setOnClickListener(new BandedMuscleupClickListener11(this));
		sat_bandedmuscleup2.setOnClickListener(new BandedMuscleupOpenListener3(this));
		sat_pulls.setOnClickListener(new NormalPullupLaunchListener3(this));
		sat_bandedmuscleup3.setOnClickListener(new BandedMuscleupClickListener12(this));
		sat_sbd.setOnClickListener(new SbDipsAltVideoListener(this));
		sat_weightedlunges.setOnClickListener(new WeightedLungesClickListener14(this));
		sat_weightedsquats.setOnClickListener(new OpenWeightedSquatsFromYkListener(this));
		foamicon2.setOnClickListener(new FoamrollNavListener(this));
		
		
				
		
		// The fragment handles all five checkboxes itself. Because it is registered before the
		// saved states are restored, restoring a box also runs onCheckedChanged.
		mondayCheckBox.setOnCheckedChangeListener(this);
		tuesdayCheckBox.setOnCheckedChangeListener(this);
		thursdayCheckBox.setOnCheckedChangeListener(this);
		fridayCheckBox.setOnCheckedChangeListener(this);
		saturdayCheckBox.setOnCheckedChangeListener(this);
		
		// Read all five saved values first. Each setChecked in applyCheckBoxState that changes a
		// box fires onCheckedChanged, which saves all five boxes as they stand at that moment.
		// Keys read after that would return those partial saves instead of the stored state.
		loadCheckBoxState();
		// Once the last changed box is set, the final save matches the loaded state. For example,
		// with Monday and Thursday stored true and the boxes starting unchecked, the first save
		// writes Thursday as false and the second writes it as true again.
		applyCheckBoxState();
		
		return view;
	}

	/**
	 * Loads the checkbox states from our Shared Preferences.
	 */
	public void loadCheckBoxState() {
		// Each absent key defaults to false, so a week that was never saved loads with all five
		// boxes unchecked. This method changes only the fields, not the views.
		savedMondayChecked = prefs.getBoolean(
				"INTERMEDIATE_LEVEL1_WEEK4_checkbox1", false);
		savedTuesdayChecked = prefs.getBoolean(
				"INTERMEDIATE_LEVEL1_WEEK4_checkbox2", false);
		savedThursdayChecked = prefs.getBoolean(
				"INTERMEDIATE_LEVEL1_WEEK4_checkbox3", false);
		savedFridayChecked = prefs.getBoolean(
				"INTERMEDIATE_LEVEL1_WEEK4_checkbox4", false);
		savedSaturdayChecked = prefs.getBoolean(
				"INTERMEDIATE_LEVEL1_WEEK4_checkbox5", false);
	}

	/**
	 * Saves the current checkbox states, and whether the whole week is done,
	 * to our Shared Preferences.
	 */
	public void saveCheckBoxState() {
		// All five states and the done flag go through this one editor and are applied together at
		// the end.
		prefsEditor = prefs.edit();
		prefsEditor.putBoolean("INTERMEDIATE_LEVEL1_WEEK4_checkbox1",
				mondayCheckBox.isChecked());
		prefsEditor.putBoolean("INTERMEDIATE_LEVEL1_WEEK4_checkbox2",
				tuesdayCheckBox.isChecked());
		prefsEditor.putBoolean("INTERMEDIATE_LEVEL1_WEEK4_checkbox3",
				thursdayCheckBox.isChecked());
		prefsEditor.putBoolean("INTERMEDIATE_LEVEL1_WEEK4_checkbox4",
				fridayCheckBox.isChecked());
		prefsEditor.putBoolean("INTERMEDIATE_LEVEL1_WEEK4_checkbox5",
				saturdayCheckBox.isChecked());
		
		
		// The done flag is decided from the live box states, not from the saved fields.
		boolean[] checkBoxes = { mondayCheckBox.isChecked(),  tuesdayCheckBox.isChecked(),
				thursdayCheckBox.isChecked(), fridayCheckBox.isChecked(), saturdayCheckBox.isChecked()};
        // aaa counts the checked boxes. The week counts as done only when aaa equals the array
        // length of 5; for example, 4 checked gives 4 != 5 and writes false, so unchecking any
        // single box clears the flag.
        int aaa=0;
        for(boolean cb : checkBoxes) if(cb) aaa++;
        if (aaa == (checkBoxes.length)) {
			prefsEditor.putBoolean("INTERMEDIATE_LEVEL1_WEEK4_done", true);
		}
		else prefsEditor.putBoolean("INTERMEDIATE_LEVEL1_WEEK4_done", false);
		
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// a later read through prefs sees these values straight away.
		prefsEditor.apply();
	}

	/**
	 * Applies the changes to our interface and/or views.
	 */
	public void applyCheckBoxState() {
		// setChecked fires onCheckedChanged only when it changes a box's state. A box set to the
		// state it already has triggers no save.
		mondayCheckBox.setChecked(savedMondayChecked);
		tuesdayCheckBox.setChecked(savedTuesdayChecked);
		thursdayCheckBox.setChecked(savedThursdayChecked);
		fridayCheckBox.setChecked(savedFridayChecked);
		saturdayCheckBox.setChecked(savedSaturdayChecked);
		
	}

	/**
	 * Runs whichever box changed and whatever its new state, because saveCheckBoxState rewrites
	 * all five boxes and the done flag.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Whenever our button is pressed, store our changes to Shared
		// Preferences.
		saveCheckBoxState();
		
	}

	/**
	 * fromUser is ignored, so every call that reaches here is saved. The (int) cast truncates, but
	 * with a step size of 1.0 the rating is already whole; for example, 4.0 is stored as 4.
	 */
	@Override
	public void onRatingChanged(RatingBar ratingBar, float rating,
			boolean fromUser) {
		// This takes a fresh editor for each change and reuses the same prefsEditor field as the
		// checkbox save.
		prefsEditor = prefs.edit();
		prefsEditor.putInt("INTERMEDIATE_LEVEL1_WEEK4_RATING", (int) rating);
		prefsEditor.apply();
		
	}

}
