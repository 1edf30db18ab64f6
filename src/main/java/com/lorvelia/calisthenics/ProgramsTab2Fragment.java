/*
 * Shows progress for five intermediate levels from SharedPreferences: each week has a rating bar
 * for its stored rating, and each level has a progress bar counting its checked day checkboxes.
 * onCreateView inflates the layout, opens the "sharedPrefs" store, binds the 21 rating bars and 5
 * progress bars, and fills them through refreshProgress. It then gives each of four avatar images
 * and the tea image its own click listener. X() runs refreshProgress again, which needs prefs and
 * the bound views from onCreateView first.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProgramsTab2Fragment extends android.support.v4.app.m implements RatingBar.OnRatingBarChangeListener {
	/**
	 * One ID per level in level order, so index i is level i+1.
	 */
	private static final int[] progressBarIds = {R.id.pb_brg_lev_1, R.id.pb_brg_lev_2, R.id.pb_brg_lev_3, R.id.pb_brg_lev_4, R.id.pb_brg_lev_5};
	/**
	 * Level-then-week order; the 21 entries must equal the week total 5+4+4+4+4, because
	 * setRatings fills them with one running index.
	 */
	private static final int[] ratingBarIds = {R.id.rb_int_lev1_week1, R.id.rb_int_lev1_week2, R.id.rb_int_lev1_week3, R.id.rb_int_lev1_week4, R.id.rb_int_lev1_week5, R.id.rb_int_lev2_week1, R.id.rb_int_lev2_week2, R.id.rb_int_lev2_week3, R.id.rb_int_lev2_week4, R.id.rb_int_lev3_week1, R.id.rb_int_lev3_week2, R.id.rb_int_lev3_week3, R.id.rb_int_lev3_week4, R.id.rb_int_lev4_week1, R.id.rb_int_lev4_week2, R.id.rb_int_lev4_week3, R.id.rb_int_lev4_week4, R.id.rb_int_lev5_week1, R.id.rb_int_lev5_week2, R.id.rb_int_lev5_week3, R.id.rb_int_lev5_week4};
	/**
	 * Weeks per level; it sizes each rating row and bounds the week loops in refreshProgress.
	 */
	private final int[] weeksPerLevel = {5, 4, 4, 4, 4};
	/**
	 * Day checkboxes of each week, levels 1 to 5.
	 */
	private final int[][] checkboxesPerWeek = {{5, 5, 5, 5, 4}, {5, 5, 5, 5}, {5, 5, 5, 5}, {5, 5, 5, 5}, {6, 6, 6, 6}};
	private CircleImageView avatar1;
	private CircleImageView avatar2;
	private CircleImageView avatar3;
	private CircleImageView avatar4;
	private ImageView teaImage;
	private SharedPreferences prefs;


	/**
	 * Value i goes to progressBars[i], so the input may hold at most five values.
	 */
	private void setProgressBars(int[] readProgress) {
		for (int i = 0; i < readProgress.length; i++) {
			progressBars[i].setProgress(readProgress[i]);
			Log.d("Fitnessprograms_Tab2", "setupProgressBars: " + readProgress[i]);
		}

	}

	private void setRatings(int[][] ratingsToSet) {
		int num = 0;
		for (int i = 0; i < ratingsToSet.length; i++) {
			for (int j = 0; j < ratingsToSet[i].length; j++) {
				// Stored int becomes stars as value*2/10.0f, that is value/5, in float: a stored
				// 15 gives 3.0, a stored 7 gives 1.4, and a missing key gives 0.
				ratingBars[num].setRating(ratingsToSet[i][j] * 2 / 10.0f);
				num++;
			}
		}
	}

	RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5;
	RatingBar ratingBar6, ratingBar7, ratingBar8, ratingBar9;
	RatingBar ratingBar10, ratingBar11, ratingBar12, ratingBar13;
	RatingBar ratingBar14, ratingBar15, ratingBar16, ratingBar17;
	RatingBar ratingBar18, ratingBar19, ratingBar20, ratingBar21;
	/**
	 * Every slot starts null, because the fields copied in have no value yet; bindViews writes the
	 * found views straight into the slots.
	 */
	RatingBar[] ratingBars = {ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12, ratingBar13, ratingBar14, ratingBar15, ratingBar16, ratingBar17, ratingBar18, ratingBar19, ratingBar20, ratingBar21};
	ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5;
	ProgressBar[] progressBars = {progressBar1, progressBar2, progressBar3, progressBar4, progressBar5};

	/**
	 * Must run before refreshProgress, which writes to both arrays; the 0.1 step size lets a
	 * rating like 1.4 show exactly.
	 */
	private void bindViews(View v) {
		for (int i = 0; i < ratingBars.length; i++) {
			ratingBars[i] = (RatingBar) v.findViewById(ratingBarIds[i]);
			ratingBars[i].setOnRatingBarChangeListener(this);
			ratingBars[i].setStepSize(0.1f);
		}
		for (int i = 0; i < progressBarIds.length; i++) {
			progressBars[i] = (ProgressBar) v.findViewById(progressBarIds[i]);

		}

	}

	/**
	 * Runs the base method first, then reloads every bar so it reflects values stored since
	 * onCreateView.
	 */
	@Override
	public void X() {
		super.X();
		refreshProgress();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fitnessprograms_tab2, container, false);


		prefs = this.g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

		avatar1 = (CircleImageView) v.findViewById(R.id.imageView11_upcoming_vegpro222);
		avatar2 = (CircleImageView) v.findViewById(R.id.imageView11_upcoming_vegpro22992);
		avatar3 = (CircleImageView) v.findViewById(R.id.imageView11_upcoming_vegpro229192);
		avatar4 = (CircleImageView) v.findViewById(R.id.imageView11_upcoming_vegpro);
		teaImage = (ImageView) v.findViewById(R.id.imageView11_videos_tea);

		// Views are bound before refreshProgress writes to them; each listener below gets this
		// fragment.
		bindViews(v);
		refreshProgress();
		avatar1.setOnClickListener(new IntLevel1Listener(this));
		avatar2.setOnClickListener(new IntLevel2LaunchListener(this));
		avatar3.setOnClickListener(new Level3Launcher(this));
		avatar4.setOnClickListener(new IntLevel4ClickListener(this));
		teaImage.setOnClickListener(new Level5Listener(this));

		return v;
	}

	public void refreshProgress() {
		int[][] ratings = new int[5][];
		int num;
		for (num = 0; num < 5; num++) {
			ratings[num] = new int[this.weeksPerLevel[num]];
			for (int j = 0; j < this.weeksPerLevel[num]; j++) {
				// Example: num 1, j 2 gives INTERMEDIATE_LEVEL2_WEEK3_RATING.
				String idName = "INTERMEDIATE_LEVEL" + (num + 1) + "_WEEK" + (j + 1) + "_RATING";
				ratings[num][j] = this.prefs.getInt(idName, 0);
			}
		}
		setRatings(ratings);
		int[] progress = new int[5];
		int[] max = new int[5];
		// Level and week run 1-based to match the keys, and max counts every checkbox: level 1 is
		// 5+5+5+5+4 = 24, levels 2 to 4 are 20, level 5 is 24.
		for (int i = 1; i < 6; i++) {
			for (int week = 1; week <= weeksPerLevel[i - 1]; week++) {
				for (int k = 1; k <= checkboxesPerWeek[i - 1][week - 1]; k++) {
					max[i - 1]++;
					// Example: INTERMEDIATE_LEVEL1_WEEK5_checkbox4; a missing key counts as
					// unchecked.
					if (prefs.getBoolean("INTERMEDIATE_LEVEL" + i + "_WEEK" + week + "_checkbox" + k, false)) {
						progress[i - 1]++;
					}

				}
			}
			// Max is set before setProgressBars, since a ProgressBar clamps progress to its
			// current max.
			progressBars[i - 1].setMax(max[i - 1]);
		}

		setProgressBars(progress);

	}

	/**
	 * A change made by touch is ignored here, and the next refreshProgress overwrites it with the
	 * stored value.
	 */
	@Override
	public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
	}
}
