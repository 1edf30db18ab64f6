/*
 * Builds a screen from the beg_level4_week4 layout, gives each ImageButton found there its own
 * click listener, and keeps four checkboxes and a star rating in the private "sharedPrefs"
 * preferences. The fragment itself listens to the checkboxes and the rating bar. Each checkbox
 * change rewrites all four checkbox keys plus a done flag, and each rating change stores a whole
 * star count. Stored values are read into four boolean fields by loadCheckboxState and then pushed
 * to the widgets by applyCheckboxState. The preferences field is set inside a, so no listener
 * method can run safely before a has.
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
 * Implementing both listener interfaces lets the checkboxes and the rating bar call back into this
 * one object, which holds the preferences they write to.
 */
public class BeginnerLevel4Week4Fragment extends android.support.v4.app.m
	implements CompoundButton.OnCheckedChangeListener,
			   android.widget.RatingBar.OnRatingBarChangeListener
{

	/**
	 * The boxes map in this order to the keys checkbox1 to checkbox4, so Tuesday is checkbox2 and
	 * Saturday is checkbox4.
	 */
	private CheckBox mondayCheckBox,tuesdayCheckBox,thursdayCheckBox,saturdayCheckBox;
	/**
	 * These hold the stored values between loadCheckboxState and applyCheckboxState and are not
	 * updated when the user ticks a box.
	 */
	private boolean checkbox1Checked,checkbox2Checked,checkbox3Checked,checkbox4Checked;
	/**
	 * Each save and each rating change overwrites this with a fresh preferences.edit(), so no edit
	 * is carried from one write to the next.
	 */
	private SharedPreferences.Editor editor;
	private SharedPreferences preferences;
	RatingBar ratingBar;
	
	public BeginnerLevel4Week4Fragment()
	{
	}

	@Override
	public View a(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
	{
		// With attachToRoot false, viewgroup only supplies layout parameters, and the view is
		// returned unattached at the end of a.
		View view = layoutinflater.inflate(R.layout.beg_level4_week4, viewgroup, false);
		mondayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_beg4wk4_monday);
		tuesdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_beg4wk4_Tuesday);
		thursdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_beg4wk4_thursday);
		saturdayCheckBox = (CheckBox) view.findViewById(R.id.checkBox_beg4wk4_saturday);
		ratingBar = (RatingBar) view.findViewById(R.id.ratingBar_b4w4);
		// The listener is attached before the stored rating is applied a few lines below.
		ratingBar.setOnRatingBarChangeListener(this);
		// Missing keys default to zero stars and unchecked boxes
		// on a first visit.
		preferences = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
		// A missing key yields 0, and the rating is kept as an int rather than a float.
		int rating1 = preferences.getInt("BEGINNER_LEVEL4_WEEK4_RATING",0);
		ratingBar.setRating(rating1);
		// A step of 1 restricts the bar to whole stars, so the int cast in onRatingChanged loses
		// nothing: 3.0 is stored as 3.
		ratingBar.setStepSize(1);
		((ImageView)view.findViewById(R.id.equipreq_btn_beg1)).setOnClickListener(new DisclaimerLaunchClickListener(this));
		// Each cast assumes the layout holds an ImageButton under that id; a missing id gives null
		// and fails at the setOnClickListener call below.
		ImageButton imagebutton = (ImageButton)view.findViewById(R.id.pullups);
		ImageButton pullup2 = (ImageButton)view.findViewById(R.id.pullups21);
		ImageButton imagebutton2 = (ImageButton)view.findViewById(R.id.pullups3);
		ImageButton imagebutton3 = (ImageButton)view.findViewById(R.id.weighted_pushups);
		ImageButton imagebutton4 = (ImageButton)view.findViewById(R.id.pushupicon);
		ImageButton imagebutton5 = (ImageButton)view.findViewById(R.id.weightedsquats);
		ImageButton imagebutton6 = (ImageButton)view.findViewById(R.id.weightedlunges);
		ImageButton imagebutton7 = (ImageButton)view.findViewById(R.id.bulgarianicon);
		ImageButton calfraise = (ImageButton)view.findViewById(R.id.onelegcalfraise);
		ImageButton foamroll = (ImageButton)view.findViewById(R.id.foamicon);

		ImageButton pullups2 = (ImageButton)view.findViewById(R.id.pullups2);
		ImageButton imagebutton8 = (ImageButton)view.findViewById(R.id.isoicon);
		ImageButton imagebutton9 = (ImageButton)view.findViewById(R.id.weighted_pushups2);
		ImageButton sbdips = (ImageButton)view.findViewById(R.id.sbd);
		ImageButton situps = (ImageButton)view.findViewById(R.id.situpsicon);
		ImageButton romantwists = (ImageButton)view.findViewById(R.id.romantwistsicon);
		ImageButton plank = (ImageButton)view.findViewById(R.id.plankicon);
		ImageButton barkneeraises = (ImageButton)view.findViewById(R.id.barknee);
		ImageButton hollowhold = (ImageButton)view.findViewById(R.id.hollowhold2);
		ImageButton sideplank = (ImageButton)view.findViewById(R.id.sideplank);
		ImageButton foamroll2 = (ImageButton)view.findViewById(R.id.foamicon2);
		ImageButton squats = (ImageButton)view.findViewById(R.id.squatsicon);
		ImageButton jumpingsquats = (ImageButton)view.findViewById(R.id.jumpingsquatsicon);
		ImageButton lunges = (ImageButton)view.findViewById(R.id.lungesicon);
		ImageButton jumplunges = (ImageButton)view.findViewById(R.id.jumpinglungesicon);
		ImageButton wallsit = (ImageButton)view.findViewById(R.id.wallsiticon);
		ImageButton chinups = (ImageButton)view.findViewById(R.id.chinups);
		ImageButton diamondpushups = (ImageButton)view.findViewById(R.id.diamond_pushupsicon);
	
		ImageButton foamrollproduct = (ImageButton)view.findViewById(R.id.foamicon3);

		// Each listener receives this fragment, so its click handling can reach back into the
		// fragment.
		imagebutton.setOnClickListener(new NormalPullupOpenListener5(this));
		imagebutton2.setOnClickListener(new NormalPullupAlt2ClickListener(this));
		pullup2.setOnClickListener(new NormalPullupAltVideoListener(this));
		imagebutton4.setOnClickListener(new OpenPushUpFromTxListener(this));
		imagebutton3.setOnClickListener(new WeightedPushupsNavListener(this));
		imagebutton7.setOnClickListener(new BulgarianSplitSquatsClickListener(this));
		calfraise.setOnClickListener(new OneLegCalfRaisesClickListener9(this));
		imagebutton6.setOnClickListener(new WeightedLungesListener4(this));
		imagebutton5.setOnClickListener(new WeightedSquatsClickListener9(this));
		foamroll.setOnClickListener(new FoamrollExtraClickListener(this));
		barkneeraises.setOnClickListener(new BarkneeraisesClickListener4(this));
		hollowhold.setOnClickListener(new OpenHollowholdsListener(this));
		imagebutton8.setOnClickListener(new IsometricsAltClickListener(this));
		plank.setOnClickListener(new PlankIconClickListener(this));
		pullups2.setOnClickListener(new NormalPullupClickListener11(this));
		romantwists.setOnClickListener(new RomanTwistsClickListener(this));
		sbdips.setOnClickListener(new SbDipsClickListener5(this));
		sideplank.setOnClickListener(new NavigateSideplankAltListener(this));
		situps.setOnClickListener(new SitupsVideoListener2(this));
		imagebutton9.setOnClickListener(new WeightedPushupsOpenListener(this));
		foamroll2.setOnClickListener(new FoamRollButtonListener(this));
		chinups.setOnClickListener(new NormalChinupButtonListener2(this));
		diamondpushups.setOnClickListener(new DiamondPushupsClickListener12(this));
		
		jumplunges.setOnClickListener(new JumpinglungesOpenListener(this));
		jumpingsquats.setOnClickListener(new JumpingSquatsListener(this));
		lunges.setOnClickListener(new OpenLungesListener2(this));
		squats.setOnClickListener(new OpenSquatsListener4(this));
		wallsit.setOnClickListener(new WallsitLaunchListener3(this));
		foamrollproduct.setOnClickListener(new FoamrollClickListener24(this));
		// These listeners are attached before the saved state is restored, so restoring the boxes
		// below also fires saves.
		mondayCheckBox.setOnCheckedChangeListener(this);
		tuesdayCheckBox.setOnCheckedChangeListener(this);
		thursdayCheckBox.setOnCheckedChangeListener(this);
		saturdayCheckBox.setOnCheckedChangeListener(this);
		 // Loading must come first: applyCheckboxState triggers saves that overwrite keys not yet
		 // applied, and the fields already hold every stored value. For example, with stored
		 // F,T,T,F, ticking Tuesday first writes F,T,F,F, and ticking Thursday then writes F,T,T,F
		 // again.
		 loadCheckboxState();
		 applyCheckboxState();
		return view;
	}

	/**
	 * Missing keys read as false, and preferences must already have been set in a.
	 */
	public void loadCheckboxState()
	{
		checkbox1Checked = preferences.getBoolean("BEGINNER_LEVEL4_WEEK4_checkbox1",false);
		checkbox2Checked = preferences.getBoolean("BEGINNER_LEVEL4_WEEK4_checkbox2",false);
		checkbox3Checked = preferences.getBoolean("BEGINNER_LEVEL4_WEEK4_checkbox3",false);
		checkbox4Checked = preferences.getBoolean("BEGINNER_LEVEL4_WEEK4_checkbox4",false);
		 
	}
	/**
	 * All four keys are rewritten from the live widgets whichever box changed, and the done flag
	 * is then derived from the same four values.
	 */
	public void saveCheckboxState()
	{
		editor = preferences.edit();
		editor.putBoolean("BEGINNER_LEVEL4_WEEK4_checkbox1",mondayCheckBox.isChecked());
		editor.putBoolean("BEGINNER_LEVEL4_WEEK4_checkbox2",tuesdayCheckBox.isChecked());
		editor.putBoolean("BEGINNER_LEVEL4_WEEK4_checkbox3",thursdayCheckBox.isChecked());
		editor.putBoolean("BEGINNER_LEVEL4_WEEK4_checkbox4",saturdayCheckBox.isChecked());
		boolean[] isChecked = {mondayCheckBox.isChecked(), tuesdayCheckBox.isChecked(), thursdayCheckBox.isChecked(), saturdayCheckBox.isChecked()};

// Check if all checkboxes are checked
		int numCheckedItems = 0;
		// This counts the ticked boxes, from 0 to 4.
		for (boolean isCheck : isChecked) {
			if (isCheck) {
				numCheckedItems++;
			}
		}

// Check if all elements in the array are true
		if (numCheckedItems == isChecked.length) {
			// Done is true only when every box is ticked. With 4 of 4 the count equals the length
			// and done is true; with 3 of 4 it falls through to false.
			editor.putBoolean("BEGINNER_LEVEL4_WEEK4_done",true);	
	}else{
		editor.putBoolean("BEGINNER_LEVEL4_WEEK4_done",false);
	}
		// apply queues the write without waiting and reports no result.
		editor.apply();
	}

	/**
	 * setChecked fires onCheckedChanged only for a box whose state actually changes, so boxes that
	 * stay unticked cause no save.
	 */
	public void applyCheckboxState()
	{
		mondayCheckBox.setChecked(checkbox1Checked);
		tuesdayCheckBox.setChecked(checkbox2Checked);
		thursdayCheckBox.setChecked(checkbox3Checked);
		saturdayCheckBox.setChecked(checkbox4Checked);
		
	}
	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean b)
	{
		// The button and the new value are ignored because the save reads every box directly.
		saveCheckboxState();
		
	}

	@Override
	public void onRatingChanged(RatingBar ratingBar, float v, boolean b)
	{
		editor = preferences.edit();
		// The cast truncates toward zero, but with a step size of 1 the value is already whole.
		editor.putInt("BEGINNER_LEVEL4_WEEK4_RATING",(int)v);
		editor.apply();
	}

	
}
