/*
 * Fills the home screen from progress flags saved in the "sharedPrefs" preferences file: it ticks
 * week checkboxes for the three tiers and shows done/total counts for each exercise. a() inflates
 * the layout and opens the preferences, then runs the three checkbox loaders and
 * updateExerciseCounts, all of which read rootView and sharedPrefs. A beginner or intermediate
 * week is ticked from one "_done" flag. An advanced week is ticked only when all of its numbered
 * checkbox flags are true.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

public class HomeFragment extends android.support.v4.app.m {

    /**
     * loadAdvancedCheckBoxes indexes this by week j and uses the entry twice: as the number of
     * checkbox flags it reads for that week, and as the tally the week needs before it is ticked.
     */
    private final int[] weeksPerLevel = new int[]{3, 3, 3, 3, 3};
    /**
     * Set by a(). Every loader looks up views through it, so none of them may run before a()
     * assigns it.
     */
    private View rootView;
    private SharedPreferences sharedPrefs;


    /**
     * Ticks advCheckBoxIds[i][j] when the week's tally in countPerLevel[i] equals the expected
     * count. Any other tally leaves the box as it is, so this method never unticks a box.
     */
    private void markAdvancedCheckBox(int[] countPerLevel, int i, int j, int expectedDonePerWeek) {
        if (countPerLevel[i] == expectedDonePerWeek) {
            CheckBox cb = (CheckBox) rootView.findViewById(advCheckBoxIds[i][j]);
            cb.setChecked(true);
        }
    }

    private void loadAdvancedCheckBoxes() {
        Log.d("HomeFragment", "loadBegCheckBoxData: ");
        //iterate over all levels
        for (int i = 0; i < 5; i++) {
            //iterate over all weeks per level
            for (int j = 0; j < advCheckBoxIds[i].length; j++) {
                // A fresh array for each week, so a tally never carries over from one week to the
                // next. Only slot i is ever incremented.
                int doneCountPerWeek[] = new int[]{0, 0, 0, 0, 0};
                //iterate over all checkboxes per week
                for (int k = 0; k < weeksPerLevel[j]; k++) {
                    // Example: level 2, week 3, third flag reads ADVANCED_LEVEL2_WEEK3_checkbox3.
                    // A key that is missing reads as false.
                    boolean status = sharedPrefs.getBoolean("ADVANCED_LEVEL" + (i + 1) + "_WEEK" + (j + 1) + "_checkbox" + (k + 1), false);
                    if (status) {
                        doneCountPerWeek[i] = doneCountPerWeek[i] + 1;
                    }
                }
                // Worked case: with two of a week's three flags true, the tally is 2, not
                // weeksPerLevel[j] = 3, so the box stays unticked.
                markAdvancedCheckBox(doneCountPerWeek, i, j, weeksPerLevel[j]);
            }
        }
    }

    /**
     * Beginner ids, 5 levels by 5 weeks. loadBegCheckBoxData builds keys from 1-based loop values
     * and subtracts one from each to index this table.
     */
    private int[][] begCheckBoxIds = new int[][]
            {
                    {
                            R.id.checkBox_homepage_BegL1W1,
                            R.id.checkBox_homepage_BegL1W2,
                            R.id.checkBox_homepage_BegL1W3,
                            R.id.checkBox_homepage_BegL1W4,
                            R.id.checkBox_homepage_BegL1W5
                    },
                    {
                            R.id.checkBox_homepage_BegL2W1,
                            R.id.checkBox_homepage_BegL2W2,
                            R.id.checkBox_homepage_BegL2W3,
                            R.id.checkBox_homepage_BegL2W4,
                            R.id.checkBox_homepage_BegL2W5
                    },
                    {
                            R.id.checkBox_homepage_BegL3W1,
                            R.id.checkBox_homepage_BegL3W2,
                            R.id.checkBox_homepage_BegL3W3,
                            R.id.checkBox_homepage_BegL3W4,
                            R.id.checkBox_homepage_BegL3W5
                    },
                    {
                            R.id.checkBox_homepage_BegL4W1,
                            R.id.checkBox_homepage_BegL4W2,
                            R.id.checkBox_homepage_BegL4W3,
                            R.id.checkBox_homepage_BegL4W4,
                            R.id.checkBox_homepage_BegL4W5
                    },
                    {
                            R.id.checkBox_homepage_BegL5W1,
                            R.id.checkBox_homepage_BegL5W2,
                            R.id.checkBox_homepage_BegL5W3,
                            R.id.checkBox_homepage_BegL5W4,
                            R.id.checkBox_homepage_BegL5W5
                    }

            };

    /**
     * Intermediate ids: level 1 has five weeks and levels 2 to 5 have four.
     * restoreIntermediateCheckBoxes bounds its week loop with its own arr, which must keep these
     * row lengths.
     */
    private int[][] intCheckBoxIds = new int[][]
            {
                    {
                            R.id.checkBox_homepage_IntL1W1,
                            R.id.checkBox_homepage_IntL1W2,
                            R.id.checkBox_homepage_IntL1W3,
                            R.id.checkBox_homepage_IntL1W4,
                            R.id.checkBox_homepage_IntL1W5
                    },
                    {
                            R.id.checkBox_homepage_IntL2W1,
                            R.id.checkBox_homepage_IntL2W2,
                            R.id.checkBox_homepage_IntL2W3,
                            R.id.checkBox_homepage_IntL2W4
                    },
                    {
                            R.id.checkBox_homepage_IntL3W1,
                            R.id.checkBox_homepage_IntL3W2,
                            R.id.checkBox_homepage_IntL3W3,
                            R.id.checkBox_homepage_IntL3W4
                    },
                    {
                            R.id.checkBox_homepage_IntL4W1,
                            R.id.checkBox_homepage_IntL4W2,
                            R.id.checkBox_homepage_IntL4W3,
                            R.id.checkBox_homepage_IntL4W4
                    },
                    {
                            R.id.checkBox_homepage_IntL5W1,
                            R.id.checkBox_homepage_IntL5W2,
                            R.id.checkBox_homepage_IntL5W3,
                            R.id.checkBox_homepage_IntL5W4
                    }

            };

    /**
     * Advanced ids, three weeks per level. Each row's length bounds the week loop in
     * loadAdvancedCheckBoxes, and j also indexes weeksPerLevel, so a row can hold at most five
     * entries.
     */
    private int[][] advCheckBoxIds = new int[][]
            {
                    {
                            R.id.checkBox_homepage_AdvL1W1,
                            R.id.checkBox_homepage_AdvL1W2,
                            R.id.checkBox_homepage_AdvL1W3

                    },
                    {
                            R.id.checkBox_homepage_AdvL2W1,
                            R.id.checkBox_homepage_AdvL2W2,
                            R.id.checkBox_homepage_AdvL2W3
                    },
                    {
                            R.id.checkBox_homepage_AdvL3W1,
                            R.id.checkBox_homepage_AdvL3W2,
                            R.id.checkBox_homepage_AdvL3W3
                    },
                    {
                            R.id.checkBox_homepage_AdvL4W1,
                            R.id.checkBox_homepage_AdvL4W2,
                            R.id.checkBox_homepage_AdvL4W3
                    },
                    {
                            R.id.checkBox_homepage_AdvL5W1,
                            R.id.checkBox_homepage_AdvL5W2,
                            R.id.checkBox_homepage_AdvL5W3
                    }

            };


    /**
     * Parallel to exerciseNames and countViewIds: index i in all three arrays is the same
     * exercise, so the arrays must stay the same length and in the same order. Each value is the
     * number of numbered flags read for that exercise.
     */
    private int exerciseTotals[] = new int[]{23, 10, 24, 15, 19, 9, 4, 10, 5, 5};
    private String exerciseNames[] = new String[]{"PullUps", "dips", "PushUps", "Core", "Legs", "MuscleUps", "HumanFlags", "Levers", "HandStands", "Planche"};
    private int countViewIds[]= new int[]{
            R.id.pull_numbers,
            R.id.dip_numbers,
            R.id.pushups_numbers,
            R.id.core_numbers,
            R.id.leg_numbers,
            R.id.muscleup_numbers,
            R.id.flag_numbers,
            R.id.levers_numbers,
            R.id.handstands_numbers,
            R.id.planche_numbers};


    /**
     * Builds the key from the 1-based loop values, for example BEGINNER_LEVEL2_WEEK4_done for
     * level 2, week 4, and ticks begCheckBoxIds[1][3] when that flag is true. A flag that is false
     * or missing leaves the box as inflated.
     */
    private void loadBegCheckBoxData() {

        //iterate over each level
        for (int i = 1; i <= 5; i++) {
            //iterate over each week
            for (int j = 1; j <= 5; j++) {
                String key = "BEGINNER_LEVEL" + i + "_WEEK" + j + "_done";
                boolean status = sharedPrefs.getBoolean(key, false);


                if (status) {
                    CheckBox cb = (CheckBox) rootView.findViewById(begCheckBoxIds[i - 1][j - 1]);
                    cb.setChecked(true);
                }
            }
        }


    }

    /**
     * Inflates fragment_home with attachToRoot false and returns that same rootView. sharedPrefs
     * is assigned before the loaders below run, because each of them reads it.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_home, container, false);

        //establish connection to shared preferences
        sharedPrefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        //set typeface for the numbers
        TextView pullText = (TextView) rootView.findViewById(R.id.text_trial);
        TextView diptext = (TextView) rootView.findViewById(R.id.text_trial2);
        TextView pushupsText = (TextView) rootView.findViewById(R.id.text_trial3);
        TextView coreText = (TextView) rootView.findViewById(R.id.text_trial4);

        TextView pullNumbers = (TextView) rootView.findViewById(R.id.pull_numbers);
        TextView dipNumbers = (TextView) rootView.findViewById(R.id.dip_numbers);
        TextView pushupsNumbers = (TextView) rootView.findViewById(R.id.pushups_numbers);
        TextView coreNumber = (TextView) rootView.findViewById(R.id.core_numbers);
        TextView legNumber = (TextView) rootView.findViewById(R.id.leg_numbers);
        TextView muscleupNumber = (TextView) rootView.findViewById(R.id.muscleup_numbers);
        TextView flagNumber = (TextView) rootView.findViewById(R.id.flag_numbers);
        TextView leverNumber = (TextView) rootView.findViewById(R.id.levers_numbers);
        TextView handstandNumber = (TextView) rootView.findViewById(R.id.handstands_numbers);
        TextView plancheNumber = (TextView) rootView.findViewById(R.id.planche_numbers);

        // Creates one Typeface from the bundled asset and shares it between the four label views
        // and the ten number views.
        Typeface myCustomFont = Typeface.createFromAsset(g().getAssets(), "fonts/raleway_extralight.ttf");
        pullText.setTypeface(myCustomFont);
        diptext.setTypeface(myCustomFont);
        pushupsText.setTypeface(myCustomFont);
        coreText.setTypeface(myCustomFont);

        pullNumbers.setTypeface(myCustomFont);
        dipNumbers.setTypeface(myCustomFont);
        pushupsNumbers.setTypeface(myCustomFont);
        coreNumber.setTypeface(myCustomFont);
        legNumber.setTypeface(myCustomFont);
        muscleupNumber.setTypeface(myCustomFont);
        flagNumber.setTypeface(myCustomFont);
        leverNumber.setTypeface(myCustomFont);
        handstandNumber.setTypeface(myCustomFont);
        plancheNumber.setTypeface(myCustomFont);


        loadBegCheckBoxData();

        //restore intermediate checkbox data
        restoreIntermediateCheckBoxes();
        loadAdvancedCheckBoxes();


        // Runs last and replaces the text of the number views styled above with count/total
        // strings.
        updateExerciseCounts();

        return rootView;
    }


    /**
     * For each exercise, counts the true flags named by the exercise name followed by a 0-based
     * index. Example: PullUps reads PullUps0 through PullUps22. With five flags set the view shows
     * 5/23, and with none set it shows 0/23.
     */
    private void updateExerciseCounts() {

        for (int i = 0; i < exerciseNames.length; i++) {
            int count = 0;

           for(int j=0; j<exerciseTotals[i];j++){
               // Plain concatenation, so exercise 3 with j = 1 gives Core1. The names must match
               // the stored key prefixes exactly, including case.
               String key= exerciseNames[i] +j;
               if(sharedPrefs.getBoolean(key,false)){
                   count++;
               }
           }

            TextView tv = (TextView) rootView.findViewById(countViewIds[i]);
            tv.setText(String.valueOf(count) + "/" + exerciseTotals[i]);
        }
    }


    /**
     * Public, unlike the other loaders. It only ticks boxes and never unticks them, and it logs
     * every key it reads and every box it ticks.
     */
    public void restoreIntermediateCheckBoxes() {

        // Weeks per level. These values must match the row lengths of intCheckBoxIds, because a
        // larger value would index past the end of a row.
        int[] arr = new int[]{5, 4, 4, 4, 4};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr[i]; j++) {


                // Example: i = 1, j = 3 gives INTERMEDIATE_LEVEL2_WEEK4_done, which pairs with
                // intCheckBoxIds[1][3], IntL2W4.
                String key = "INTERMEDIATE_LEVEL" + (i + 1) + "_WEEK" + (j + 1) + "_done";
                boolean status = sharedPrefs.getBoolean(key, false);
                Log.d("HomeFragment", String.format("Key : %s status : %s", key, status));
                if (status) {
                    CheckBox cb = (CheckBox) rootView.findViewById(intCheckBoxIds[i][j]);
                    Log.d("HomeFragment", String.format("level = %s | week = %s   cb =%s", i, j, cb.getId()));
                    cb.setChecked(true);
                }


            }
        }


    }


}
