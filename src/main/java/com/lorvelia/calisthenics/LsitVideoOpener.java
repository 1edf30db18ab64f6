/*
 * Each click builds an intent naming Youtube_Lsit and passes it to the owning
 * IntermediateLevel3Week4Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitVideoOpener implements View.OnClickListener {
	final IntermediateLevel3Week4Fragment owner;
	LsitVideoOpener(IntermediateLevel3Week4Fragment owner) {
		this.owner = owner;
	}

	/**
	 * The clicked view is ignored, so the target never depends on which button fired.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_Lsit.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}
