/*
 * Each click builds an intent naming Youtube_Normal_Muscleups and passes it to the owning
 * AdvancedLevel1Week2Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsOpenerC implements View.OnClickListener {
	final AdvancedLevel1Week2Fragment owner;
	NormalMuscleupsOpenerC(AdvancedLevel1Week2Fragment owner) {
		this.owner = owner;
	}

	/**
	 * Openers A and B start the same video from two other fragments.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_Normal_Muscleups.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}
