/*
 * Each click opens Youtube_Lunges from Legs_Exercise, building the intent with the owner's
 * application context and starting it through the owner's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesVideoOpener implements View.OnClickListener {
	final Legs_Exercise owner;
	LungesVideoOpener(Legs_Exercise owner) {
		this.owner = owner;
	}

	/**
	 * The clicked view is unused, so every click starts the same screen.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.getApplicationContext(),
				Youtube_Lunges.class);
		// start the video activity
		owner.startActivity(launchNewIntent);

	}

}
