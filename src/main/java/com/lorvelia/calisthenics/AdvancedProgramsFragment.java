/*
 * Shows progress for five advanced levels of three weeks each, reading saved values from the
 * "sharedPrefs" preferences. onCreateView inflates the layout and opens the preferences. It then
 * binds fifteen rating bars and five progress bars through bindViews and calls refreshProgress.
 * onResume calls refreshProgress again, so values saved on other screens appear whenever the
 * fragment comes back. refreshProgress reads one rating and five checkbox flags per week, then
 * hands the ratings to setRatingBars and per-level checked counts to setProgressBars. The two bar
 * arrays are shared state that bindViews must fill before either setter runs.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdvancedProgramsFragment extends android.support.v4.app.m
{
    ImageView teaVideoImage;
    CircleImageView vegproImage1;
    CircleImageView vegproImage2;
    CircleImageView vegproImage3;
    CircleImageView vegproImage4;
    private SharedPreferences prefs;

    RatingBar advancedLevel1Week1RatingBar;
    RatingBar advancedLevel1Week2RatingBar;
    RatingBar advancedLevel1Week3RatingBar;
    RatingBar advancedLevel2Week1RatingBar;
    RatingBar advancedLevel2Week2RatingBar;
    RatingBar advancedLevel2Week3RatingBar;
    RatingBar advancedLevel3Week1RatingBar;
    RatingBar advancedLevel3Week2RatingBar;
    RatingBar advancedLevel3Week3RatingBar;
    RatingBar advancedLevel4Week1RatingBar;
    RatingBar advancedLevel4Week2RatingBar;
    RatingBar advancedLevel4Week3RatingBar;
    RatingBar advancedLevel5Week1RatingBar;
    RatingBar advancedLevel5Week2RatingBar;
    RatingBar advancedLevel5Week3RatingBar;
    ProgressBar progressBar1;
    ProgressBar progressBar2;
    ProgressBar progressBar3;
    ProgressBar progressBar4;
    ProgressBar progressBar5;

    /**
     * Weeks in each of the five levels. The sum, 15, must equal the length of ratingBarIds and
     * ratingBars, since setRatingBars walks them with one running index.
     */
    private final int[] weeksPerLevel={3,3,3,3,3};
    /**
     * Listed level by level, then week by week, the same order refreshProgress builds the rating
     * grid in, so each stored rating lands on its own bar.
     */
    private static final int[] ratingBarIds={
            R.id.rb_adv_lev1_week1,R.id.rb_adv_lev1_week2,R.id.rb_adv_lev1_week3,
            R.id.rb_adv_lev2_week1,R.id.rb_adv_lev2_week2,R.id.rb_adv_lev2_week3,
            R.id.rb_adv_lev3_week1,R.id.rb_adv_lev3_week2,R.id.rb_adv_lev3_week3,
            R.id.rb_adv_lev4_week1,R.id.rb_adv_lev4_week2,R.id.rb_adv_lev4_week3,
            R.id.rb_adv_lev5_week1,R.id.rb_adv_lev5_week2,R.id.rb_adv_lev5_week3
    };
    private static final int[] progressBarIds={
            R.id.pb_brg_lev_1,R.id.pb_brg_lev_2,R.id.pb_brg_lev_3,R.id.pb_brg_lev_4,R.id.pb_brg_lev_5
    };
    // Slots are filled with the real views in bindViews
    RatingBar[] ratingBars={advancedLevel1Week1RatingBar,advancedLevel1Week2RatingBar,advancedLevel1Week3RatingBar,advancedLevel2Week1RatingBar,advancedLevel2Week2RatingBar,advancedLevel2Week3RatingBar,advancedLevel3Week1RatingBar,advancedLevel3Week2RatingBar,advancedLevel3Week3RatingBar,advancedLevel4Week1RatingBar,advancedLevel4Week2RatingBar,advancedLevel4Week3RatingBar,advancedLevel5Week1RatingBar,advancedLevel5Week2RatingBar,advancedLevel5Week3RatingBar};
    /**
     * Built while the five progressBar fields are still null, so it only fixes the size at five;
     * bindViews replaces each slot.
     */
    ProgressBar[] progressBars={progressBar1,progressBar2,progressBar3,progressBar4,progressBar5};

    /**
     * Sets bar i to prog[i]; prog must have at most five entries or the index runs past
     * progressBars.
     */
    private void setProgressBars(int[] prog){
        for(int i=0;i<prog.length;i++){
            progressBars[i].setProgress(prog[i]);
        }
    }
    /**
     * Flattens the level-by-week grid into ratingBars with the running index k, so level 2 week 1
     * goes to slot 3 (counting from 0).
     */
    private void setRatingBars(int[][] prog){
        int k= 0;
        for (int i=0;i<prog.length;i++){
            // A stored 3 becomes 3*2/10.0 = 0.6 stars; the float divisor keeps the fraction that
            // integer division would drop.
            for (int j = 0; j <prog[i].length ; j++) {
                // Stored ratings are shown at a fifth of their value
                ratingBars[k++].setRating(((prog[i][j]*2)/10.0f));
            }
        }
    }
    /**
     * Must run before refreshProgress. It replaces the null slots in both arrays with views looked
     * up by id, pairing each array index with the same index in the id array.
     */
    private void bindViews(View v){
       for(int i=0;i<ratingBars.length;i++){
            ratingBars[i]=(RatingBar) v.findViewById(ratingBarIds[i]);
           // A step of 0.1 lets the bar show the fractional ratings setRatingBars produces, such
           // as 0.6.
           ratingBars[i].setStepSize(0.1f);
        }
        for(int j=0;j<progressBars.length;j++){
            progressBars[j]=(ProgressBar) v.findViewById(progressBarIds[j]);
            // Later overwritten by refreshProgress with the counted total, which is also 15.
            progressBars[j].setMax(15);
        }
    }
    /**
     * Rebuilds every bar from preferences, using 0 or false for any missing key, so nothing saved
     * yet means empty bars.
     */
    private void refreshProgress(){
        String key;
        int[][] rateprog=new int[5][];
        for (int i = 0; i < 5; i++) {
            rateprog[i] = new int[weeksPerLevel[i]];
            for (int j = 0; j < weeksPerLevel[i]; j++) {
                // For example, level 1 week 2 reads ADVANCED_LEVEL1_WEEK2_RATING.
                key = "ADVANCED_LEVEL"+(i+1)+"_WEEK"+(j+1)+"_RATING";
                rateprog[i][j] = prefs.getInt(key, 0);
            }
        }
        setRatingBars(rateprog);
        int prog,total;
        int[] checkprog={0,0,0,0,0};
        // Counters start at 1 to match the numbers in the keys, so checkprog and progressBars are
        // indexed with i-1.
        for (int i = 1; i <=5; i++) {
            total=0;
            for (int j = 1; j <=3 ; j++) {
                for (int k = 1; k <=5; k++) {
                    // total counts the boxes examined, 3 weeks times 5 boxes = 15 per level, and
                    // becomes that level's maximum.
                    total++;
                    key="ADVANCED_LEVEL"+i+"_WEEK"+j+"_checkbox"+k;
                    // Each checked box adds one. Level 2 with all five boxes of week 1 and two of
                    // week 2 checked gives 7 of 15.
                    prog=(prefs.getBoolean(key,false))?1:0;
                    checkprog[i-1]+=prog;
                }
            }
            progressBars[(i-1)].setMax(total);
        }
        setProgressBars(checkprog);
    }

    @Override
    public void onResume(){
        super.onResume();
        // Runs on every return to the fragment, so the bars pick up ratings and checks saved while
        // it was not showing.
        refreshProgress();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fitnessprograms_tab3, container, false);
        // prefs must be set before refreshProgress reads from it below.
        prefs=getActivity().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        vegproImage1=(CircleImageView)rootView.findViewById(R.id.imageView11_upcoming_vegpro229192);
        vegproImage2=(CircleImageView)rootView.findViewById(R.id.imageView11_upcoming_vegpro229);
        vegproImage3=(CircleImageView)rootView.findViewById(R.id.imageView11_upcoming_vegpro227);
        vegproImage4=(CircleImageView)rootView.findViewById(R.id.imageView11_upcoming_vegpro27);
        teaVideoImage=(ImageView)rootView.findViewById(R.id.imageView11_videos_tea);
       bindViews(rootView);
        // Comes after bindViews because refreshProgress writes into the bar arrays, which hold
        // nulls until then.
        refreshProgress();
        // Each image gets its own listener instance, constructed with this fragment.
        vegproImage1.setOnClickListener(new VegproClickListener1(this));
        vegproImage2.setOnClickListener(new OpenAdvLevel2Listener(this));
        vegproImage3.setOnClickListener(new AdvLevel3Launcher(this));
        vegproImage4.setOnClickListener(new AdvLevel4Launcher(this));
        teaVideoImage.setOnClickListener(new AdvancedLevel5Listener(this));

        return rootView;
    }
}
