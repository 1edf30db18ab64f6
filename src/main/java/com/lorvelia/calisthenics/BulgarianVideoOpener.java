/*
 * Each click builds an intent naming Youtube_Bulgarian and passes it to the owning
 * AdvancedLevel3Week1Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianVideoOpener implements View.OnClickListener {
	final AdvancedLevel3Week1Fragment owner;
	BulgarianVideoOpener(AdvancedLevel3Week1Fragment owner) {
		this.owner = owner;
	}

	/**
	 * The clicked view is ignored, so the target never depends on which button fired.
	 */
	@Override
	public void onClick(View arg0) {			

		// create new intent
		Intent launchNewIntent = new Intent(owner.g(),
				Youtube_Bulgarian.class);
		// start the video activity
		owner.a(launchNewIntent);

	}

}
