/*
 * Shows one week's workout screen. It inflates the layout and hooks the rating bar, the equipment
 * image and each exercise button to a listener. It then ties five day checkboxes and the rating to
 * the private "sharedPrefs" store. loadCheckboxes reads the saved day states into boolean fields,
 * and restoreCheckboxes puts them onto the boxes. saveCheckboxes writes them back on every check
 * change and also records whether the whole week is done. The rating is stored on its own as a
 * whole number whenever it changes.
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
 * The fragment is the listener for its own five checkboxes and its rating bar, so both callbacks
 * below run for every box and every rating change.
 */
public class CheckboxExerciseFragment extends android.support.v4.app.m implements
		CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {
	/**
	 * Each write path reassigns this from prefs.edit() and applies it at once, so no batch of
	 * edits spans two calls.
	 */
	private SharedPreferences.Editor editor;
	/**
	 * Opened while the view is built; loadCheckboxes, saveCheckboxes and onRatingChanged all
	 * dereference it, so they must not run before that.
	 */
	private SharedPreferences prefs;
	private CheckBox checkBoxMonday, checkBoxTuesday, checkBoxWednesday,
			checkBoxThursday, checkBoxSaturday;
	RatingBar ratingBar;
	/**
	 * Snapshot of the stored day states, filled by loadCheckboxes and consumed by
	 * restoreCheckboxes; each is false until loaded.
	 */
	private boolean mondayChecked, tuesdayChecked, wednesdayChecked,
			thursdayChecked, saturdayChecked;

	/**
	 * Builds and returns this week's view; passing false to inflate leaves attaching the view to
	 * the container to the caller.
	 */
	@Override
	public View a(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {

		final View v = inflater.inflate(R.layout.beg_level5_week4, container,
				false);

		this.checkBoxMonday = (CheckBox) v
				.findViewById(R.id.checkBox_beg5wk4_monday);
		this.checkBoxTuesday = (CheckBox) v
				.findViewById(R.id.checkBox_beg5wk4_Tuesday);
		this.checkBoxWednesday = (CheckBox) v
				.findViewById(R.id.checkBox_beg5wk4_Wednesday);
		this.checkBoxThursday = (CheckBox) v
				.findViewById(R.id.checkBox_beg5wk4_thursday);
		this.checkBoxSaturday = (CheckBox) v
				.findViewById(R.id.checkBox_beg5wk4_saturday);
		this.ratingBar = (RatingBar) v.findViewById(R.id.ratingBar_b5w4);
		this.ratingBar.setOnRatingBarChangeListener(this);
		this.prefs = this.g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
		// A missing key yields 0, so the bar starts empty on a first visit.
		final int rating = this.prefs.getInt("BEGINNER_LEVEL5_WEEK4_RATING", 0);
		this.ratingBar.setRating(rating);
		// A step of 1.0 keeps user ratings on whole stars, so the int cast in onRatingChanged
		// drops no fraction.
		this.ratingBar.setStepSize(1.0F);

		((ImageView) v.findViewById(R.id.equipreq_btn_beg1))
				.setOnClickListener(new EquipReqClickListener2(this));

		final ImageButton pullups = (ImageButton) v.findViewById(R.id.pullups);
		final ImageButton weightedDips = (ImageButton) v
				.findViewById(R.id.weighted_dips);
		final ImageButton highchins = (ImageButton) v
				.findViewById(R.id.highchins);
		final ImageButton chinups = (ImageButton) v.findViewById(R.id.chinups);
		final ImageButton pullups2 = (ImageButton) v
				.findViewById(R.id.pullups2);
		final ImageButton isoicon = (ImageButton) v.findViewById(R.id.isoicon);
		final ImageButton sbd = (ImageButton) v.findViewById(R.id.sbd);
		final ImageButton weightedPushups = (ImageButton) v
				.findViewById(R.id.weighted_pushups);
		final ImageButton weightedSquats = (ImageButton) v
				.findViewById(R.id.weightedsquats);
		final ImageButton weightedSquats2 = (ImageButton) v
				.findViewById(R.id.weightedsquats2);
		final ImageButton weightedLunges = (ImageButton) v
				.findViewById(R.id.weightedlunges);
		final ImageButton oneLegCalfRaise = (ImageButton) v.findViewById(R.id.onelegcalfraise);
		final ImageButton frontTuck = (ImageButton) v.findViewById(R.id.front_tuck);
		final ImageButton backTuck = (ImageButton) v.findViewById(R.id.back_tuck);
		final ImageButton pullups3 = (ImageButton) v.findViewById(R.id.pullups3);
		final ImageButton bandpulls = (ImageButton) v.findViewById(R.id.bandpullsicon);
		final ImageButton isoicon3 = (ImageButton) v.findViewById(R.id.isoicon3);
		final ImageButton pikePush = (ImageButton) v.findViewById(R.id.pikepush);
		final ImageButton weightedPushups2 = (ImageButton) v.findViewById(R.id.weighted_pushups2);
		final ImageButton dips = (ImageButton) v
				.findViewById(R.id.dips);
		final ImageButton lsit = (ImageButton) v.findViewById(R.id.lsit);
		final ImageButton barLegRaises = (ImageButton) v.findViewById(R.id.bar_legraises);
		final ImageButton barKnee = (ImageButton) v.findViewById(R.id.barknee);
		final ImageButton foamIcon2 = (ImageButton) v.findViewById(R.id.foamicon2);
		final ImageButton weightedSquats3 = (ImageButton) v.findViewById(R.id.weightedsquats3);
		final ImageButton jumpingSquatsIcon = (ImageButton) v.findViewById(R.id.jumpingsquatsicon);
		final ImageButton weightedSquats4 = (ImageButton) v.findViewById(R.id.weightedsquats4);
		final ImageButton wallSitIcon = (ImageButton) v.findViewById(R.id.wallsiticon);
		final ImageButton bulgarianIcon = (ImageButton) v.findViewById(R.id.bulgarianicon);
		final ImageButton foamIcon = (ImageButton) v.findViewById(R.id.foamicon);

		// Every listener is handed this fragment; what a tap does is decided inside each listener
		// class.
		pullups.setOnClickListener(new NormalPullupNavClickListener(this));
		weightedDips.setOnClickListener(new WeightedDipsFragmentLaunchListener(
				this));
		chinups.setOnClickListener(new NormalChinupAltClickListener(this));
		highchins.setOnClickListener(new OpenHighpullListener(this));
		isoicon.setOnClickListener(new IsometricsListener3(this));
		pullups2.setOnClickListener(new NormalPullupCClickListener(this));
		sbd.setOnClickListener(new SbDipsClickListener2(this));
		weightedPushups
				.setOnClickListener(new WeightedPushupsClickListener3(this));
		oneLegCalfRaise.setOnClickListener(new OpenOneLegCalfRaisesListener(this));
		weightedLunges.setOnClickListener(new WeightedLungesClickListener16(this));
		weightedSquats
				.setOnClickListener(new WeightedSquatsClickListener29(this));
		weightedSquats2
				.setOnClickListener(new WeightedSquatsClickListener31(this));
		backTuck.setOnClickListener(new BackleverKneetucksListener(this));
		frontTuck.setOnClickListener(new FrontleverKneetucksLaunchListener(this));
		bandpulls.setOnClickListener(new BandpullsLauncher2(this));
		barKnee.setOnClickListener(new BarkneeraisesClickListener6(this));
		barLegRaises.setOnClickListener(new BarLegraisesListener2(this));
		dips.setOnClickListener(new DipsOpenListener5(this));
		isoicon3.setOnClickListener(new OpenIsometricsListener(this));
		lsit.setOnClickListener(new LsitSecondLauncher(this));
		pikePush.setOnClickListener(new PikePushupsLauncherTwo(this));
		pullups3.setOnClickListener(new NormalPullupVideoListener(this));
		weightedPushups2.setOnClickListener(new WeightedPushupsClickListener(this));
		foamIcon2.setOnClickListener(new FoamrollSecondaryClickListener(this));
		bulgarianIcon.setOnClickListener(new BulgarianVideoListener(this));
		jumpingSquatsIcon.setOnClickListener(new JumpingsquatsNavClickListener(this));
		wallSitIcon.setOnClickListener(new WallsitNavigationClickListener(this));
		weightedSquats3.setOnClickListener(new WeightedSquatsMenuClickListener(this));
		weightedSquats4.setOnClickListener(new WeightedSquatsLinkListener(this));
		foamIcon.setOnClickListener(new FoamrollOpenListener22(this));

		// The listeners go on before restoreCheckboxes runs, so setting a box during restore
		// already triggers a save.
		this.checkBoxMonday.setOnCheckedChangeListener(this);
		this.checkBoxTuesday.setOnCheckedChangeListener(this);
		this.checkBoxWednesday.setOnCheckedChangeListener(this);
		this.checkBoxThursday.setOnCheckedChangeListener(this);
		this.checkBoxSaturday.setOnCheckedChangeListener(this);
		// Order matters here. All five stored values must sit in fields before any box is set.
		// Each setChecked that changes a box fires saveCheckboxes, which rewrites all five keys
		// from the boxes as they stand partway through the restore.
		this.loadCheckboxes();
		this.restoreCheckboxes();
		return v;
	}

	/**
	 * Reads the five day flags, each false when absent. The key numbers follow Monday, Tuesday,
	 * Thursday, Wednesday, Saturday, and saveCheckboxes uses the same order, so a change to the
	 * mapping must be made in both.
	 */
	public void loadCheckboxes() {
		this.mondayChecked = this.prefs.getBoolean(
				"BEGINNER_LEVEL5_WEEK4_checkbox1", false);
		this.tuesdayChecked = this.prefs.getBoolean(
				"BEGINNER_LEVEL5_WEEK4_checkbox2", false);
		this.thursdayChecked = this.prefs.getBoolean(
				"BEGINNER_LEVEL5_WEEK4_checkbox3", false);
		this.wednesdayChecked = this.prefs.getBoolean(
				"BEGINNER_LEVEL5_WEEK4_checkbox4", false);
		this.saturdayChecked = this.prefs.getBoolean(
				"BEGINNER_LEVEL5_WEEK4_checkbox5", false);
	}

	/**
	 * Writes the state of every box, not only the one that changed, plus a done flag. The batch is
	 * applied exactly once on either exit path, and apply writes to disk asynchronously.
	 */
	public void saveCheckboxes() {
		this.editor = this.prefs.edit();
		this.editor.putBoolean("BEGINNER_LEVEL5_WEEK4_checkbox1",
				this.checkBoxMonday.isChecked());
		this.editor.putBoolean("BEGINNER_LEVEL5_WEEK4_checkbox2",
				this.checkBoxTuesday.isChecked());
		this.editor.putBoolean("BEGINNER_LEVEL5_WEEK4_checkbox3",
				this.checkBoxThursday.isChecked());
		this.editor.putBoolean("BEGINNER_LEVEL5_WEEK4_checkbox4",
				this.checkBoxWednesday.isChecked());
		this.editor.putBoolean("BEGINNER_LEVEL5_WEEK4_checkbox5",
				this.checkBoxSaturday.isChecked());
		final boolean[] booleanArgum = new boolean[] {
				this.checkBoxMonday.isChecked(),
				this.checkBoxTuesday.isChecked(),
				this.checkBoxThursday.isChecked(),
				this.checkBoxWednesday.isChecked(),
				this.checkBoxSaturday.isChecked() };
		// The week counts as done only when every day is checked
		int j = 0;
		// Counts the checked boxes. With four of the five checked, j ends at 4; that is not 5, so
		// the loop breaks and done is stored as false.
		final int length = booleanArgum.length;
		int b = 0;
		while (true) {
			if (b < length) {
				if (booleanArgum[b]) {
					++j;
				}
				++b;
				continue;
			}
			// Reached only after b has passed the last index; an equal count falls through and
			// stores done as true.
			if (j != booleanArgum.length) {
				break;
			}
			this.editor.putBoolean("BEGINNER_LEVEL5_WEEK4_done", true);
			this.editor.apply();
			return;
		}
		// Reached only through the break, that is, when at least one box is unchecked.
		this.editor.putBoolean("BEGINNER_LEVEL5_WEEK4_done", false);
		this.editor.apply();
		return;
	}

	/**
	 * Pushes the loaded fields onto the boxes; called before loadCheckboxes, it would set every
	 * box to false.
	 */
	public void restoreCheckboxes() {
		this.checkBoxMonday.setChecked(this.mondayChecked);
		this.checkBoxTuesday.setChecked(this.tuesdayChecked);
		this.checkBoxThursday.setChecked(this.thursdayChecked);
		this.checkBoxWednesday.setChecked(this.wednesdayChecked);
		this.checkBoxSaturday.setChecked(this.saturdayChecked);
	}

	/**
	 * Which box changed and its new state are ignored, because saveCheckboxes re-reads all five
	 * boxes.
	 */
	@Override
	public void onCheckedChanged(final CompoundButton buttonView,
			final boolean isChecked) {
		this.saveCheckboxes();
	}

	@Override
	public void onRatingChanged(final RatingBar ratingBar, final float rating,
			final boolean fromUser) {
		// fromUser is not checked, so a rating set by code is stored too; the int cast truncates,
		// but the 1.0 step keeps values whole.
		this.editor = this.prefs.edit();
		this.editor.putInt("BEGINNER_LEVEL5_WEEK4_RATING", (int) rating);
		this.editor.apply();
	}
}
