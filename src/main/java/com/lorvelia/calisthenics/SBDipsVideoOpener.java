/*
 * Each click builds an intent naming Youtube_SB_Dips and passes it to the owning
 * IntermediateLevel3Week2Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsVideoOpener implements View.OnClickListener {
	final IntermediateLevel3Week2Fragment owner;
	SBDipsVideoOpener(IntermediateLevel3Week2Fragment owner) {
		this.owner = owner;
	}

	/**
	 * The clicked view is ignored, so the target never depends on which button fired.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_SB_Dips.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}
