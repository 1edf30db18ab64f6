/*
 * Shows one workout week: it inflates the beg_level4_week3 layout, wires 36 image buttons and an
 * equipment icon to listener objects that each receive this fragment, and keeps five day
 * checkboxes and a star rating in the "sharedPrefs" preferences under BEGINNER_LEVEL4_WEEK3 keys.
 * loadCheckboxes reads saved states into fields and restoreCheckboxes pushes them onto the boxes.
 * After that, every box change calls saveProgress, which rewrites all five flags plus a derived
 * _done flag, while onRatingChanged stores the rating. The view-building method a must run first,
 * because every other method uses the views or prefs it assigns.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;

public class PullupWeekFragment extends m
        implements CompoundButton.OnCheckedChangeListener, RatingBar.OnRatingBarChangeListener {

    /**
     * The five day boxes map in order to keys checkbox1 to checkbox5: mondayBox 1, tuesdayBox 2,
     * wednesdayBox 3, fridayBox 4, saturdayBox 5.
     */
    private CheckBox mondayBox;
    private CheckBox tuesdayBox;
    private CheckBox wednesdayBox;
    private CheckBox fridayBox;
    private CheckBox saturdayBox;
    RatingBar ratingBar;
    private SharedPreferences prefs;
    /**
     * Shared by saveProgress and onRatingChanged; each sets it from prefs.edit() before writing,
     * so no pending edits carry over from one call to the next.
     */
    private SharedPreferences.Editor editor;
    /**
     * Snapshot of the stored box states, filled by loadCheckboxes; restoreCheckboxes reads these
     * and not prefs, which matters because restoring triggers saves that overwrite the stored
     * keys.
     */
    private boolean checkbox1Saved;
    private boolean checkbox2Saved;
    private boolean checkbox3Saved;
    private boolean checkbox4Saved;
    private boolean checkbox5Saved;




    /**
     * Returns the inflated layout; with attachToRoot false the view is not added to container
     * here. If an id is missing from the layout, findViewById gives null and the next listener
     * call throws NullPointerException.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.beg_level4_week3, container, false);
        mondayBox = (CheckBox) view.findViewById(R.id.checkBox_beg4wk3_monday);
        tuesdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg4wk3_Tuesday);
        wednesdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg4wk3_wednesday);
        fridayBox = (CheckBox) view.findViewById(R.id.checkBox_beg4wk3_friday);
        saturdayBox = (CheckBox) view.findViewById(R.id.checkBox_beg4wk3_saturday);
        ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_b4w3);
        // The listener is attached before setRating, so a change made by setRating can reach
        // onRatingChanged; that handler ignores fromUser and stores the value just read, so the
        // saved rating stays the same.
        ratingBar.setOnRatingBarChangeListener(this);
        // prefs must be set here before loadCheckboxes, saveProgress or onRatingChanged run, since
        // all of them read or edit it.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        // A key never written reads as 0, so a first visit shows no stars.
        int saved = prefs.getInt("BEGINNER_LEVEL4_WEEK3_RATING", 0);
        ratingBar.setRating(saved);
        // A step of 1 limits the bar to whole stars, so the int cast in onRatingChanged loses
        // nothing.
        ratingBar.setStepSize(1);


        ImageView button = (ImageView)view.findViewById(R.id.equipreq_btn_beg1);
        button.setOnClickListener(new EquipmentRequiredListener(this));

        // The listener a view gets follows the id looked up here, not the variable name: id
        // pullups2 is held in hollow and wired to HollowJackknifeListener.
        ImageButton pullup = (ImageButton)view.findViewById(R.id.pullups);
        ImageButton rowsfoot = (ImageButton)view.findViewById(R.id.isoicon);
        ImageButton chinups = (ImageButton)view.findViewById(R.id.chinups);
        ImageButton foot = (ImageButton)view.findViewById(R.id.isoicon2);
        ImageButton rows = (ImageButton)view.findViewById(R.id.bandpullsicon);
        ImageButton pushupearly = (ImageButton)view.findViewById(R.id.russianpushups);
        ImageButton pushup = (ImageButton)view.findViewById(R.id.diamond_pushupsicon);
        ImageButton pike = (ImageButton)view.findViewById(R.id.pikepush);
        ImageButton dips = (ImageButton)view.findViewById(R.id.dips);
        ImageButton squat = (ImageButton)view.findViewById(R.id.weightedsquats);
        ImageButton calfraises = (ImageButton)view.findViewById(R.id.onelegcalfraise);
        ImageButton jumplunges = (ImageButton)view.findViewById(R.id.jumpinglungesicon);
        ImageButton wall = (ImageButton)view.findViewById(R.id.wallsiticon);
        ImageButton hollow = (ImageButton)view.findViewById(R.id.pullups2);
        ImageButton pullups3 = (ImageButton)view.findViewById(R.id.pullups3);
        ImageButton chinups4 = (ImageButton)view.findViewById(R.id.pullups4);
        ImageButton kneetoelbowpullup = (ImageButton)view.findViewById(R.id.pullups5);
        ImageButton situps = (ImageButton)view.findViewById(R.id.situpsicon);
        ImageButton barpushups = (ImageButton)view.findViewById(R.id.russianpushups3);
        ImageButton tmpushup = (ImageButton)view.findViewById(R.id.diamond_pushups2);
        ImageButton shoulderpushup = (ImageButton)view.findViewById(R.id.pushupicon);
        ImageButton underfooting = (ImageButton)view.findViewById(R.id.dips2);
        ImageButton romantwists = (ImageButton)view.findViewById(R.id.romantwistsicon);
        ImageButton plank = (ImageButton)view.findViewById(R.id.plankicon);
        ImageButton foam = (ImageButton)view.findViewById(R.id.foamicon);
        ImageButton australianpullups = (ImageButton)view.findViewById(R.id.chinups2);
        ImageButton legraises = (ImageButton)view.findViewById(R.id.bar_legraises);
        ImageButton ifcp = (ImageButton)view.findViewById(R.id.barknee);
        ImageButton pushuptwo = (ImageButton)view.findViewById(R.id.hollowhold);
        ImageButton inclineroll = (ImageButton)view.findViewById(R.id.squatsicon);
        ImageButton splits = (ImageButton)view.findViewById(R.id.lungesicon);
        ImageButton pushupquad = (ImageButton)view.findViewById(R.id.russianpushups4);
        ImageButton midgoalposts = (ImageButton)view.findViewById(R.id.pushupicon2);
        ImageButton dips3 = (ImageButton)view.findViewById(R.id.dips3);
        ImageButton widePushup = (ImageButton)view.findViewById(R.id.widepushupicon);
        ImageButton foam2 = (ImageButton)view.findViewById(R.id.foamicon2);

        //Set click listeners on the exercise image buttons
        pullup.setOnClickListener(new NormalPullupListener2(this));
        dips.setOnClickListener(new BeginnerDipsListener(this));
        rowsfoot.setOnClickListener(new IsometricsNavClickListener(this));
        rows.setOnClickListener(new BandPullsListener1(this));
        chinups.setOnClickListener(new BeginnerChinupListener(this));
        pushup.setOnClickListener(new DiamondPushupListener(this));
        foot.setOnClickListener(new DiamondPushupListener1(this));
        pushupearly.setOnClickListener(new OpenRussianPushupsListener(this));
        pike.setOnClickListener(new PikePushupsListener(this));
        calfraises.setOnClickListener(new OnelegCalfRaisesOpenListener(this));
        squat.setOnClickListener(new WeightedSquatsListener4(this));
        jumplunges.setOnClickListener(new JumpingLungesListener1(this));
        wall.setOnClickListener(new OpenWallsitListener(this));
        pullups3.setOnClickListener(new ChinupListener(this));
        chinups4.setOnClickListener(new NormalPullupListener1(this));
        hollow.setOnClickListener(new HollowJackknifeListener(this));
        barpushups.setOnClickListener(new RussianPushupsListener1(this));
        tmpushup.setOnClickListener(new DiamondPushupListener2(this));
        shoulderpushup.setOnClickListener(new PushupListener2(this));
        underfooting.setOnClickListener(new BenchDipsListener1(this));
        romantwists.setOnClickListener(new RomanTwistsListener2(this));
        plank.setOnClickListener(new PlankClickListener10(this));
        foam.setOnClickListener(new FoamListener(this));
        australianpullups.setOnClickListener(new AustralianPullupsListener(this));
        legraises.setOnClickListener(new LLraisesListener1(this));
        situps.setOnClickListener(new SitupListener(this));
        ifcp.setOnClickListener(new MountainClimbersListener(this));
        kneetoelbowpullup.setOnClickListener(new AustralianPullupsListener1(this));
        pushuptwo.setOnClickListener(new PushupListener1(this));
        inclineroll.setOnClickListener(new InclineSwissRollListener(this));
        splits.setOnClickListener(new StandardSplitsListener(this));
        pushupquad.setOnClickListener(new RussianPushupsListener2(this));
        midgoalposts.setOnClickListener(new PushupListener(this));
        dips3.setOnClickListener(new DipsIconListener(this));
        widePushup.setOnClickListener(new WidepushupClickListener(this));
        foam2.setOnClickListener(new FoamListener2(this));




        //Add listeners so that progress is saved whenever a checkbox changes
        mondayBox.setOnCheckedChangeListener(this);
        tuesdayBox.setOnCheckedChangeListener(this);
        wednesdayBox.setOnCheckedChangeListener(this);
        fridayBox.setOnCheckedChangeListener(this);
        saturdayBox.setOnCheckedChangeListener(this);

        // Order matters: every key is read before any box changes, because each restored box that
        // changes fires saveProgress, which writes all five keys from partly restored boxes.
        // Example with boxes starting unchecked and Monday and Friday saved true: setting Monday
        // saves Friday as false, but checkbox4Saved already holds true, so Friday is then set true
        // and that change triggers a final save of the full set.
        loadCheckboxes();
        restoreCheckboxes();



        return  view;

    }

    //Pull up boolean values of checkboxes from sharedprefs
    public void loadCheckboxes()
    {
        // A key never written reads as false, so on a first visit every box stays unchecked.
        checkbox1Saved = prefs.getBoolean("BEGINNER_LEVEL4_WEEK3_checkbox1", false);
        checkbox2Saved = prefs.getBoolean("BEGINNER_LEVEL4_WEEK3_checkbox2", false);
        checkbox3Saved = prefs.getBoolean("BEGINNER_LEVEL4_WEEK3_checkbox3", false);
        checkbox4Saved = prefs.getBoolean("BEGINNER_LEVEL4_WEEK3_checkbox4", false);
        checkbox5Saved = prefs.getBoolean("BEGINNER_LEVEL4_WEEK3_checkbox5", false);
    }

    //Save boolean values of checkboxes to sharedprefs
    public void saveProgress()
    {
        // A fresh editor per call, so only the edits made below are applied at the end.
        editor = prefs.edit();
        editor.putBoolean("BEGINNER_LEVEL4_WEEK3_checkbox1", mondayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK3_checkbox2", tuesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK3_checkbox3", wednesdayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK3_checkbox4", fridayBox.isChecked());
        editor.putBoolean("BEGINNER_LEVEL4_WEEK3_checkbox5", saturdayBox.isChecked());

        //When all days are checked, the week is marked as done

        boolean[] arr = {
                mondayBox.isChecked(),
                tuesdayBox.isChecked(),
                wednesdayBox.isChecked(),
                fridayBox.isChecked(),
                saturdayBox.isChecked()
        };

        // Counts ticked boxes; _done is true only when all five are ticked. Four of five gives
        // count 4, which is not arr.length 5, so false is stored.
        int count =0;
        for (boolean b: arr)
        {
            if(b)
                count ++;
        }

        if(count == arr.length)
        {
            editor.putBoolean("BEGINNER_LEVEL4_WEEK3_done", true);
        }
        else
        {
            editor.putBoolean("BEGINNER_LEVEL4_WEEK3_done", false);
        }

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a reread right after sees the new values.
        editor.apply();
    }

    public void restoreCheckboxes()
    {
        // setChecked notifies the listener only when the state actually changes, so a box already
        // matching its snapshot causes no save.
        mondayBox.setChecked(checkbox1Saved);
        tuesdayBox.setChecked(checkbox2Saved);
        wednesdayBox.setChecked(checkbox3Saved);
        fridayBox.setChecked(checkbox4Saved);
        saturdayBox.setChecked(checkbox5Saved);
    }

    //When checkbox or rating bar status changes, current progress is saved to sharedprefs
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both arguments are ignored: any box change saves all five flags and recomputes _done.
        saveProgress();
    }

    /**
     * Stores the rating whether or not the user moved the bar, truncating the float to an int, so
     * 4.0 is saved as 4.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean fromUser) {
        editor = prefs.edit();
        editor.putInt("BEGINNER_LEVEL4_WEEK3_RATING", (int)v);
        editor.apply();
    }
}
