/*
 * Screen for one program week where the user ticks five day checkboxes and gives a star rating,
 * both kept in the "sharedPrefs" preferences. onCreateView inflates the layout and wires many
 * image buttons to listener objects built with this fragment. It then makes this fragment the
 * listener for the checkboxes and the rating bar, and restores the saved state. Any checkbox
 * change goes through onCheckedChanged to saveCheckboxStates, which rewrites all five flags plus a
 * done flag; onRatingChanged stores any rating change. loadCheckboxStates caches the saved flags
 * in fields, and restoreCheckboxStates then copies them onto the boxes.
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
import android.widget.RatingBar;

/**
 * Acts as its own listener for both the checkboxes and the rating bar, so every change arrives at
 * the two callbacks at the end of the class.
 */
public class BeginnerLevel5Week2Fragment extends android.support.v4.app.m
        implements CompoundButton.OnCheckedChangeListener,RatingBar.OnRatingBarChangeListener
{
    /**
     * The five boxes map in order to keys checkbox1 to checkbox5: Monday 1, Tuesday 2, Thursday 3,
     * Friday 4, Saturday 5. Load, save and restore must all keep this mapping.
     */
    private CheckBox mondayCheckBox;
    private CheckBox tuesdayCheckBox;
    private CheckBox thursdayCheckBox;
    private CheckBox fridayCheckBox;
    private CheckBox saturdayCheckBox;
    private SharedPreferences prefs;
    /**
     * Reused for each write; a fresh editor is taken from prefs before every batch.
     */
    private SharedPreferences.Editor prefsEditor;
    RatingBar ratingBar;


    /**
     * Copies of the saved flags taken before restoring, so the restore does not read values that
     * its own change callbacks overwrite.
     */
    private boolean checkbox1Saved;
    private boolean checkbox2Saved;
    private boolean checkbox3Saved;
    private boolean checkbox4Saved;
    private boolean checkbox5Saved;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without attaching to container; the fragment framework adds the returned view
        // itself.
        View rootView = inflater.inflate(R.layout.beg_level5_week2, container, false);

        mondayCheckBox = (CheckBox)rootView.findViewById(R.id.checkBox_beg5wk2_monday);
        tuesdayCheckBox = (CheckBox)rootView.findViewById(R.id.checkBox_beg5wk2_Tuesday);
        thursdayCheckBox = (CheckBox)rootView.findViewById(R.id.checkBox_beg5wk2_thursday);
        fridayCheckBox = (CheckBox)rootView.findViewById(R.id.checkBox_beg5wk2_Friday);
        saturdayCheckBox = (CheckBox)rootView.findViewById(R.id.checkBox_beg5wk2_saturday);


        // Every id looked up in this method must exist in beg_level5_week2, since each result is
        // used without a null check.
        android.widget.ImageView equipmentimage =(android.widget.ImageView) rootView.findViewById(R.id.equipreq_btn_beg1);
        equipmentimage.setOnClickListener(new DisclaimerButtonListener(this));


        ratingBar=(RatingBar)rootView.findViewById(R.id.ratingBar_b5w2);
        ratingBar.setOnRatingBarChangeListener(this);
        // Must be opened before the rating read below and before loadCheckboxStates; both
        // callbacks also rely on it.
        prefs=getActivity().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Returns 0 when no rating has been saved yet, leaving the bar empty.
        int curRating=prefs.getInt("BEGINNER_LEVEL5_WEEK2_RATING",0);
        ratingBar.setRating((float)curRating);
        // A step of 1 keeps user ratings whole, matching the int that onRatingChanged stores.
        ratingBar.setStepSize(1);

        ImageButton nisometricsButton=(ImageButton)rootView.findViewById(R.id.pullups);
        ImageButton cisometricsButton=(ImageButton)rootView.findViewById(R.id.weighted_dips);
        ImageButton disometricsButton=(ImageButton)rootView.findViewById(R.id.dips);
        ImageButton eisometricsButton=(ImageButton)rootView.findViewById(R.id.lsit);
        ImageButton fisometricsButton=(ImageButton)rootView.findViewById(R.id.russianpushups);
        ImageButton gisometricsButton=(ImageButton)rootView.findViewById(R.id.pikepush);
        ImageButton hisometricsButton=(ImageButton)rootView.findViewById(R.id.isoicon2);
        ImageButton iisometricsButton=(ImageButton)rootView.findViewById(R.id.chinups);
        ImageButton jisometricsButton=(ImageButton)rootView.findViewById(R.id.weightedsquats);
        ImageButton ljisometricsButton=(ImageButton)rootView.findViewById(R.id.wallsiticon);
        ImageButton kisometricsButton=(ImageButton)rootView.findViewById(R.id.onelegcalfraise);



        ImageButton mplyometricsButton=(ImageButton)rootView.findViewById(R.id.jumpinglungesicon);
        ImageButton oplyometricsButton=(ImageButton)rootView.findViewById(R.id.jumpingsquatsicon);
        ImageButton pplyometricsButton=(ImageButton)rootView.findViewById(R.id.leapfrogsicon);

        ImageButton foamrollButton2=(ImageButton)rootView.findViewById(R.id.foamicon);
        ImageButton weightedPullsButton=(ImageButton)rootView.findViewById(R.id.weighted_pullups);
        ImageButton sbdipsButton=(ImageButton)rootView.findViewById(R.id.isoicon);
        ImageButton sbd=(ImageButton)rootView.findViewById(R.id.sbd);

        ImageButton DipsTutorialButton=(ImageButton)rootView.findViewById(R.id.dips2);
        ImageButton BarLegRaisesButton=(ImageButton)rootView.findViewById(R.id.bar_legraises);

        ImageButton PlankVideoButton=(ImageButton)rootView.findViewById(R.id.plankicon);

        ImageButton NavigateFkvideoButton=(ImageButton)rootView.findViewById(R.id.front_tuck);
        ImageButton BackTuckButton=(ImageButton)rootView.findViewById(R.id.back_tuck);

        ImageButton NormalChinupsButton=(ImageButton)rootView.findViewById(R.id.chinups2);

        ImageButton IsoHoldAltActivity=(ImageButton)rootView.findViewById(R.id.isoicon4);

        ImageButton BandPullsTertiaryButton=(ImageButton)rootView.findViewById(R.id.bandpullsicon);

        ImageButton NormalPushupActivityButton=(ImageButton) rootView.findViewById(R.id.pushupicon);

        ImageButton WeightedSquatsButton4=(ImageButton) rootView.findViewById(R.id.weightedsquats2);

        ImageButton WeightedSquatsButton5=(ImageButton)rootView.findViewById(R.id.weightedsquats22);
        ImageButton WeightedSquatsButton6=(ImageButton)rootView.findViewById(R.id.weightedsquats222);

        ImageButton situpsVideoButton=(ImageButton)rootView.findViewById(R.id.situpsicon);
        ImageButton roman_twistsButton=(ImageButton)rootView.findViewById(R.id.romantwistsicon);

        ImageButton normalPullupButton=(ImageButton)rootView.findViewById(R.id.pullups2);
        ImageButton WidegripPullsButton=(ImageButton)rootView.findViewById(R.id.wide_pulls);
        ImageButton NormalCloseGripButton=(ImageButton)rootView.findViewById(R.id.closegrip_pulls);

        ImageButton isohold3Button=(ImageButton)rootView.findViewById(R.id.isoicon3);
        ImageButton weighted_pushupsButton=(ImageButton)rootView.findViewById(R.id.weighted_pushups);
        ImageButton diamond_pushupsButton=(ImageButton)rootView.findViewById(R.id.diamond_pushupsicon);
        ImageButton russianpushupsButton=(ImageButton)rootView.findViewById(R.id.russianpushups2);
        ImageButton sbdRussianPushupsButton=(ImageButton)rootView.findViewById(R.id.sbd2);
        ImageButton foamrollButton3=(ImageButton)rootView.findViewById(R.id.foamicon2);

        // Each button gets a separate listener instance built with this fragment.
        nisometricsButton.setOnClickListener(new OpenNormalPullupListenerC(this));

        disometricsButton.setOnClickListener(new DipsLaunchListener3(this));

        hisometricsButton.setOnClickListener(new IsometricsOpenListener3(this));

        fisometricsButton.setOnClickListener(new RussianPushupsButtonListener2(this));
        cisometricsButton.setOnClickListener(new WeightedDipsClickListener20(this));
        eisometricsButton.setOnClickListener(new LsitLauncher(this));
        gisometricsButton.setOnClickListener(new PikePushupsLauncher(this));
        iisometricsButton.setOnClickListener(new NormalChinupVideoListenerB(this));
        pplyometricsButton.setOnClickListener(new OpenBroadjumpsListener(this));


        mplyometricsButton.setOnClickListener(new JumpingLungesListener(this));

        oplyometricsButton.setOnClickListener(new JumpingSquatsClickListener2(this));


        kisometricsButton.setOnClickListener(new OneLegCalfRaisesClickListener4(this));

        ljisometricsButton.setOnClickListener(new WallsitClickListener3(this));

        jisometricsButton.setOnClickListener(new OpenWeightedSquatsListener3(this));



        foamrollButton2.setOnClickListener(new FoamrollClickListener14(this));
        BackTuckButton.setOnClickListener(new BackTuckButtonListener(this));
        BarLegRaisesButton.setOnClickListener(new BarLegraisesClickListener3(this));
        DipsTutorialButton.setOnClickListener(new DipsTutorialClickListener(this));
        NavigateFkvideoButton.setOnClickListener(new NavigateFrontleverKneetucksListener(this));
        sbdipsButton.setOnClickListener(new IsometricsFromDzLaunchClickListener(this));
        PlankVideoButton.setOnClickListener(new PlankVideoListener2(this));
        sbd.setOnClickListener(new SbDipsOpenListener(this));
        weightedPullsButton.setOnClickListener(new WeightedPullsAltButtonListener(this));
        IsoHoldAltActivity.setOnClickListener(new IsometricsAltButtonListener(this));
        NormalChinupsButton.setOnClickListener(new NormalChinupClickListener7(this));
        NormalPushupActivityButton.setOnClickListener(new PushUpOpenListener4(this));
        BandPullsTertiaryButton.setOnClickListener(new BandpullsTertiaryListener(this));
        roman_twistsButton.setOnClickListener(new OpenRomanTwistsListener(this));
        situpsVideoButton.setOnClickListener(new SitupsOpenListener2(this));
        WeightedSquatsButton4.setOnClickListener(new WeightedSquatsOpenListener4(this));
        WeightedSquatsButton5.setOnClickListener(new WeightedSquatsClickListener22(this));
        WeightedSquatsButton6.setOnClickListener(new WeightedSquatsVideoListener5(this));
        NormalCloseGripButton.setOnClickListener(new NormalCloseGripPullClickListener(this));
        weighted_pushupsButton.setOnClickListener(new OpenWeightedPushUpsListener(this));
        isohold3Button.setOnClickListener(new IsoHold3ButtonListener(this));
        normalPullupButton.setOnClickListener(new Pullups2ButtonListener(this));
        russianpushupsButton.setOnClickListener(new RussianPushupsClickListener7(this));
        sbdRussianPushupsButton.setOnClickListener(new SbDipsAltListener(this));
        diamond_pushupsButton.setOnClickListener(new DiamondPushupsLauncher(this));
        WidegripPullsButton.setOnClickListener(new WidegripPullClickListener5(this));
        foamrollButton3.setOnClickListener(new FoamrollClickListenerEight(this));



        // Listeners are attached before restoreCheckboxStates, so any box whose restored value
        // differs from its current one fires onCheckedChanged and triggers a save.
        mondayCheckBox.setOnCheckedChangeListener(this);
        tuesdayCheckBox.setOnCheckedChangeListener(this);
        thursdayCheckBox.setOnCheckedChangeListener(this);
        fridayCheckBox.setOnCheckedChangeListener(this);
        saturdayCheckBox.setOnCheckedChangeListener(this);
        // Must run before restoring. The saves fired during restore rewrite all five keys from the
        // boxes, including ones not yet restored. Suppose all five are saved true and the boxes
        // start unchecked: setting Monday saves true,false,false,false,false. The cached fields
        // still hold true for the rest, and the save after Saturday writes all five true and done
        // true.
        loadCheckboxStates();
        restoreCheckboxStates();
        return rootView;
    }
    /**
     * Reads the five saved flags into the fields, with false for any key never written.
     */
    public void loadCheckboxStates()
    {
        checkbox1Saved=prefs.getBoolean("BEGINNER_LEVEL5_WEEK2_checkbox1",false);
        checkbox2Saved=prefs.getBoolean("BEGINNER_LEVEL5_WEEK2_checkbox2",false);
        checkbox3Saved=prefs.getBoolean("BEGINNER_LEVEL5_WEEK2_checkbox3",false);
        checkbox4Saved=prefs.getBoolean("BEGINNER_LEVEL5_WEEK2_checkbox4",false);
        checkbox5Saved=prefs.getBoolean("BEGINNER_LEVEL5_WEEK2_checkbox5",false);
    }
    /**
     * Writes the current state of every box, not only the one that changed, and recomputes the
     * done flag; apply then commits the batch in the background.
     */
    public void saveCheckboxStates() {
        prefsEditor = prefs.edit();

        prefsEditor.putBoolean("BEGINNER_LEVEL5_WEEK2_checkbox1", mondayCheckBox.isChecked());
        prefsEditor.putBoolean("BEGINNER_LEVEL5_WEEK2_checkbox2", tuesdayCheckBox.isChecked());
        prefsEditor.putBoolean("BEGINNER_LEVEL5_WEEK2_checkbox3", thursdayCheckBox.isChecked());
        prefsEditor.putBoolean("BEGINNER_LEVEL5_WEEK2_checkbox4", fridayCheckBox.isChecked());
        prefsEditor.putBoolean("BEGINNER_LEVEL5_WEEK2_checkbox5", saturdayCheckBox.isChecked());


        // Check if all checkboxes are checked
        boolean[] checkboxes = {
                mondayCheckBox.isChecked(),
                tuesdayCheckBox.isChecked(),
                thursdayCheckBox.isChecked(),
                fridayCheckBox.isChecked(),
                saturdayCheckBox.isChecked()
        };

        // For example, four checked boxes give 4, which is not equal to 5, so done is stored
        // false; all five give true.
        int checkedCount = 0;

        for (boolean checkBox : checkboxes) {
            if (checkBox) {
                checkedCount++;
            }
        }

        if (checkedCount == checkboxes.length) {
            // All checkboxes are checked
            prefsEditor.putBoolean("BEGINNER_LEVEL5_WEEK2_done", true);
        } else {
            // Not all checkboxes are checked
            prefsEditor.putBoolean("BEGINNER_LEVEL5_WEEK2_done", false);
        }

        prefsEditor.apply();
    }



    /**
     * Sets each box from its cached field. Each actual change fires onCheckedChanged, so
     * loadCheckboxStates must have run first.
     */
    public void restoreCheckboxStates()
    {
        mondayCheckBox.setChecked(checkbox1Saved);
        tuesdayCheckBox.setChecked(checkbox2Saved);
        thursdayCheckBox.setChecked(checkbox3Saved);
        fridayCheckBox.setChecked(checkbox4Saved);
        saturdayCheckBox.setChecked(checkbox5Saved);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // Ignores which box changed and its new value, since saveCheckboxStates reads all five
        // boxes directly.
        saveCheckboxStates();
    }
    @Override
    public void onRatingChanged(RatingBar ratingBar,float rating,boolean fromUser)
    {
        prefsEditor=prefs.edit();
        // The cast drops any fraction, so 3.5 would be saved as 3; with a step size of 1, user
        // ratings are already whole.
        prefsEditor.putInt("BEGINNER_LEVEL5_WEEK2_RATING",(int)rating);
        prefsEditor.apply();
    }
}
