/*
 * Clicking the view opens Youtube_Ringpushups from the owning Pushups_Exercise, the same screen
 * the ring push-up listener opens.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsWeightedTextviewClickListener implements View.OnClickListener {
	/**
	 * Kept for the listener's lifetime as both the context source and the launcher.
	 */
	final Pushups_Exercise owner;
	PushupsWeightedTextviewClickListener(Pushups_Exercise owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.getApplicationContext(),
				Youtube_Ringpushups.class);
		// start the video activity
		owner.startActivity(launchNewIntent);

	}

}
