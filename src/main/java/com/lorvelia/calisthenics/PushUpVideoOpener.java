/*
 * Each click builds an intent naming Youtube_PushUp and passes it to the owning
 * IntermediateLevel2Week2Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpVideoOpener implements View.OnClickListener {
	final IntermediateLevel2Week2Fragment owner;
	PushUpVideoOpener(IntermediateLevel2Week2Fragment owner) {
		this.owner = owner;
	}

	/**
	 * The clicked view is ignored, so the target never depends on which button fired.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_PushUp.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}
