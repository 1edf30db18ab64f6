/*
 * Shows saved beginner-program results from the sharedPrefs file: 25 rating bars, five levels by
 * five weeks, and one progress bar per level that counts ticked checkboxes. a() inflates
 * fitnessprograms_tab1, opens the preferences, binds the bars through bindViews, fills them with
 * loadRatingsAndProgress and wires the avatars, tea image and info text to click listeners. X()
 * runs the same load again after its super call. ratingBarIds, ratingBars and the load loops all
 * share one order, level first then week, and prefs plus the bound bars must exist before any
 * load.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class FitnessProgramsTab1Fragment extends android.support.v4.app.m
        implements RatingBar.OnRatingBarChangeListener {
    /**
     * The index is (level-1)*5 + (week-1), so rb_beg_lev3_week2 sits at 11. bindViews depends on
     * this order and on the length of 25 matching ratingBars.
     */
    private static final int[] ratingBarIds = {
            R.id.rb_beg_lev1_week1,
            R.id.rb_beg_lev1_week2,
            R.id.rb_beg_lev1_week3,
            R.id.rb_beg_lev1_week4,
            R.id.rb_beg_lev1_week5,

            R.id.rb_beg_lev2_week1,
            R.id.rb_beg_lev2_week2,
            R.id.rb_beg_lev2_week3,
            R.id.rb_beg_lev2_week4,
            R.id.rb_beg_lev2_week5,

            R.id.rb_beg_lev3_week1,
            R.id.rb_beg_lev3_week2,
            R.id.rb_beg_lev3_week3,
            R.id.rb_beg_lev3_week4,
            R.id.rb_beg_lev3_week5,

            R.id.rb_beg_lev4_week1,
            R.id.rb_beg_lev4_week2,
            R.id.rb_beg_lev4_week3,
            R.id.rb_beg_lev4_week4,
            R.id.rb_beg_lev4_week5,

            R.id.rb_beg_lev5_week1,
            R.id.rb_beg_lev5_week2,
            R.id.rb_beg_lev5_week3,
            R.id.rb_beg_lev5_week4,
            R.id.rb_beg_lev5_week5
    };

    /**
     * Checkboxes per week of a level, indexed by week: week 1 has 4 and weeks 2 to 5 have 5,
     * giving 24 per level.
     */
    private final int[] checkboxesPerWeek = {4, 5, 5, 5, 5};
    /**
     * Each value must stay at most 5, because it bounds the week index into checkboxesPerWeek.
     */
    private final int[] weeksPerLevel = {5, 5, 5, 5, 5};
    CircleImageView avatarOne;
    CircleImageView avatarTwo;
    CircleImageView avatarThree;
    CircleImageView avatarFour;
    ImageView teaImage;
    TextView infoText;
    RatingBar ratingLev1Week1;
    RatingBar ratingLev1Week2;
    RatingBar ratingLev1Week3;
    RatingBar ratingLev1Week4;
    RatingBar ratingLev1Week5;
    ProgressBar progressBarLev1;
    RatingBar ratingLev2Week1;
    RatingBar ratingLev2Week2;
    RatingBar ratingLev2Week3;
    RatingBar ratingLev2Week4;
    RatingBar ratingLev2Week5;
    ProgressBar progressBarLev2;
    RatingBar ratingLev3Week1;
    RatingBar ratingLev3Week2;
    RatingBar ratingLev3Week3;
    RatingBar ratingLev3Week4;
    RatingBar ratingLev3Week5;
    ProgressBar progressBarLev3;
    RatingBar ratingLev4Week1;
    RatingBar ratingLev4Week2;
    RatingBar ratingLev4Week3;
    RatingBar ratingLev4Week4;
    RatingBar ratingLev4Week5;
    ProgressBar progressBarLev4;
    RatingBar ratingLev5Week1;
    RatingBar ratingLev5Week2;
    RatingBar ratingLev5Week3;
    RatingBar ratingLev5Week4;
    RatingBar ratingLev5Week5;
    ProgressBar progressBarLev5;
    SharedPreferences prefs;
    /**
     * All 25 slots start null until bindViews fills them from ratingBarIds, in the same
     * level-then-week order.
     */
    RatingBar[] ratingBars = {
            ratingLev1Week1, ratingLev1Week2, ratingLev1Week3, ratingLev1Week4, ratingLev1Week5,
            ratingLev2Week1, ratingLev2Week2, ratingLev2Week3, ratingLev2Week4, ratingLev2Week5,
            ratingLev3Week1, ratingLev3Week2, ratingLev3Week3, ratingLev3Week4, ratingLev3Week5,
            ratingLev4Week1, ratingLev4Week2, ratingLev4Week3, ratingLev4Week4, ratingLev4Week5,
            ratingLev5Week1, ratingLev5Week2, ratingLev5Week3, ratingLev5Week4,
            ratingLev5Week5
    };
    ProgressBar[] progressBars = {
            progressBarLev1, progressBarLev2, progressBarLev3, progressBarLev4,
            progressBarLev5
    };
    private static final int[] progressBarIds = {
            R.id.pb_brg_lev_1,
            R.id.pb_brg_lev_2,
            R.id.pb_brg_lev_3,
            R.id.pb_brg_lev_4,
            R.id.pb_brg_lev_5};

    private void setProgressBars(int[] progress) {
        for (int i = 0; i < progress.length; i++) {
            progressBars[i].setProgress(progress[i]);
        }
    }

    /**
     * Walks the rows in order with one running index, so the total number of ratings must not
     * exceed 25. The integer product is taken before the float division, so a stored 15 becomes
     * 30/10f = 3.0 and a stored 7 becomes 1.4.
     */
    private void applyRatings(int[][] ratings) {
        int i = 0;

        for (int j = 0; j < ratings.length; j++) {
            for (int k = 0; k < ratings[j].length; k++) {
                ratingBars[i].setRating(ratings[j][k] * 2 / 10.f);
                i++;
            }
        }
    }

    /**
     * Reloads ratings and progress each time X() runs, after the superclass call.
     */
    @Override
    public void X() {
        super.X();
        loadRatingsAndProgress();
    }

    @Override
    public View a(LayoutInflater inflater,
                  ViewGroup container,
                  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fitnessprograms_tab1, container,
                false);
        // Every key read below comes from the file named sharedPrefs.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        avatarOne = view.findViewById(R.id.imageView11_upcoming_vegpro22);
        avatarTwo = view.findViewById(R.id.imageView11_upcoming_vegpro223);
        avatarThree = view.findViewById(R.id.imageView11_upcoming_vegpro2298);
        avatarFour = view.findViewById(R.id.imageView11_upcoming_vegpro);
        teaImage = view.findViewById(R.id.imageView11_videos_tea);
        infoText = view.findViewById(R.id.info_fitness);
        bindViews(view);
        // Must come after the prefs assignment and bindViews, since it reads prefs and writes to
        // the bars they set up.
        loadRatingsAndProgress();

        avatarOne.setOnClickListener(new BegLevel1ClickListener(this));
        avatarTwo.setOnClickListener(new BegLevel2ButtonListener(this));
        avatarThree.setOnClickListener(new BegLevel3ClickListener(this));
        avatarFour.setOnClickListener(new OpenBegLevel4Listener(this));
        teaImage.setOnClickListener(new VideosTeaClickListener(this));
        infoText.setOnClickListener(new InfoFitnessClickListener(this));

        return view;
    }

    void bindViews(View view) {
        for (int i = 0; i < ratingBars.length; i++) {
            ratingBars[i] = view.findViewById(ratingBarIds[i]);
            ratingBars[i].setOnRatingBarChangeListener(this);
            // With a 0.1 step, a value such as 1.4 from applyRatings is kept as 1.4 instead of
            // being snapped to a coarser step.
            ratingBars[i].setStepSize(0.1f);
        }
        for (int i = 0; i < progressBarIds.length; i ++) {
            progressBars[i] = view.findViewById(progressBarIds[i]);
        }
    }

    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
    }


    @Override
    public void onRatingChanged(RatingBar ratingBar, float newRating, boolean fromUser) {
    }

    public void loadRatingsAndProgress() {
        final int[][] ratings = new int[5][];

        for (int level = 0; level < 5; level++) {
            ratings[level] = new int[5];

            for (int week = 0; week < 5; week++) {
                // A missing key reads as 0. For level 2, week 3 the key is
                // BEGINNER_LEVEL2_WEEK3_RATING.
                String keyRating = "BEGINNER_LEVEL"
                        + (level + 1)
                        + "_WEEK"
                        + (week + 1)
                        + "_RATING";

                ratings[level][week] = prefs.getInt(keyRating, 0);
            }
        }

        applyRatings(ratings);
        final int[] progress = new int[5];

        for (int level = 0; level < 5; level++) {
            int maxCheckboxesPerLevel = 0;

            // A level's maximum counts every checkbox visited, ticked or not: 4+5+5+5+5 = 24 with
            // the current tables.
            for (int week = 0; week < weeksPerLevel[level]; week++) {
                for (int ckch = 0; ckch < checkboxesPerWeek[week]; ckch++) {
                    maxCheckboxesPerLevel++; // Counter

                    /*  get from shared prefs.
                        if true, increase counter by 1, else don't
                     */
                    boolean isChecked = prefs.getBoolean(
                            "BEGINNER_LEVEL"
                            + (level + 1)
                            + "_WEEK"
                            + (week + 1)
                            + "_checkbox"
                            + (ckch + 1), false);
                    // The key, for example BEGINNER_LEVEL1_WEEK1_checkbox4, uses lower-case
                    // checkbox, unlike the RATING keys. A missing key counts as unticked.
                    if (isChecked) {
                        progress[level]++;
                    }

                    // Logs each checkbox state for index 3 only, which prints as Level 4.
                    if (level == 3) {
                        String tag = "Fitnessprograms_Tab1";
                        String message = String.format(" Level %s : Week : %s CheckBox :%s = %s",
                                level + 1, week + 1, ckch + 1, isChecked);
                        Log.d(tag, message);
                    }
                }
            }

            // Each maximum is set before setProgressBars runs, so the new counts are not clamped
            // to an older maximum.
            progressBars[level].setMax(maxCheckboxesPerLevel);
        }

        // Levels 4 and 5 then get a maximum of 23 instead of the 24 counted above. If all 24 of
        // their boxes are ticked, ProgressBar clamps the progress to 23.
        progressBars[3].setMax(23);
        progressBars[4].setMax(23);
        setProgressBars(progress);
    }
}
