/*
 * Each click builds an intent naming Youtube_Trans_Dips and passes it to the owning
 * IntermediateLevel5Week2Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TransDipsVideoOpener implements View.OnClickListener {
	final IntermediateLevel5Week2Fragment owner;
	TransDipsVideoOpener(IntermediateLevel5Week2Fragment owner) {
		this.owner = owner;
	}

	/**
	 * The clicked view is ignored, so the target never depends on which button fired.
	 */
	@Override
	public void onClick(View arg0) {	

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_Trans_Dips.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}
