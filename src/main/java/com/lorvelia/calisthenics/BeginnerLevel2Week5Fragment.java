/*
 * Shows one training week: it inflates the layout, gives thirty-five image buttons and the
 * equipment image each a new listener object holding this fragment, and keeps five day checkboxes
 * and a star rating in the private "sharedPrefs" store under BEGINNER_LEVEL2_WEEK5_ keys. On
 * creation the saved ticks are read into fields and then pushed onto the boxes. After that, every
 * toggle rewrites all five flags plus a done flag that is true only when all five are ticked.
 * Rating changes are saved on their own as an int.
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

public class BeginnerLevel2Week5Fragment extends android.support.v4.app.m implements CompoundButton.OnCheckedChangeListener,
        RatingBar.OnRatingBarChangeListener {
    /**
     * One box per training day; this order fixes the key suffixes, monday to checkbox1 through
     * saturday to checkbox5, in both load and save.
     */
    private CheckBox mondayBox;
    private CheckBox tuesdayBox;
    private CheckBox wednesdayBox;
    private CheckBox fridayBox;
    private CheckBox saturdayBox;

    RatingBar ratingBar;

    /**
     * Saved ticks held between loadCheckboxState and applyCheckboxState; applying the first box
     * already fires a save that overwrites the stored flags of boxes not yet applied, so the
     * loaded values must live here first.
     */
    private boolean mondayChecked;
    private boolean tuesdayChecked;
    private boolean wednesdayChecked;
    private boolean fridayChecked;
    private boolean saturdayChecked;


    /**
     * Both are set in a(); editor is replaced by a fresh prefs.edit() at the start of every write,
     * so no pending edits carry over between calls.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    /**
     * Builds and returns the view; prefs is assigned here before loadCheckboxState and any rating
     * callback read it, and neither checks it for null.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.beg_level2_week5, container, false);

        mondayBox = (CheckBox) v.findViewById(R.id.checkBox_beg2wk5_monday);
        tuesdayBox = (CheckBox) v.findViewById(R.id.checkBox_beg2wk5_Tuesday);
        wednesdayBox = (CheckBox) v.findViewById(R.id.checkBox_beg2wk5_wednesday);
        fridayBox = (CheckBox) v.findViewById(R.id.checkBox_beg2wk5_friday);
        saturdayBox = (CheckBox) v.findViewById(R.id.checkBox_beg2wk5_saturday);

        ratingBar = (RatingBar) v.findViewById(R.id.ratingBar_b2w5);
        ratingBar.setOnRatingBarChangeListener(this);

        // Every read and write in this class goes through this one preferences file, so the key
        // strings are the only link to stored progress.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        // An absent key gives 0, no stars; the listener is already attached, so restoring a saved
        // 3 fires onRatingChanged, which writes 3 back.
        float rating = (float) prefs.getInt("BEGINNER_LEVEL2_WEEK5_RATING", 0);
        ratingBar.setRating(rating);
        // With whole steps the rating stays a whole number, so the (int) cast on save loses
        // nothing.
        ratingBar.setStepSize(1.0f);

        ImageView equipLink = (ImageView) v.findViewById(R.id.equipreq_btn_beg1);
        equipLink.setOnClickListener(new EquipmentRequiredListener(BeginnerLevel2Week5Fragment.this));

        // Each id must exist in beg_level2_week5, otherwise findViewById returns null and the
        // matching setOnClickListener call below throws NullPointerException.
        ImageButton pullupsicon = (ImageButton) v.findViewById(R.id.pullups);
        ImageButton bandpullsicon = (ImageButton) v.findViewById(R.id.bandpullsicon);
        ImageButton isoicon = (ImageButton) v.findViewById(R.id.isoicon);
        ImageButton dipsicon = (ImageButton) v.findViewById(R.id.dips);
        ImageButton pushupicon = (ImageButton) v.findViewById(R.id.pushupicon);
        ImageButton deadhangicon = (ImageButton) v.findViewById(R.id.deadhangicon);
        ImageButton weightedsquatsicon = (ImageButton) v.findViewById(R.id.weightedsquats);
        ImageButton squatsicon = (ImageButton) v.findViewById(R.id.squatsicon);
        ImageButton bulgarianicon = (ImageButton) v.findViewById(R.id.bulgarianicon);
        ImageButton lungesicon = (ImageButton) v.findViewById(R.id.lungesicon);
        ImageButton calfraisesicon = (ImageButton) v.findViewById(R.id.calfraisesicon);
        ImageButton gluteicon = (ImageButton) v.findViewById(R.id.glutebridges);

        ImageButton dipsicon2 = (ImageButton) v.findViewById(R.id.dips2);
        ImageButton diamondicon = (ImageButton) v.findViewById(R.id.diamond_pushupsicon);
        ImageButton pushupicon2 = (ImageButton) v.findViewById(R.id.pushupicon2);
        ImageButton bandpullsicon2 = (ImageButton) v.findViewById(R.id.bandpullsicon2);
        ImageButton situpsicon = (ImageButton) v.findViewById(R.id.situpsicon);
        // Near-identical ids: bandpullsicon3 holds R.id.bandpullicon3, while bandpullsicon31 below
        // holds R.id.bandpullsicon3.
        ImageButton bandpullsicon3 = (ImageButton) v.findViewById(R.id.bandpullicon3);
        ImageButton floorlegraisesicon = (ImageButton) v.findViewById(R.id.floorraises);
        ImageButton sideplanticon = (ImageButton) v.findViewById(R.id.sideplank);
        ImageButton foamrollicon = (ImageButton) v.findViewById(R.id.foamicon);

        ImageButton chinupicon = (ImageButton) v.findViewById(R.id.chinups);
        ImageButton isoicon2 = (ImageButton) v.findViewById(R.id.isoicon2);
        ImageButton bandpullsicon31 = (ImageButton) v.findViewById(R.id.bandpullsicon3);
        ImageButton weightedsquatsicon2 = (ImageButton) v.findViewById(R.id.weightedsquats2);
        ImageButton jumpsquaticon = (ImageButton) v.findViewById(R.id.jumpingsquatsicon);
        ImageButton bulgarianicon2 = (ImageButton) v.findViewById(R.id.bulgarianicon2);
        ImageButton weightedlungeicon = (ImageButton) v.findViewById(R.id.weightedlunges);
        ImageButton calfraisesicon2 = (ImageButton) v.findViewById(R.id.calfraisesicon2);

        ImageButton pushupicon3 = (ImageButton) v.findViewById(R.id.pushupicon3);
        ImageButton diamondicon2 = (ImageButton) v.findViewById(R.id.diamond_pushups2);
        ImageButton bandpullsicon4 = (ImageButton) v.findViewById(R.id.bandpullsicon4);
        ImageButton isoicon4 = (ImageButton) v.findViewById(R.id.isoicon4);

        ImageButton plankicon = (ImageButton) v.findViewById(R.id.plankicon);
        ImageButton foamrollicon2 = (ImageButton) v.findViewById(R.id.foamicon2);




        // Adding an icon takes both a lookup above and a line here.
        pullupsicon.setOnClickListener(new NormalPullupLaunchClickListener(BeginnerLevel2Week5Fragment.this));
        bandpullsicon.setOnClickListener(new OpenBandPullsSecondListener(BeginnerLevel2Week5Fragment.this));
        deadhangicon.setOnClickListener(new OpenDeadhangListenerB(BeginnerLevel2Week5Fragment.this));
        isoicon.setOnClickListener(new IsometricsLaunchListener2(BeginnerLevel2Week5Fragment.this));
        dipsicon.setOnClickListener(new DipsClickListener13(BeginnerLevel2Week5Fragment.this));
        pushupicon.setOnClickListener(new PushUpIconListener(BeginnerLevel2Week5Fragment.this));
        bulgarianicon.setOnClickListener(new BulgarianVideoListener2(BeginnerLevel2Week5Fragment.this));
        calfraisesicon.setOnClickListener(new CalfRaisesClickListener2(BeginnerLevel2Week5Fragment.this));
        gluteicon.setOnClickListener(new GluteBridgesClickListener2(BeginnerLevel2Week5Fragment.this));
        lungesicon.setOnClickListener(new LungesClickListener(BeginnerLevel2Week5Fragment.this));
        squatsicon.setOnClickListener(new SquatsNavigationClickListener2(BeginnerLevel2Week5Fragment.this));
        weightedsquatsicon.setOnClickListener(new WeightedSquatsShortcutListener(BeginnerLevel2Week5Fragment.this));
        bandpullsicon2.setOnClickListener(new BandpullsMenuNavClickListener(BeginnerLevel2Week5Fragment.this));
        bandpullsicon3.setOnClickListener(new BandPullsClickListener2(BeginnerLevel2Week5Fragment.this));
        diamondicon.setOnClickListener(new DiamondPushupsOpenListener(BeginnerLevel2Week5Fragment.this));
        dipsicon2.setOnClickListener(new DipsLaunchListener(BeginnerLevel2Week5Fragment.this));
        floorlegraisesicon.setOnClickListener(new FloorLegRaisesClickListener(BeginnerLevel2Week5Fragment.this));
        pushupicon2.setOnClickListener(new OpenPushUpListener2(BeginnerLevel2Week5Fragment.this));
        sideplanticon.setOnClickListener(new SideplankClickListener(BeginnerLevel2Week5Fragment.this));
        situpsicon.setOnClickListener(new SitupsClickListener4(BeginnerLevel2Week5Fragment.this));
        foamrollicon.setOnClickListener(new FoamrollClickListener13(BeginnerLevel2Week5Fragment.this));
        bandpullsicon31.setOnClickListener(new OpenBandpullsListener(BeginnerLevel2Week5Fragment.this));
        bulgarianicon2.setOnClickListener(new BulgarianClickListener7(BeginnerLevel2Week5Fragment.this));
        calfraisesicon2.setOnClickListener(new CalfRaiseIcon2Listener(BeginnerLevel2Week5Fragment.this));
        chinupicon.setOnClickListener(new NormalChinupClickListener5(BeginnerLevel2Week5Fragment.this));
        jumpsquaticon.setOnClickListener(new JumpingSquatsThirdClickListener(BeginnerLevel2Week5Fragment.this));
        isoicon2.setOnClickListener(new IsometricsClickListener15(BeginnerLevel2Week5Fragment.this));
        weightedlungeicon.setOnClickListener(new NavigateWeightedLungesListener(BeginnerLevel2Week5Fragment.this));
        weightedsquatsicon2.setOnClickListener(new OpenWeightedSquatsListener42(BeginnerLevel2Week5Fragment.this));
        bandpullsicon4.setOnClickListener(new BandpullsOpenListener(BeginnerLevel2Week5Fragment.this));
        diamondicon2.setOnClickListener(new DiamondPushupsListener(BeginnerLevel2Week5Fragment.this));
        isoicon4.setOnClickListener(new IsometricsButtonListener2(BeginnerLevel2Week5Fragment.this));
        plankicon.setOnClickListener(new PlankTabClickListener(BeginnerLevel2Week5Fragment.this));
        pushupicon3.setOnClickListener(new PushUpButtonListener2(BeginnerLevel2Week5Fragment.this));
        foamrollicon2.setOnClickListener(new FoamrollListener3(BeginnerLevel2Week5Fragment.this));


        // All five boxes share this fragment as listener, and the handler ignores which box
        // changed: any toggle saves the whole set.
        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);


        // Listeners are already attached, so each setChecked that changes a box calls
        // saveCheckboxState while later boxes still show their old state; loading into fields
        // first means those interim writes cannot change which values get applied.
        loadCheckboxState();
        applyCheckboxState();

        return v;
    }

    /**
     * Reads the five flags into fields only, without touching any view; an absent key counts as
     * unticked.
     */
    public void loadCheckboxState() {
        mondayChecked = prefs.getBoolean("BEGINNER_LEVEL2_WEEK5_checkbox1", false);
        tuesdayChecked = prefs.getBoolean("BEGINNER_LEVEL2_WEEK5_checkbox2", false);
        wednesdayChecked = prefs.getBoolean("BEGINNER_LEVEL2_WEEK5_checkbox3", false);
        fridayChecked = prefs.getBoolean("BEGINNER_LEVEL2_WEEK5_checkbox4", false);
        saturdayChecked = prefs.getBoolean("BEGINNER_LEVEL2_WEEK5_checkbox5", false);
    }

    /**
     * Writes the live state of the boxes, not the fields, so it records whatever is on screen at
     * the moment of the call.
     */
    public void saveCheckboxState() {
        editor = prefs.edit();
        editor.putBoolean("BEGINNER_LEVEL2_WEEK5_checkbox1", mondayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL2_WEEK5_checkbox2", tuesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL2_WEEK5_checkbox3", wednesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL2_WEEK5_checkbox4", fridayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL2_WEEK5_checkbox5", saturdayBox.isChecked());

        // Counts ticked boxes; done is true only at five of five. Example: Monday, Tuesday,
        // Wednesday and Friday ticked gives 4, not 5, so done is false; ticking Saturday makes 5
        // and true.
        int checkBoxesChecked = 0;
        boolean[] array = new boolean[]{
                mondayBox.isChecked(),
                tuesdayBox.isChecked(),
                wednesdayBox.isChecked(),
                fridayBox.isChecked(),
                saturdayBox.isChecked()};
        for (boolean b : array) {
            if (b) checkBoxesChecked = checkBoxesChecked + 1;
        }
        if (checkBoxesChecked == array.length) {
            editor.putBoolean("BEGINNER_LEVEL2_WEEK5_done", true);
        } else {
            editor.putBoolean("BEGINNER_LEVEL2_WEEK5_done", false);
        }
        // apply() puts all six values into the in-memory store at once and writes them to disk in
        // the background.
        editor.apply();
    }

    /**
     * Each setChecked that actually changes a box runs onCheckedChanged and so a full save.
     */
    public void applyCheckboxState() {
        mondayBox.setChecked(mondayChecked);
        tuesdayBox.setChecked(tuesdayChecked);
        wednesdayBox.setChecked(wednesdayChecked);
        fridayBox.setChecked(fridayChecked);
        saturdayBox.setChecked(saturdayChecked);
    }


    /**
     * buttonView and isChecked go unused; the whole set is rewritten on every toggle.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveCheckboxState();
    }

    /**
     * Runs for user drags and for the setRating call in a() alike, since fromUser is not checked;
     * the cast drops any fraction, so 3.5 would be stored as 3.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        editor = prefs.edit();
        editor.putInt("BEGINNER_LEVEL2_WEEK5_RATING", (int) rating);
        editor.apply();
    }
}
