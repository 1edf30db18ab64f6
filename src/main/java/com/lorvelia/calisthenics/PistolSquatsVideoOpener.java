/*
 * Each click builds an intent naming Youtube_Pistolsquats and passes it to the owning
 * AdvancedLevel2Week2Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PistolSquatsVideoOpener implements View.OnClickListener {
	final AdvancedLevel2Week2Fragment owner;
	PistolSquatsVideoOpener(AdvancedLevel2Week2Fragment owner) {
		this.owner = owner;
	}

	/**
	 * The clicked view is ignored, so the target never depends on which button fired.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_Pistolsquats.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}
