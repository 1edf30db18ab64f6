/*
 * Shows one week's screen: five day checkboxes, a rating bar and many image buttons, each wired to
 * its own click listener. Checkbox and rating state is kept in the private SharedPreferences file
 * "sharedPrefs" under keys starting with BEGINNER_LEVEL3_WEEK3_. onCreateView first reads the
 * stored values into boolean fields with loadCheckboxState, then pushes them onto the boxes with
 * applyCheckboxState. After that, any tick or untick calls saveProgress, which rewrites all five
 * day keys and a done flag. Rating changes are stored on their own as a whole number.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;

/**
 * Serves as the change listener for all five day checkboxes and for the rating bar; the handlers
 * below never check which view fired.
 */
public class BegLevel3Week3Fragment extends android.support.v4.app.m implements android.widget.CheckBox.OnCheckedChangeListener,
    RatingBar.OnRatingBarChangeListener {
  
  /**
   * Opened in onCreateView, and loadCheckboxState, saveProgress and onRatingChanged all read it,
   * so none of them may run before the view has been created.
   */
  SharedPreferences prefs;
  /**
   * Shared by saveProgress and onRatingChanged; each takes a fresh editor from prefs before it
   * writes, so no pending edit carries over between calls.
   */
  SharedPreferences.Editor editor; 

  /**
   * Only five days have boxes, stored in this order as checkbox1 to checkbox5: Monday, Tuesday,
   * Wednesday, Friday, Saturday; there is no Thursday key.
   */
  private CheckBox mondayCheckBox;
  private CheckBox tuesdayCheckBox;
  private CheckBox wednesdayCheckBox;
  private CheckBox fridayCheckBox;
  private CheckBox saturdayCheckBox;


  /**
   * Hold the stored state as loaded from prefs, not the live box state; later clicks do not update
   * them.
   */
  private boolean mondayChecked;
  private boolean tuesdayChecked;
  private boolean wednesdayChecked;
  private boolean fridayChecked;
  private boolean saturdayChecked;
  RatingBar ratingBar;
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.beg_level3_week3, container, false);
    
    
    mondayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_beg3wk3_monday);
    tuesdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_beg3wk3_Tuesday);
    wednesdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_beg3wk3_wednesday);
    fridayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_beg3wk3_friday);
    saturdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_beg3wk3_saturday);

    
    ratingBar =(RatingBar) view.findViewById(R.id.ratingBar_b3w3);
        ratingBar.setOnRatingBarChangeListener(this );
        
    prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
    // The rating is stored as an int, so it is read with getInt and widened to float; with nothing
    // stored the bar starts at 0.
    float rating= prefs.getInt("BEGINNER_LEVEL3_WEEK3_RATING", 0);
    ratingBar.setRating(rating);
    // Step size 1 keeps user ratings to whole numbers, so the int cast in onRatingChanged drops
    // nothing for them.
    ratingBar.setStepSize(1);
    
    ImageView disclaimerImageButton = (ImageView) view.findViewById(R.id.equipreq_btn_beg1);
    disclaimerImageButton.setOnClickListener(new OpenDisclaimerFromLtListener(this));

    // If any of these ids is missing from beg_level3_week3, findViewById returns null and the
    // matching setOnClickListener call below throws.
    ImageButton pullupsButton = (ImageButton) view.findViewById(R.id.pullups);
    ImageButton isoiconButton = (ImageButton) view.findViewById(R.id.isoicon);
    ImageButton dipsButton = (ImageButton) view.findViewById(R.id.dips);
    ImageButton gripicon = (ImageButton) view.findViewById(R.id.bandpullsicon);
    ImageButton diamondPushupsicon = (ImageButton) view.findViewById(R.id.diamond_pushupsicon);
    ImageButton weightedsquatsicon = (ImageButton) view.findViewById(R.id.weightedsquats);
    ImageButton squats = (ImageButton) view.findViewById(R.id.squatsicon);
    ImageButton calfraisesicon = (ImageButton) view.findViewById(R.id.calfraisesicon);
    ImageButton bulgariansquats = (ImageButton) view.findViewById(R.id.bulgarianicon);
    ImageButton pushup = (ImageButton) view.findViewById(R.id.pushupicon);
    ImageButton chinupsicon = (ImageButton) view.findViewById(R.id.chinups);
    ImageButton isoicon2 = (ImageButton) view.findViewById(R.id.isoicon2);
    ImageButton bar_legraisesicon = (ImageButton) view.findViewById(R.id.bar_legraises);
    ImageButton barkneeraiseicon = (ImageButton) view.findViewById(R.id.barknee);
    ImageButton plankicon = (ImageButton) view.findViewById(R.id.plankicon);
    ImageButton romantwistsicon = (ImageButton) view.findViewById(R.id.romantwistsicon);
    ImageButton sideplankicon = (ImageButton) view.findViewById(R.id.sideplank);
    ImageButton foamrollicon = (ImageButton) view.findViewById(R.id.foamicon);
    ImageButton squatsicon2 = (ImageButton) view.findViewById(R.id.squatsicon2);
    ImageButton pullups2icon = (ImageButton) view.findViewById(R.id.pullups2);
    ImageButton chinups2 = (ImageButton) view.findViewById(R.id.chinups2);
    ImageButton diamondpushups2 = (ImageButton) view.findViewById(R.id.diamond_pushups2);
    ImageButton dips2 = (ImageButton) view.findViewById(R.id.dips2);
    ImageButton lunges = (ImageButton) view.findViewById(R.id.lungesicon);
    ImageButton jumpingsquats = (ImageButton) view.findViewById(R.id.jumpingsquatsicon);
    ImageButton jumpinglunges = (ImageButton) view.findViewById(R.id.jumpinglungesicon);
    ImageButton onelegsquat = (ImageButton) view.findViewById(R.id.oneleg_glute);
    ImageButton onelegcalfraise = (ImageButton) view.findViewById(R.id.onelegcalfraise);
    ImageButton bar_legraises2 = (ImageButton) view.findViewById(R.id.bar_legraises2);
    ImageButton situps = (ImageButton) view.findViewById(R.id.situpsicon);
    ImageButton plankicon2 = (ImageButton) view.findViewById(R.id.plankicon2);
    ImageButton hollowhold = (ImageButton) view.findViewById(R.id.hollowhold);
    ImageButton foamrollicon2 = (ImageButton) view.findViewById(R.id.foamicon2);
    
    // Each button gets its own listener instance, built with this fragment so the listener can act
    // through it.
    pullupsButton.setOnClickListener(new NavigateNormalPullupListener(this));
    dipsButton.setOnClickListener(new DipsClickListener11(this));
    isoiconButton.setOnClickListener(new IsometricsOpenListener(this));
    diamondPushupsicon.setOnClickListener(new DiamondPushupsListener2(this));
    gripicon.setOnClickListener(new OpenBandPullsThirdListener(this));
    calfraisesicon.setOnClickListener(new OpenCalfRaisesListener2(this));
    squats.setOnClickListener(new SquatsLaunchListener2(this));
    weightedsquatsicon.setOnClickListener(new WeightedSquatsClickListener21(this));
    bulgariansquats.setOnClickListener(new BulgarianClickListener2(this));
    barkneeraiseicon.setOnClickListener(new BarkneeraisesClickListener2(this));
    bar_legraisesicon.setOnClickListener(new BarLegraisesClickListener(this));
    chinupsicon.setOnClickListener(new NormalChinupNavigationClickListener(this));
    isoicon2.setOnClickListener(new IsometricsClickListener4(this));
    plankicon.setOnClickListener(new PlankCardNavClickListener(this));
    pushup.setOnClickListener(new PushUpLinkListener(this));
    romantwistsicon.setOnClickListener(new RomantwistsOpenListener2(this));
    sideplankicon.setOnClickListener(new SideplankLaunchListener(this));
    foamrollicon.setOnClickListener(new FoamrollClickListener9(this));
    chinups2.setOnClickListener(new Chinups2ClickListener(this));
    diamondpushups2.setOnClickListener(new DiamondPushupsClickListener6(this));
    dips2.setOnClickListener(new DipsAltClickListener(this));
    jumpinglunges.setOnClickListener(new JumpinglungesClickListener2(this));
    jumpingsquats.setOnClickListener(new OpenJumpingSquatsListener2(this));
    lunges.setOnClickListener(new LungesClickListener4(this));
    onelegsquat.setOnClickListener(new OnelegGluteClickListener(this));
    onelegcalfraise.setOnClickListener(new OnelegCalfRaisesClickListener(this));
    pullups2icon.setOnClickListener(new NormalPullupClickListener12(this));
    squatsicon2.setOnClickListener(new SquatsClickListener5(this));
    bar_legraises2.setOnClickListener(new BarLegraisesLaunchClickListener(this));
    hollowhold.setOnClickListener(new OpenHollowholdsListener2(this));
    plankicon2.setOnClickListener(new PlankOpenListener(this));
    situps.setOnClickListener(new SitupsButtonListener(this));
    foamrollicon2.setOnClickListener(new FoamrollAltButtonListener(this));
    
    // Listeners are attached before the saved state is applied, so each setChecked in
    // applyCheckboxState that changes a box also fires onCheckedChanged and with it saveProgress.
    mondayCheckBox.setOnCheckedChangeListener(this);
    tuesdayCheckBox.setOnCheckedChangeListener(this);
    wednesdayCheckBox.setOnCheckedChangeListener(this);
    fridayCheckBox.setOnCheckedChangeListener(this);
    saturdayCheckBox.setOnCheckedChangeListener(this);


    // Order matters: all five stored values go into fields first, because each saveProgress fired
    // while applying rewrites every day key from the boxes' partly restored state. Example: Monday
    // and Tuesday are stored true; setting Monday saves Tuesday as false, then setting Tuesday
    // from its field saves it as true again, so the end state matches what was stored.
    loadCheckboxState();
    applyCheckboxState();

    return view;
  }
  
  public void loadCheckboxState() {
	    // Missing keys default to false, so with nothing stored every day shows unticked.
	    mondayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK3_checkbox1", false);
	    tuesdayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK3_checkbox2", false);
	    wednesdayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK3_checkbox3", false);
	    fridayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK3_checkbox4", false);
	    saturdayChecked = prefs.getBoolean("BEGINNER_LEVEL3_WEEK3_checkbox5", false);
  }
 
  /**
   * Rebuilds the whole saved state from the five boxes, whichever one changed, and also writes
   * BEGINNER_LEVEL3_WEEK3_done.
   */
  public void saveProgress() {
    editor = prefs.edit();

    editor.putBoolean("BEGINNER_LEVEL3_WEEK3_checkbox1", mondayCheckBox.isChecked());
    editor.putBoolean("BEGINNER_LEVEL3_WEEK3_checkbox2", tuesdayCheckBox.isChecked());
    editor.putBoolean("BEGINNER_LEVEL3_WEEK3_checkbox3", wednesdayCheckBox.isChecked());
    editor.putBoolean("BEGINNER_LEVEL3_WEEK3_checkbox4", fridayCheckBox.isChecked());
    editor.putBoolean("BEGINNER_LEVEL3_WEEK3_checkbox5", saturdayCheckBox.isChecked());

    boolean[] allExercisesComplete = new boolean[]{
        mondayCheckBox.isChecked(),tuesdayCheckBox.isChecked(),wednesdayCheckBox.isChecked(),fridayCheckBox.isChecked(),
        saturdayCheckBox.isChecked()
    };

    // Counts ticked boxes; done is true only when the count equals the array length of 5. Example:
    // four ticks give 4, not 5, so done is written as false, and unticking a box after all five
    // were done turns it back to false.
    int count = 0;
    for (boolean allExercisesComplete1 : allExercisesComplete) {
        if (allExercisesComplete1) {
            ++count;
        }
      }

    if (count == allExercisesComplete.length) {
      // All exercises completed
      editor.putBoolean("BEGINNER_LEVEL3_WEEK3_done", true);
    } else {
      editor.putBoolean("BEGINNER_LEVEL3_WEEK3_done", false);
    }

    // apply updates the in-memory prefs at once and writes to disk in the background, so the next
    // read of prefs already sees these values.
    editor.apply();
  }
  
   /**
    * Uses the fields, not prefs, so it shows whatever loadCheckboxState last read; that method has
    * to run first.
    */
   public void applyCheckboxState() {
    mondayCheckBox.setChecked(mondayChecked);
    tuesdayCheckBox.setChecked(tuesdayChecked);
    wednesdayCheckBox.setChecked(wednesdayChecked);
    fridayCheckBox.setChecked(fridayChecked);
    saturdayCheckBox.setChecked(saturdayChecked);

  }


  
  /**
   * Ignores which box changed and its new value, because saveProgress reads every box directly.
   */
  @Override
public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	saveProgress();
	
}

/**
 * Called for changes made in code by setRating as well as by the user; fromUser is ignored, so
 * every change is stored.
 */
@Override
public void onRatingChanged(RatingBar ratingBar, float rating,
		boolean fromUser) {

	editor = prefs.edit();
	// The cast truncates toward zero, so 3.0 is stored as 3 and 2.5 would become 2.
	editor.putInt("BEGINNER_LEVEL3_WEEK3_RATING", (int) rating);

	editor.apply();
}

}
