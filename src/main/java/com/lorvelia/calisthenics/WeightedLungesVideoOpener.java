/*
 * Each click builds an intent naming Youtube_Weighted_Lunges and passes it to the owning
 * IntermediateLevel3Week3Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesVideoOpener implements View.OnClickListener {
	final IntermediateLevel3Week3Fragment owner;
	WeightedLungesVideoOpener(IntermediateLevel3Week3Fragment owner) {
		this.owner = owner;
	}

	/**
	 * The clicked view is ignored, so the target never depends on which button fired.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_Weighted_Lunges.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}
