/*
 * Each click builds an intent naming Youtube_Weighted_Squats and passes it to the owning
 * IntermediateLevel5Week4Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsVideoOpener implements View.OnClickListener {
	final IntermediateLevel5Week4Fragment owner;
	WeightedSquatsVideoOpener(IntermediateLevel5Week4Fragment owner) {
		this.owner = owner;
	}

	/**
	 * The clicked view is ignored, so the target never depends on which button fired.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_Weighted_Squats.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}
