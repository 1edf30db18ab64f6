/*
 * Builds the level 5 week 3 schedule view, wires 41 exercise icons to their own click listeners,
 * and keeps six day check boxes and a whole-number rating in the shared preferences file
 * "sharedPrefs". a(...) inflates the layout, opens prefs, restores the rating, then registers this
 * object on every box before copying the stored states onto them. From then on any box change
 * rewrites all six flags plus a done flag, and any rating change rewrites the rating. The view
 * fields and prefs are set only in a(...), so every other method assumes it has already run.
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

public class IntermediateWeek3Fragment2 extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

	/*  Manages check boxes and the rating for the intermediate level 5 week 3 schedule   */

	private CheckBox mondayBox;
	private CheckBox tuesdayBox;
	private CheckBox wednesdayBox;
	private CheckBox thursdayBox;
	private CheckBox fridayBox;
	private CheckBox saturdayBox;

	/**
	 * Opened in a(...); loadCheckboxStates, saveCheckboxStates and onRatingChanged all read or
	 * write through it, so none of them may run before a(...).
	 */
	private SharedPreferences prefs;
	/**
	 * Shared by saveCheckboxStates and onRatingChanged; each replaces it with a fresh editor
	 * before writing, so no pending edit carries over between calls.
	 */
	private SharedPreferences.Editor prefsEditor;
	RatingBar ratingBar;

	//  these are the checkbox states
	private boolean mondayChecked;
	private boolean tuesdayChecked;
	private boolean wednesdayChecked;
	private boolean thursdayChecked;
	private boolean fridayChecked;
	private boolean saturdayChecked;



    /*  So these methods get the required variables that I need, name each resource, assign these methods to the buttons,
    and then get the data saved to the device, show the correct values in the
    check boxes and for the ratings bars, then save the data to the device every time it is changed, and calls the methods
    for the equipment requirements and out to the video tutorial pages  */

	@Override
	public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.int_level5_week3, container, false);
		// gets the Check Boxes for later
		mondayBox = rootView.findViewById(R.id.checkBox_int5wk3_monday);
		tuesdayBox = rootView.findViewById(R.id.checkBox_int5wk3_Tuesday);
		wednesdayBox = rootView.findViewById(R.id.checkBox_int5wk3_wednesday);
		thursdayBox = rootView.findViewById(R.id.checkBox_int5wk3_thursday);
		fridayBox = rootView.findViewById(R.id.checkBox_int5wk3_friday);
		saturdayBox = rootView.findViewById(R.id.checkBox_int5wk3_Saturday);

		// gets the question mark for the equipment required dialog page
		ImageView questionMark = rootView.findViewById(R.id.equipreq_btn_beg1);
		questionMark.setOnClickListener(new OpenDisclaimerClickListener(this));

		// rating bar for this week
		ratingBar = rootView.findViewById(R.id.ratingBar_i5w3);
		ratingBar.setOnRatingBarChangeListener(this);
		// this is the code to save it to the device memory so it stays across sessions
		prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
		// the rating is saved as a whole number and defaults to 0
		float savedRating = prefs.getInt("INTERMEDIATE_LEVEL5_WEEK3_RATING", 0);
		// The stored value is an int widened to float, so a stored 4 shows as 4.0 stars.
		ratingBar.setRating(savedRating);
		// Step size 1 keeps user choices on whole values, which is what lets onRatingChanged store
		// them as int without losing a fraction.
		ratingBar.setStepSize(1);

		// through this, information about each of the icons for the exercise details page is easily sent to the specific page for the exercise type
		ImageButton muscleupWeightedBtn = rootView.findViewById(R.id.mon_weightedmuscleup);
		ImageButton muscleupBtn = rootView.findViewById(R.id.mon_muscleup);
		ImageButton muscleupBtn2 = rootView.findViewById(R.id.mon_muscleup2);
		ImageButton muscleupWeightedBtn2 = rootView.findViewById(R.id.mon_weightedmuscleup2);
		ImageButton muscleupBtn3 = rootView.findViewById(R.id.mon_muscleup3);
		ImageButton sbBtn = rootView.findViewById(R.id.mon_sbd);
		ImageButton pullupBtn = rootView.findViewById(R.id.mon_pulls);
		ImageButton wallhandstandsBtn = rootView.findViewById(R.id.mon_wallhandstand);
		ImageButton raisedpikesBtn = rootView.findViewById(R.id.mon_raisedpikes);
		ImageButton lsitBtn = rootView.findViewById(R.id.mon_lsit);
		ImageButton weightedsquatsBtn = rootView.findViewById(R.id.tues_weightedsquats);
		ImageButton weightedsquatsBtn2 = rootView.findViewById(R.id.tues_weightedsquats2);
		ImageButton weightedsquatsBtn3 = rootView.findViewById(R.id.tues_weightedsquats3);
		ImageButton gluteBtn = rootView.findViewById(R.id.tues_ghr);
		ImageButton weightedpullsBtn = rootView.findViewById(R.id.wed_weightedpulls);
		ImageButton pullupBtn2 = rootView.findViewById(R.id.wed_pulls);
		ImageButton isoBtn = rootView.findViewById(R.id.wed_iso);
		ImageButton isoBtn2 = rootView.findViewById(R.id.wed_iso2);
		ImageButton levershBtn = rootView.findViewById(R.id.wed_bandedlevers);
		ImageButton frontleverBtn2 = rootView.findViewById(R.id.wed_dragonflags);
		ImageButton wallhandstandsBtn2 = rootView.findViewById(R.id.thurs_wallhandstand);
		ImageButton raisedpikesBtn2 = rootView.findViewById(R.id.thurs_raisedpikes);
		ImageButton extensionsBtn = rootView.findViewById(R.id.thurs_backextensions);
		ImageButton frontleverBtn = rootView.findViewById(R.id.thurs_frontleverraises);
		ImageButton list2Btn = rootView.findViewById(R.id.thurs_lsit);
		ImageButton toestobarBtn = rootView.findViewById(R.id.thurs_toestobar);
		ImageButton twistsBtn = rootView.findViewById(R.id.thurs_romantwists);
		ImageButton windshieldBtn = rootView.findViewById(R.id.thurs_windshield);
		ImageButton plankBtn = rootView.findViewById(R.id.thurs_plank);
		ImageButton ringmuscleupBtn = rootView.findViewById(R.id.fri_ringmuscleups);
		ImageButton muscleupBtn5 = rootView.findViewById(R.id.fri_muscleups);
		ImageButton ringmuscleupBtn2 = rootView.findViewById(R.id.fri_ringmuscleups2);
		ImageButton ringmuscleupBtn3 = rootView.findViewById(R.id.fri_muscleups2);
		ImageButton ringdipsBtn = rootView.findViewById(R.id.fri_ringdips);
		ImageButton ringpushupsBtn = rootView.findViewById(R.id.fri_ringpushes);
		ImageButton russianpushupsBtn = rootView.findViewById(R.id.fri_russianpushes);
		ImageButton weightedsquatsBtn4 = rootView.findViewById(R.id.sat_weightedsquats);
		ImageButton gluteBtn2 = rootView.findViewById(R.id.sat_ghr);
		ImageButton weightedsquatsBtn5 = rootView.findViewById(R.id.sat_weightedsquats2);
		ImageButton calfBtn = rootView.findViewById(R.id.sat_onelegcalfraises);
		ImageButton foamrollBtn = rootView.findViewById(R.id.foamicon);

		// The 41 lookups above pair one-to-one with these 41 registrations, each listener built
		// with this fragment; a new icon needs both, and a wrong id makes findViewById return null
		// so setOnClickListener throws.
		muscleupBtn.setOnClickListener(new NormalMuscleupsLauncher4(this));
		muscleupBtn2.setOnClickListener(new NormalMuscleupsOpenListener2(this));
		muscleupBtn3.setOnClickListener(new NormalMuscleupsLaunchListener2(this));
		lsitBtn.setOnClickListener(new LsitClickListener(this));
		pullupBtn.setOnClickListener(new NormalPullupClickListener18(this));
		raisedpikesBtn.setOnClickListener(new RaisedPikePushupsClickListener4(this));
		sbBtn.setOnClickListener(new SbDipsClickListener8(this));
		wallhandstandsBtn.setOnClickListener(new WallHandstandsClickListener(this));
		muscleupWeightedBtn.setOnClickListener(new WeightedMuscleupLauncher(this));
		muscleupWeightedBtn2.setOnClickListener(new OpenWeightedMuscleupListener(this));
		weightedsquatsBtn.setOnClickListener(new WeightedSquatsClickListener(this));
		weightedsquatsBtn2.setOnClickListener(new WeightedSquatsAltClickListener(this));
		gluteBtn.setOnClickListener(new GHRVideoClickListener(this));
		weightedsquatsBtn3.setOnClickListener(new WeightedSquatsVideoListener22(this));
		levershBtn.setOnClickListener(new BandedLeversClickListener(this));
		frontleverBtn2.setOnClickListener(new DragonflagsNavigationClickListener(this));
		isoBtn.setOnClickListener(new IsometricsClickListener5(this));
		isoBtn2.setOnClickListener(new IsometricsListener2(this));
		pullupBtn2.setOnClickListener(new NormalPullupClickListener5(this));
		weightedpullsBtn.setOnClickListener(new WeightedPullsClickListener(this));
		extensionsBtn.setOnClickListener(new OpenBackExtensionsListener(this));
		frontleverBtn.setOnClickListener(new KneetuckRaisesListener3(this));
		list2Btn.setOnClickListener(new ListVideoThirdListener(this));
		plankBtn.setOnClickListener(new PlankClickListener5(this));
		raisedpikesBtn2.setOnClickListener(new RaisedPikePushupsLaunchListener(this));
		twistsBtn.setOnClickListener(new RomanTwistsHostListener(this));
		toestobarBtn.setOnClickListener(new ToestobarLauncher2(this));
		wallhandstandsBtn2.setOnClickListener(new WallHandstandsLaunchClickListener(this));
		windshieldBtn.setOnClickListener(new WindshieldWipersClickListener2(this));
		muscleupBtn5.setOnClickListener(new NormalMuscleupsHelpClickListener(this));
		ringmuscleupBtn3.setOnClickListener(new NormalMuscleUpFourthClickListener(this));
		ringdipsBtn.setOnClickListener(new OpenRingDipsAltListener(this));
		ringmuscleupBtn.setOnClickListener(new OpenRingMuscleupListener22(this));
		ringmuscleupBtn2.setOnClickListener(new RingMuscleupListListener(this));
		ringpushupsBtn.setOnClickListener(new RingpushupsListener(this));
		russianpushupsBtn.setOnClickListener(new RussianPushupsAltButtonListener(this));
		weightedsquatsBtn4.setOnClickListener(new WeightedSquatsClickListener19(this));
		gluteBtn2.setOnClickListener(new GhrClickListener4(this));
		weightedsquatsBtn5.setOnClickListener(new WeightedSquatsClickListener20(this));
		calfBtn.setOnClickListener(new OnelegCalfRaisesClickListener2(this));
		foamrollBtn.setOnClickListener(new FoamrollAltClickListener3(this));

		// All six boxes share this one handler, which never looks at which box changed and saves
		// every box each time.
		mondayBox.setOnCheckedChangeListener(this);
		tuesdayBox.setOnCheckedChangeListener(this);
		wednesdayBox.setOnCheckedChangeListener(this);
		thursdayBox.setOnCheckedChangeListener(this);
		fridayBox.setOnCheckedChangeListener(this);
		saturdayBox.setOnCheckedChangeListener(this);

		// Loading all six flags into fields first matters: the listeners are already attached, so
		// each setChecked in applyCheckedStates that changes a box triggers saveCheckboxStates,
		// which writes the current state of every box. Example: stored Monday and Tuesday true,
		// Tuesday's box starting unchecked; restoring Monday saves checkbox2 as false, but
		// tuesdayChecked already holds true, so the next step restores Tuesday and saves again
		// with both true.
		this.loadCheckboxStates();
		this.applyCheckedStates();

		return rootView;
	}

	/**
	 * Monday to Saturday map to checkbox1 to checkbox6, each reading false when the key is
	 * missing; this fills only the fields and leaves the boxes untouched.
	 */
	public void loadCheckboxStates() {
		mondayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK3_checkbox1", false);
		tuesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK3_checkbox2", false);
		wednesdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK3_checkbox3", false);
		thursdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK3_checkbox4", false);
		fridayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK3_checkbox5", false);
		saturdayChecked = prefs.getBoolean("INTERMEDIATE_LEVEL5_WEEK3_checkbox6", false);
	}

	/**
	 * States are taken from the views, not from the fields, so the fields keep their loaded values
	 * after any save.
	 */
	public void saveCheckboxStates() {
		prefsEditor = prefs.edit();
		prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK3_checkbox1", mondayBox.isChecked());
		prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK3_checkbox2", tuesdayBox.isChecked());
		prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK3_checkbox3", wednesdayBox.isChecked());
		prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK3_checkbox4", thursdayBox.isChecked());
		prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK3_checkbox5", fridayBox.isChecked());
		prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK3_checkbox6", saturdayBox.isChecked());
		// Counts the checked boxes in the same Monday to Saturday order used for the keys above.
		int trueCounter = 0;
		boolean[] checkBoxes = {mondayBox.isChecked(), tuesdayBox.isChecked(),
				wednesdayBox.isChecked(), thursdayBox.isChecked(),
				fridayBox.isChecked(), saturdayBox.isChecked()};
		for (boolean b : checkBoxes) {
			if (b) {
				trueCounter++;
			}
		}
		// Done is true only when all six are checked; for example five checked gives trueCounter
		// 5, not 6, so done is stored as false.
		if (trueCounter==checkBoxes.length) {
			prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK3_done", true);
		} else {
			prefsEditor.putBoolean("INTERMEDIATE_LEVEL5_WEEK3_done", false);
		}
		// apply updates the in-memory values at once and writes to disk in the background, with
		// all seven keys going in this single edit.
		prefsEditor.apply();
	}

	/**
	 * Pushes the loaded fields onto the boxes; setChecked notifies the listener only when a box's
	 * state actually changes, so a box already matching its field causes no save.
	 */
	public void applyCheckedStates() {
		mondayBox.setChecked(mondayChecked);
		tuesdayBox.setChecked(tuesdayChecked);
		wednesdayBox.setChecked(wednesdayChecked);
		thursdayBox.setChecked(thursdayChecked);
		fridayBox.setChecked(fridayChecked);
		saturdayBox.setChecked(saturdayChecked);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// buttonView and isChecked are ignored because saving reads every box from its view, which
		// already covers whichever one changed.
		saveCheckboxStates();
	}

	@Override
	public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
		prefsEditor = prefs.edit();
		// The cast truncates toward zero, so a whole rating such as 3.0 stores 3; fromUser is not
		// checked, so every call saves, including changes made in code.
		prefsEditor.putInt("INTERMEDIATE_LEVEL5_WEEK3_RATING", (int) rating);
		prefsEditor.apply();
	}
}
