/*
 * Shows one week's plan, keeps five day checkboxes and a star rating in the "sharedPrefs"
 * preferences, and wires each exercise icon to its own click listener. onCreateView must run first
 * because it assigns preferences, which every other method reads. Stored checkbox values go into
 * the *Saved fields through loadCheckboxes, and restoreCheckboxes then applies them to the views.
 * Any checkbox change calls saveCheckboxes, which rewrites all five values and a weekly done flag.
 * Rating changes are written through onRatingChanged to a separate int key.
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

/**
 * The fragment is the listener for its own checkboxes and rating bar, so one instance handles all
 * five boxes without telling them apart.
 */
public class IntermediateLevel1Week2Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

	/**
	 * The day boxes map, in save order, to keys checkbox1 to checkbox5 for Monday, Tuesday,
	 * Thursday, Friday and Saturday. There is no Wednesday or Sunday box.
	 */
	private CheckBox mondayCheckBox;
	private CheckBox tuesdayCheckBox;
	private CheckBox thursdayCheckBox;
	private CheckBox fridayCheckBox;
	private CheckBox saturdayCheckBox;
	/**
	 * This is null until onCreateView assigns it, and loadCheckboxes, saveCheckboxes and
	 * onRatingChanged all dereference it.
	 */
	SharedPreferences preferences;
	/**
	 * saveCheckboxes and onRatingChanged share this field. Each takes a fresh edit() before
	 * writing, so no pending edit carries over from one to the other.
	 */
	SharedPreferences.Editor editor;
	RatingBar ratingBar;

	/**
	 * loadCheckboxes fills these from preferences and they are held until restoreCheckboxes
	 * applies them. They are not updated when the user ticks a box.
	 */
	private boolean mondaySaved;
	private boolean tuesdaySaved;
	private boolean thursdaySaved;
	private boolean fridaySaved;
	private boolean saturdaySaved;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.int_level1_week2, container, false);
		mondayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int1wk2_monday);
		tuesdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int1wk2_Tuesday);
		thursdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int1wk2_thursday);
		fridayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int1wk2_Friday);
		saturdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_int1wk2_Saturday);
		// The equipment icon is looked up as an ImageView, not as an ImageButton like the exercise
		// icons below.
		ImageView iconBtnBeg1 = (ImageView) view.findViewById(R.id.equipreq_btn_beg1);
		iconBtnBeg1.setOnClickListener(new Int1Wk2EquipmentClickListener(this));

		ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_i1w2);
		ratingBar.setOnRatingBarChangeListener(this);

		int rating;
		preferences = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
		// A missing key yields 0, so a week that was never rated shows no stars.
		rating = preferences.getInt("INTERMEDIATE_LEVEL1_WEEK2_RATING", 0);
		ratingBar.setRating(rating);
		// Step size 1 limits the bar to whole stars, so user ratings survive the (int) cast in
		// onRatingChanged, for example 3.0 becomes 3.
		ratingBar.setStepSize(1);

		// The variable numbers do not follow the view ids: aboutCrushers2 is tues_wallsit and
		// aboutCrushers4 is thurs_chins. What decides the pairing is the variable passed to each
		// setOnClickListener below.
		final ImageButton aboutCrushers = (ImageButton) view.findViewById(R.id.mon_crushers);
		final ImageButton aboutBandedMuscleups = (ImageButton) view.findViewById(R.id.mon_bandedmuscleups);
		final ImageButton aboutBarLegRaises = (ImageButton) view.findViewById(R.id.mon_barlegraises);
		final ImageButton aboutCrushers2 = (ImageButton) view.findViewById(R.id.tues_wallsit);
		final ImageButton aboutCrushers3 = (ImageButton) view.findViewById(R.id.tues_calfraises);
		final ImageButton aboutCrushers4 = (ImageButton) view.findViewById(R.id.thurs_chins);
		final ImageButton aboutCrushers5 = (ImageButton) view.findViewById(R.id.thurs_sbd);
		final ImageButton aboutCrushers6 = (ImageButton) view.findViewById(R.id.thurs_pulls);
		final ImageButton aboutCrushers7 = (ImageButton) view.findViewById(R.id.thurs_dips);
		final ImageButton aboutCrushers8 = (ImageButton) view.findViewById(R.id.thurs_russianpushups);
		final ImageButton aboutCrushers9 = (ImageButton) view.findViewById(R.id.thurs_russiandips);
		final ImageButton aboutCrushers10 = (ImageButton) view.findViewById(R.id.fri_jumpinglunges);
		final ImageButton aboutCrushers11 = (ImageButton) view.findViewById(R.id.fri_jumpingsquats);
		final ImageButton aboutCrushers12 = (ImageButton) view.findViewById(R.id.fri_bandedmuscleups);
		final ImageButton aboutCrushers13 = (ImageButton) view.findViewById(R.id.mon_weightedpulls);
		final ImageButton aboutCrushers14 = (ImageButton) view.findViewById(R.id.mon_weighteddips);
		final ImageButton aboutCrushers15 = (ImageButton) view.findViewById(R.id.mon_iso);
		final ImageButton aboutCrushers16 = (ImageButton) view.findViewById(R.id.tues_weightedlunges);
		final ImageButton aboutCrushers17 = (ImageButton) view.findViewById(R.id.tues_weightedlunges2);
		final ImageButton aboutCrushers18 = (ImageButton) view.findViewById(R.id.tues_weightedsquats);
		final ImageButton aboutCrushers19 = (ImageButton) view.findViewById(R.id.tues_weightedsquats2);
		final ImageButton aboutCrushers20 = (ImageButton) view.findViewById(R.id.foamicon);
		final ImageButton aboutCrushers21 = (ImageButton) view.findViewById(R.id.thurs_bandmuscleups);
		final ImageButton aboutCrushers22 = (ImageButton) view.findViewById(R.id.thurs_bandmuscleups2);
		final ImageButton aboutCrushers23 = (ImageButton) view.findViewById(R.id.thurs_bandmuscleups3);
		final ImageButton aboutCrushers24 = (ImageButton) view.findViewById(R.id.mon_onearmpushups);
		final ImageButton aboutCrushers25 = (ImageButton) view.findViewById(R.id.mon_russianpush);
		final ImageButton aboutCrushers26 = (ImageButton) view.findViewById(R.id.mon_fronttuck);
		final ImageButton aboutCrushers27 = (ImageButton) view.findViewById(R.id.mon_sbd);
		final ImageButton aboutCrushers28 = (ImageButton) view.findViewById(R.id.mon_pulls);
		final ImageButton aboutCrushers29 = (ImageButton) view.findViewById(R.id.fri_bulgarian);
		final ImageButton aboutCrushers30 = (ImageButton) view.findViewById(R.id.fri_weightedsquats);
		final ImageButton aboutCrushers31 = (ImageButton) view.findViewById(R.id.sat_fronttuck);
		final ImageButton aboutCrushers32 = (ImageButton) view.findViewById(R.id.sat_backtucks);
		final ImageButton aboutCrushers33 = (ImageButton) view.findViewById(R.id.sat_lsit);
		final ImageButton aboutCrushers34 = (ImageButton) view.findViewById(R.id.foamicon2);
		// Each icon gets a listener built with this fragment as owner. Changing an exercise means
		// editing both its findViewById line above and its matching line here.
		aboutBandedMuscleups.setOnClickListener(new Int1Wk2MonBandedMuscleUpsClickListener(this));
		aboutBarLegRaises.setOnClickListener(new Int1Wk2MonBarLegRaisesClickListener(this));
		aboutCrushers.setOnClickListener(new Int1Wk2MonCrushersClickListener(this));
		aboutCrushers26.setOnClickListener(new Int1Wk2MonFrontTuckClickListener(this));
		aboutCrushers15.setOnClickListener(new Int1Wk2MonIsoClickListener(this));
		aboutCrushers24.setOnClickListener(new Int1Wk2MonOneArmPushUpsClickListener(this));
		aboutCrushers28.setOnClickListener(new Int1Wk2MonPullsClickListener(this));
		aboutCrushers25.setOnClickListener(new Int1Wk2MonRussianPushClickListener(this));
		aboutCrushers27.setOnClickListener(new Int1Wk2MonSbdClickListener(this));
		aboutCrushers14.setOnClickListener(new Int1Wk2MonWeightedDipsClickListener(this));
		aboutCrushers13.setOnClickListener(new Int1Wk2MonWeightedPullsClickListener(this));
		aboutCrushers3.setOnClickListener(new Int1Wk2TuesCalfRaisesClickListener(this));
		aboutCrushers2.setOnClickListener(new Int1Wk2TuesWallSitClickListener(this));
		aboutCrushers16.setOnClickListener(new Int1Wk2TuesWeightedLungesClickListener(this));
		aboutCrushers17.setOnClickListener(new Int1Wk2TuesWeightedLunges2ClickListener(this));
		aboutCrushers18.setOnClickListener(new Int1Wk2TuesWeightedSquatsClickListener(this));
		aboutCrushers19.setOnClickListener(new Int1Wk2TuesWeightedSquats2ClickListener(this));
		aboutCrushers20.setOnClickListener(new Int1Wk2FoamClickListener(this));
		aboutCrushers21.setOnClickListener(new Int1Wk2ThursBandMuscleUpsClickListener(this));
		aboutCrushers22.setOnClickListener(new Int1Wk2ThursBandMuscleUps2ClickListener(this));
		aboutCrushers23.setOnClickListener(new Int1Wk2ThursBandMuscleUps3ClickListener(this));
		aboutCrushers4.setOnClickListener(new Int1Wk2ThursChinsClickListener(this));
		aboutCrushers7.setOnClickListener(new Int1Wk2ThursDipsClickListener(this));
		aboutCrushers6.setOnClickListener(new Int1Wk2ThursPullsClickListener(this));
		aboutCrushers9.setOnClickListener(new Int1Wk2ThursRussianDipsClickListener(this));
		aboutCrushers9.setOnClickListener(new Int1Wk2ThursRussianDipsSecondClickListener(this));
		aboutCrushers8.setOnClickListener(new Int1Wk2ThursRussianPushUpsClickListener(this));
		aboutCrushers5.setOnClickListener(new Int1Wk2ThursSbdClickListener(this));
		aboutCrushers12.setOnClickListener(new Int1Wk2FriBandedMuscleUpsClickListener(this));
		aboutCrushers29.setOnClickListener(new Int1Wk2FriBulgarianClickListener(this));
		aboutCrushers10.setOnClickListener(new Int1Wk2FriJumpingLungesClickListener(this));
		aboutCrushers11.setOnClickListener(new Int1Wk2FriJumpingSquatsClickListener(this));
		aboutCrushers30.setOnClickListener(new Int1Wk2FriWeightedSquatsClickListener(this));
		aboutCrushers32.setOnClickListener(new Int1Wk2SatBackTucksClickListener(this));
		aboutCrushers31.setOnClickListener(new Int1Wk2SatFrontTuckClickListener(this));
		aboutCrushers33.setOnClickListener(new Int1Wk2SatLSitClickListener(this));
		aboutCrushers34.setOnClickListener(new Int1Wk2Foam2ClickListener(this));

		// The listeners are attached before restoreCheckboxes, so restoring fires onCheckedChanged
		// for every box whose state changes.
		mondayCheckBox.setOnCheckedChangeListener(this);

		tuesdayCheckBox.setOnCheckedChangeListener(this);

		thursdayCheckBox.setOnCheckedChangeListener(this);

		fridayCheckBox.setOnCheckedChangeListener(this);

		saturdayCheckBox.setOnCheckedChangeListener(this);

		// loadCheckboxes must come first. Each setChecked in restoreCheckboxes can trigger
		// saveCheckboxes, which writes the half-restored view states over the stored keys. Because
		// all five values are already held in fields, later boxes still get their stored values,
		// and the last save leaves the keys matching them.
		loadCheckboxes();
		restoreCheckboxes();

		return view;
	}

	/**
	 * Missing keys read as false, so a week with nothing stored starts with every box clear.
	 */
	public void loadCheckboxes() {
		mondaySaved = preferences.getBoolean("INTERMEDIATE_LEVEL1_WEEK2_checkbox1", false);
		tuesdaySaved = preferences.getBoolean("INTERMEDIATE_LEVEL1_WEEK2_checkbox2", false);
		thursdaySaved = preferences.getBoolean("INTERMEDIATE_LEVEL1_WEEK2_checkbox3", false);
		fridaySaved = preferences.getBoolean("INTERMEDIATE_LEVEL1_WEEK2_checkbox4", false);
		saturdaySaved = preferences.getBoolean("INTERMEDIATE_LEVEL1_WEEK2_checkbox5", false);
	}

	/**
	 * This reads the views, not the *Saved fields, so it saves whatever is on screen when it is
	 * called.
	 */
	public void saveCheckboxes() {
		editor = preferences.edit();
		editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK2_checkbox1", mondayCheckBox.isChecked());
		editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK2_checkbox2", tuesdayCheckBox.isChecked());
		editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK2_checkbox3", thursdayCheckBox.isChecked());
		editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK2_checkbox4", fridayCheckBox.isChecked());
		editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK2_checkbox5", saturdayCheckBox.isChecked());

		//CHECK IF ALL 5 CHECKBOXES VALUES ARE TRUE TO STORE WEEKLY DONE STATUS ON TO SHARED PREFERENCES
		boolean[] checkboxValues = { mondayCheckBox.isChecked(),
				tuesdayCheckBox.isChecked(), thursdayCheckBox.isChecked(),
				fridayCheckBox.isChecked(), saturdayCheckBox.isChecked()};
		// For example, Monday to Friday ticked with Saturday clear gives 4, so done is written
		// false. All five ticked gives 5, so done is written true.
		int checkedCheckboxes = 0;
		for (boolean value : checkboxValues) {
			if (value) {
				checkedCheckboxes++;
			}
		}

		// CHECK FOR "ALL DONE" MESSAGE
		if (checkedCheckboxes == 5) {
			editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK2_done", true);
		} else {
			editor.putBoolean("INTERMEDIATE_LEVEL1_WEEK2_done", false);

		}

		// apply() commits the edit in memory at once and writes it to disk in the background, so
		// no failure result reaches this method.
		editor.apply();
	}

	/**
	 * This must follow loadCheckboxes. If that has not run, the fields still hold their default
	 * false and this clears every box.
	 */
	public void restoreCheckboxes() {
		mondayCheckBox.setChecked(mondaySaved);
		tuesdayCheckBox.setChecked(tuesdaySaved);
		thursdayCheckBox.setChecked(thursdaySaved);
		fridayCheckBox.setChecked(fridaySaved);
		saturdayCheckBox.setChecked(saturdaySaved);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		saveCheckboxes();
	}

	@Override
	public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
		// The (int) cast drops any fraction. With step size 1, a rating of 4.0 is stored as 4,
		// which matches the getInt read in onCreateView.
		editor = preferences.edit();
		editor.putInt("INTERMEDIATE_LEVEL1_WEEK2_RATING", (int) rating);
		editor.apply();
	}
}
