/*
 * Each click builds an intent naming Youtube_Dips and passes it to the owning
 * AdvancedLevel4Week2Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsVideoOpener implements View.OnClickListener {
	final AdvancedLevel4Week2Fragment owner;
	DipsVideoOpener(AdvancedLevel4Week2Fragment owner) {
		this.owner = owner;
	}

	/**
	 * The clicked view is ignored, so the target never depends on which button fired.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_Dips.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}
